package com.nortetor.appekundali.planetorypositions;

import java.io.IOException;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.nortetor.lalkitabastrofree.ClsPerson;

/**
 * The lunar month (masa) of the birth. createDatabase stores the new moons (conjunctions of the
 * Moon and Sun) of the person's birth year in the table newmoon of the database moontransit;
 * lunarMonthNewCalculation names the month from the Sun's sidereal sign at the new moon before
 * the birth.
 */
public class MasaFromDB extends SQLiteOpenHelper {

	/** Mean length of a lunation in days, and the Julian day of the mean new moon of 6 January 2000 (Meeus 49.1). */
	static final double SYNODIC_MONTH = 29.530588861, NEW_MOON_2000 = 2451550.09766;

	private final Context context;

	public MasaFromDB(Context context) {
		super(context, "moontransit", null, 1);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE newmoon (lunation INTEGER PRIMARY KEY, jd REAL NOT NULL)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Stores the new moons from the one before the 1st of January of the birth year to the one
	 * after its 31st of December, unless they are there already. Lunation k is Meeus' number
	 * (0 the new moon of 6 January 2000); each instant (Julian day, UT) is the mean one refined
	 * until the Moon's and Sun's longitudes agree.
	 */
	public void createDatabase() throws IOException {
		int year = Integer.parseInt(((ClsPerson) context.getApplicationContext()).getDateOfBirth().substring(6, 10));
		int first = (int) Math.floor((year - 2000) * 12.3685) - 1, last = first + 14;
		try {
			SQLiteDatabase db = getWritableDatabase();
			Cursor c = db.rawQuery("SELECT COUNT(*) FROM newmoon WHERE lunation BETWEEN ? AND ?",
					new String[] {"" + first, "" + last});
			c.moveToFirst();
			boolean stored = c.getInt(0) == last - first + 1;
			c.close();
			if (stored)
				return;
			db.beginTransaction();
			try {
				for (int k = first; k <= last; k++) {
					double t = NEW_MOON_2000 + SYNODIC_MONTH * k, step;
					do {
						double jde = FScope.jde(t);
						step = FScope.signed(FScope.tropical(2, jde) - FScope.tropical(1, jde)) / 12.19;
						t -= step;
					} while (Math.abs(step) > 1e-5);
					db.execSQL("INSERT OR REPLACE INTO newmoon (lunation, jd) VALUES (?, ?)", new Object[] {k, t});
				}
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		} catch (SQLiteException e) {
			throw new IOException(e);
		}
	}

	/**
	 * The birth's lunar month, 1 Chaitra .. 12 Phalguna, for the birth moment that scope holds. The
	 * amanta month (Kartikadi) runs from new moon to new moon and is named by the sign that the Sun
	 * enters in it: Chaitra when the Sun is in Pisces at the new moon that begins it (an adhika
	 * month, with no such entry, so takes the name of the month after it). The purnimanta month
	 * (Chaitradi) ends at the full moon, so in the Krishna paksha it is the next one.
	 */
	public int lunarMonthNewCalculation(boolean isKartikadi, ClsPerson person, FScope scope) {
		Cursor c = getReadableDatabase().rawQuery("SELECT jd FROM newmoon WHERE jd <= ? ORDER BY jd DESC LIMIT 1",
				new String[] {"" + scope.jd});
		c.moveToFirst();
		double newMoon = c.getDouble(0);
		c.close();
		close();
		int month = (int) (scope.longitude(1, newMoon) / 30) + 2;
		if (!isKartikadi && scope.tithi() > 15)
			month++;
		return (month - 1) % 12 + 1;
	}
}
