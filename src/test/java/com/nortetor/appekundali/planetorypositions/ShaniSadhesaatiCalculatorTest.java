package com.nortetor.appekundali.planetorypositions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.nortetor.lalkitabastrofree.ClsPerson;

@RunWith(RobolectricTestRunner.class)
public class ShaniSadhesaatiCalculatorTest {

	/**
	 * Natal Moon in Aquarius (10 January 2000 noon IST): the first sade-sati follows Saturn's
	 * published (Lahiri) ingresses into Capricorn on 24 January 2020, Aquarius on 29 April 2022,
	 * back into Capricorn on 12 July 2022, Aquarius on 17 January 2023 and Pisces on 29 March 2025.
	 */
	@Test
	public void staysInTwelfthFirstAndSecondSigns() {
		ClsPerson p = FScopeTest.delhi("10/01/2000", "12:00:00PM", 3, 7, false);
		ShaniSadhesaatiCalculator c = new ShaniSadhesaatiCalculator();
		c.initMeraAstrologer(p);
		c.initShaniSadhesati(p);
		c.initFinalSadhesati(p);
		assertEquals(11, c.planetSign(2));
		String[] dates = {"24/01/2020", "29/04/2022", "12/07/2022", "17/01/2023", "29/03/2025"};
		String[] signs = {"10", "11", "10", "11", "12"};
		for (int r = 1; r <= 5; r++) {
			assertEquals("1", c.glbFinalSadheSati[r][0]);
			assertEquals(signs[r - 1], c.glbFinalSadheSati[r][1]);
			assertEquals(dates[r - 1], c.glbFinalSadheSati[r][2]);
		}
		for (int r = 1; r <= c.lngK; r++) {
			String[] row = c.glbFinalSadheSati[r];
			assertTrue(row[1].equals("10") || row[1].equals("11") || row[1].equals("12"));
			assertTrue(c.getDTOB(row[3], "5:30:00AM") > c.getDTOB(row[2], "5:30:00AM"));
			if (r < c.lngK && c.glbFinalSadheSati[r + 1][0].equals(row[0])
					&& !c.glbFinalSadheSati[r + 1][1].equals(row[1]))
				assertEquals(row[3], c.glbFinalSadheSati[r + 1][2]);
		}
		assertEquals("3", c.glbFinalSadheSati[c.lngK][0]);
	}
}
