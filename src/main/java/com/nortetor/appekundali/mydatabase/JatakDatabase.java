/*
 * Stores birth records in the SQLite table jatak inside jatakDb, through a private
 * SQLiteOpenHelper that creates the table on first use. Callers open a handle with openWritable or
 * openRedable, which sets the shared ourDatabase field that each insert, update, query and delete
 * then uses, and release it with close; isEntryExits alone opens a helper of its own. Insert and
 * update both build their rows with values, so the two write the same eleven columns.
 */
package com.nortetor.appekundali.mydatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved birth records ("jatak"), one row a person, looked up by name. The form saves and
 * updates them; JatakList and JatakListForDeletion list, filter and delete them.
 */
public class JatakDatabase {

	private static final String DATABASE_NAME = "jatakDb";	// not DbController's "ekundaliDb"
	private static final String JATAK_TABLE = "jatak";
	private static final int DATABASE_VERSION = 1;

	/**
	 * The cursors from the fetch methods carry this column, and deleteJatakEntry takes its value
	 * as rowId.
	 */
	private static final String KEY_ROWID = "_id";
	private static final String KEY_NAME = "name";

	private final Context ourContext;
	private final DbHelper ourHelper;
	/**
	 * Null until one of the open methods runs; every data method but isEntryExits reads it, so
	 * calling one first throws a NullPointerException.
	 */
	private SQLiteDatabase ourDatabase;

	public JatakDatabase(Context context) {
		ourContext = context;
		ourHelper = new DbHelper(context);
	}

	public JatakDatabase openWritable() {
		ourDatabase = ourHelper.getWritableDatabase();
		return this;
	}

	/*
	 * The lists delete through this handle too, so it is a writable one.
	 */
	public JatakDatabase openRedable() {
		ourDatabase = ourHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		// Closing the helper closes the handle held in ourDatabase, so a later data call needs a
		// fresh open.
		ourHelper.close();
	}

	public void createJatakEntry(String name, String sex, String dob, String tob, String place, String longitude,
			String longiDir, String latitude, String latiDir, String gmt, String dst) {
		// insertOrThrow raises SQLException instead of returning -1, for example when name is null
		// and breaks the table's NOT NULL rule.
		ourDatabase.insertOrThrow(JATAK_TABLE, null,
				values(name, sex, dob, tob, place, longitude, longiDir, latitude, latiDir, gmt, dst));
	}

	/*
	 * Overwrites the record saved under this name.
	 */
	public void updateJatakEntry(String name, String sex, String dob, String tob, String place, String longitude,
			String longiDir, String latitude, String latiDir, String gmt, String dst) {
		// name is both the match and a value written, so it never changes; as the column is not
		// unique, every row with this name is overwritten, and nothing is added when no row
		// matches.
		ourDatabase.update(JATAK_TABLE, values(name, sex, dob, tob, place, longitude, longiDir, latitude, latiDir, gmt, dst),
				KEY_NAME + "=?", new String[] {name});
	}

	/*
	 * Opens and closes its own handle, so it needs no open call first.
	 */
	public boolean isEntryExits(String name) {
		DbHelper helper = new DbHelper(ourContext);
		try {
			// Only _id is fetched, since the count of matching rows is all that is needed.
			Cursor cursor = helper.getReadableDatabase().query(JATAK_TABLE, new String[] {KEY_ROWID},
					KEY_NAME + "=?", new String[] {name}, null, null, null);
			boolean exists = cursor.getCount() > 0;
			cursor.close();
			return exists;
		} finally {
			helper.close();
		}
	}

	public Cursor fetchAllJatak() {
		return ourDatabase.query(JATAK_TABLE, null, null, null, null, null, null);
	}

	/*
	 * Records whose name contains the text; "" gives them all.
	 */
	public Cursor fetchJatakByName(String name) {
		// The text is bound as a parameter between % wildcards, so fetchJatakByName("ram") also
		// matches "Shriram", and, as SQLite's LIKE ignores ASCII case, "Ramesh".
		return ourDatabase.query(JATAK_TABLE, null, KEY_NAME + " LIKE ?", new String[] {"%" + name + "%"},
				null, null, null);
	}

	public void deleteJatakEntry(long rowId) {
		ourDatabase.delete(JATAK_TABLE, KEY_ROWID + "=?", new String[] {String.valueOf(rowId)});
	}

	public void deleteAllJatak() {
		ourDatabase.delete(JATAK_TABLE, null, null);
	}

	private static ContentValues values(String name, String sex, String dob, String tob, String place, String longitude,
			String longiDir, String latitude, String latiDir, String gmt, String dst) {
		ContentValues cv = new ContentValues();
		cv.put(KEY_NAME, name);
		cv.put("sex", sex);
		cv.put("date", dob);
		cv.put("time", tob);
		cv.put("place", place);
		cv.put("longitude", longitude);
		cv.put("longi_dir", longiDir);
		cv.put("latitude", latitude);
		cv.put("lati_dir", latiDir);
		cv.put("gmt", gmt);
		cv.put("dst", dst);
		return cv;
	}

	private static class DbHelper extends SQLiteOpenHelper
	{
		public DbHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + JATAK_TABLE + " (" + KEY_ROWID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ KEY_NAME + " TEXT NOT NULL, sex TEXT, date TEXT, time TEXT, place TEXT, longitude TEXT, "
					+ "longi_dir TEXT, latitude TEXT, lati_dir TEXT, gmt TEXT, dst TEXT);");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Dropping the table loses every saved record once DATABASE_VERSION is raised.
			db.execSQL("DROP TABLE IF EXISTS " + JATAK_TABLE);
			onCreate(db);
		}
	}
}
