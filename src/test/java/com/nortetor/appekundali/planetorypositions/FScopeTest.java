package com.nortetor.appekundali.planetorypositions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.nortetor.lalkitabastrofree.ClsPerson;

/**
 * Birth moments against published charts and the Swiss Ephemeris 2.10 (swetest, sidereal mode),
 * then the rules the lookups rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class FScopeTest {

	/** A person born in New Delhi (77E13, 28N39, zone +5:30) with the given settings, as the app holds one. */
	static ClsPerson delhi(String date, String time, int ayanamsha, int houseCusp, boolean trueNode) {
		ClsPerson p = (ClsPerson) RuntimeEnvironment.getApplication();
		p.setDateOfBirth(date);
		p.setTimeOfBirth(time);
		p.setGmtDiff("+05Hr 30Min");
		p.setVarTimeCorrection("+00:00");
		p.setLongitude("077:13:00");
		p.setLongitudeDenoter("E");
		p.setLatitude("028:39:00");
		p.setLatitudeDenoter("N");
		p.setAyanamsha(ayanamsha);
		p.setHouseCusp(houseCusp);
		p.setRahuKetuPosition(trueNode);
		return p;
	}

	/**
	 * India's independence, 15 August 1947 0:00 IST: the published chart has a Taurus ascendant,
	 * Sun, Moon (in Pushya), Mercury, Venus and Saturn in Cancer, Mars in Gemini, Jupiter in Libra,
	 * Rahu in Taurus. Degrees: swetest -b14.8.1947 -ut18:30 -sid1 (Lahiri).
	 */
	@Test
	public void independenceChart() {
		FScope f = new FScope();
		f.initMeraAstrologer(delhi("15/08/1947", "12:00:00AM", 3, 7, false));
		double[] swe = {0, 117.9890, 93.9836, 67.4562, 103.6743, 205.8777, 112.5612, 110.4731, 35.0697, 215.0697,
			62.0534, 165.7073, 110.1080, 0, 37.7601};
		for (int b = 1; b <= 14; b++)
			if (b != 13)
				assertEquals("body " + b, swe[b], f.planetsLongi(b), b == 2 ? 0.1 : 0.05);
		int[] signs = {0, 4, 4, 3, 4, 7, 4, 4, 2, 8};
		for (int b = 1; b <= 9; b++)
			assertEquals("sign of " + b, signs[b], f.planetSign(b));
		assertEquals(2, f.planetSign(14));
		assertEquals(8, f.planetNakshatra(2));
		assertTrue(f.checkifCombust(6));
		assertTrue(f.checkifCombust(7));
		assertFalse(f.checkifCombust(4));
		assertTrue(f.checkifRetrogression(8));
		// Sripati: bhava sandhis from swetest -houseS put Saturn (Cancer) in the 4th house (Leo
		// counted from Taurus), and the 10th house's middle (the MC) in Capricorn
		assertEquals(4, f.houseNumberOfPlanet(7));
		assertEquals(5, f.bhavaSign(7));
		assertEquals(10, f.houseMidSign(10));

		// Krishnamurti ayanamsha, Placidus cusps, true node: swetest -sid5 -houseP
		f.initMeraAstrologer(delhi("15/08/1947", "12:00:00AM", 2, 1, true));
		assertEquals(118.0859, f.planetsLongi(1), 0.05);
		assertEquals(35.8427, f.planetsLongi(8), 0.05);
		assertEquals(63.4581, f.cusp[2], 0.05);
		assertEquals(111.5578, f.cusp[4], 0.05);
	}

	/** 5 November 2023 noon IST (Ahoi Ashtami, Krishna Ashtami): Jupiter was retrograde in Aries from 4 September to 31 December. */
	@Test
	public void retrograde() {
		FScope f = new FScope();
		f.initMeraAstrologer(delhi("05/11/2023", "12:00:00PM", 3, 7, false));
		assertEquals(23, f.tithi());
		assertEquals("Krishna", f.paksha());
		assertTrue(f.checkifRetrogression(5));
		assertFalse(f.checkifRetrogression(1));
	}

	@Test
	public void rules() {
		FScope f = new FScope();
		assertEquals(12, f.expunger12(0), 0);
		assertEquals(1, f.expunger12(13), 0);
		assertEquals(11, f.expunger12(-1), 0);
		assertEquals(5.5, f.expunger30(365.5), 1e-9);
		assertEquals("05:30:00", f.convDecToDegree(5.5, true));
		assertEquals(2451545.0, f.getDTOB("01/01/2000", "12:00:00PM"), 1e-6);
		assertEquals(5.5 / 24, f.getDTOB("01/01/2000", "5:30:00AM") - f.getDTOB("01/01/2000", "12:00:00AM"), 1e-6);
		assertEquals("2Y 3M 4D", f.convSimpleDecToDuration(2 * 365.25 + 3 * 30.4375 + 4));

		// divisions of 5 degrees of Aries (odd, movable) and of Taurus (even, fixed)
		f.longi[1] = 5;
		f.longi[2] = 35;
		int[][] expected = {{5, 4}, {2, 9}, {2, 11}, {11, 6}, {2, 11}};
		for (int b = 1; b <= 2; b++) {
			int[] got = {f.horaSign(b), f.saptamamshaSign(b), f.navamshaSign(b), f.trimshamshaSign(b),
				f.dashamamshaSign(b)};
			for (int i = 0; i < got.length; i++)
				assertEquals("division " + i + " of body " + b, expected[i][b - 1], got[i]);
		}
		assertEquals(7, f.shodashamshaSign(2));
		assertEquals(12, f.vimshamshaSign(2));

		// the Sun exalted in Aries, the Moon exalted and in its own nakshatra (Rohini) in Taurus;
		// then the Sun in Libra: debilitated, and Venus's sign is its enemy's
		assertTrue(f.checkIfExalted(1));
		f.longi[2] = 45;
		assertTrue(f.checkIfExalted(2) && f.checkIfInNakshatra(2));
		f.longi[1] = 185;
		assertTrue(f.checkIfDebilitated(1) && f.checkIfInEnemySign(1));

		// half-tithis: the first is Kimstughna, then Bava, ..; the last three Shakuni, Chatushpada, Naga
		double[] elongation = {3, 9, 345, 357};
		int[] karana = {11, 1, 8, 10};
		for (int i = 0; i < 4; i++) {
			f.longi[2] = f.longi[1] + elongation[i];
			assertEquals(karana[i], f.karana());
		}
		assertEquals(8, f.tithiLord(30));
		assertEquals(7, f.tithiLord(15));
		assertEquals(1, f.tithiLord(16));
	}
}
