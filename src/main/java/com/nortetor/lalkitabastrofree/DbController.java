/*
 * Keeps a local SQLite database with one table of place names and reads them out as a list.
 * DbHelper creates the table and seeds five places when the database file is first created, and it
 * drops and rebuilds the table when DATABASE_VERSION rises. getPlaces opens and closes the
 * connection itself, so callers need no separate open call.
 */
package com.nortetor.lalkitabastrofree;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ShowToast")
public class DbController {
	
	private static final String DATABASE_NAME = "ekundaliDb";	// The database name
	private static final String PLACES_TABLE = "globalplaces";	// The table name
	
	private static final int DATABASE_VERSION = 1;	// Database Version, any change require up-gradation in the DATABASE VERSION.
	private static final String KEY_ROWID = "_id";	// column 1 of the places table
	private static final String KEY_PLACE_NAME = "place";	// column 2 of the places table
	
	private final Context ourContext;
	private DbHelper ourHelper;
	private SQLiteDatabase ourDatabase;
	
	public DbController(Context context){
		ourContext = context;
	}
	
	/*
	 *  Open the database.
	 */
	public DbController open(){
		// Each open builds a new helper. close must follow an open, since ourHelper is null before
		// the first one.
		ourHelper = new DbHelper(ourContext);
		ourDatabase = ourHelper.getWritableDatabase();
		
		return this;
	}
	
	/*
	 * To Close the Connection.
	 */
	public void close(){
		ourHelper.close();
	}
	
	public List<String> getPlaces(){
		List<String> places = new ArrayList<String>();
		this.open();
		String selectQuery = "SELECT * FROM "+ PLACES_TABLE;
		Cursor cursor = ourDatabase.rawQuery(selectQuery, null);
		// moveToFirst returns false on an empty table, so the list comes back empty. Column index
		// 1 is the place column because SELECT * returns _id first, then place.
		if(cursor.moveToFirst()){
			do{
				// Adding place to list
				places.add(cursor.getString(1));
			}while(cursor.moveToNext());
		}
		cursor.close();
		
		this.close();
		// returning List
		return places;
	}
	
	
	private static class DbHelper extends SQLiteOpenHelper
	{
		public DbHelper(Context context) {
			super(context, DATABASE_NAME, null ,DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// onCreate runs only when the database file does not exist yet, so changes to these
			// seed rows reach existing installs only through a version bump.
			String sqlQuery = "CREATE TABLE "+ PLACES_TABLE +" ("+ KEY_ROWID +" INTEGER PRIMARY KEY AUTOINCREMENT, " +
					KEY_PLACE_NAME +" TEXT NOT NULL);" +
					" ";
			db.execSQL(sqlQuery);
			// using inline query to put the data into sqlite database.
			db.execSQL("INSERT INTO "+ PLACES_TABLE +" ("+ KEY_PLACE_NAME +") VALUES('varanasi');");
			db.execSQL("INSERT INTO "+ PLACES_TABLE +" ("+ KEY_PLACE_NAME +") VALUES('chandauli');");
			db.execSQL("INSERT INTO "+ PLACES_TABLE +" ("+ KEY_PLACE_NAME +") VALUES('chakiya');");
			db.execSQL("INSERT INTO "+ PLACES_TABLE +" ("+ KEY_PLACE_NAME +") VALUES('varangal');");
			db.execSQL("INSERT INTO "+ PLACES_TABLE +" ("+ KEY_PLACE_NAME +") VALUES('new delhi');");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Upgrading discards every stored row, then onCreate recreates the five seed places.
			db.execSQL("DROP TABLE IF EXISTS " + PLACES_TABLE);
			onCreate(db);
		}
	}
}
