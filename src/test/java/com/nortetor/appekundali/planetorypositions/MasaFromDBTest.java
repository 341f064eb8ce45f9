package com.nortetor.appekundali.planetorypositions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.nortetor.lalkitabastrofree.ClsPerson;

@RunWith(RobolectricTestRunner.class)
public class MasaFromDBTest {

	/**
	 * Ahoi Ashtami, 5 November 2023, is Krishna Ashtami of Kartika in the purnimanta calendar and
	 * of Ashvin (7) in the amanta one, the new moon before it being that of 14 October 2023.
	 */
	@Test
	public void amantaAndPurnimantaMonths() throws Exception {
		ClsPerson p = FScopeTest.delhi("05/11/2023", "12:00:00PM", 3, 7, false);
		FScope scope = new FScope();
		scope.initMeraAstrologer(p);
		MasaFromDB db = new MasaFromDB(RuntimeEnvironment.getApplication());
		db.createDatabase();
		assertEquals(7, db.lunarMonthNewCalculation(true, p, scope));
		assertEquals(8, db.lunarMonthNewCalculation(false, p, scope));
	}
}
