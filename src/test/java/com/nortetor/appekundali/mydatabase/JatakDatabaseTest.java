package com.nortetor.appekundali.mydatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JatakDatabaseTest {

	private static String column(Cursor cursor, String name) {
		return cursor.getString(cursor.getColumnIndexOrThrow(name));
	}

	private static int count(Cursor cursor) {
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	@Test
	public void savedPeopleRoundTripThroughSaveUpdateFilterAndDelete() {
		JatakDatabase db = new JatakDatabase(RuntimeEnvironment.getApplication());
		assertFalse(db.isEntryExits("Ravi"));

		db.openWritable();
		db.createJatakEntry("Ravi", "M", "05/08/1990", "02:05:09PM", "Varanasi, Uttar Pradesh, India", "082:58:00", "E",
				"025:19:00", "N", "+05Hr 30Min", "+00:00");
		db.createJatakEntry("Sita", "F", "01/01/1943", "09:00:00AM", "New Delhi, Delhi, India", "077:13:00", "E",
				"028:39:00", "N", "+05Hr 30Min", "+01:00");
		db.close();
		assertTrue(db.isEntryExits("Ravi"));

		db.openWritable();
		db.updateJatakEntry("Ravi", "M", "06/08/1990", "02:05:09PM", "Varanasi, Uttar Pradesh, India", "082:58:00", "E",
				"025:19:00", "N", "+05Hr 30Min", "-00:30");
		db.close();

		db.openRedable();
		assertEquals(2, count(db.fetchAllJatak()));
		assertEquals(2, count(db.fetchJatakByName("")));
		Cursor ravi = db.fetchJatakByName("av");
		assertEquals(1, ravi.getCount());
		ravi.moveToFirst();
		assertEquals("06/08/1990", column(ravi, "date"));
		assertEquals("-00:30", column(ravi, "dst"));
		assertEquals("E", column(ravi, "longi_dir"));

		db.deleteJatakEntry(ravi.getLong(ravi.getColumnIndexOrThrow("_id")));
		ravi.close();
		Cursor rest = db.fetchAllJatak();
		assertEquals(1, rest.getCount());
		rest.moveToFirst();
		assertEquals("Sita", column(rest, "name"));
		rest.close();

		db.deleteAllJatak();
		assertEquals(0, count(db.fetchAllJatak()));
		db.close();
	}
}
