/*
 * Tests LalKitab and LKJeevanChakra on charts given directly as signs. ChartScope answers
 * planetSign and expunger12 from a fixed array, and chart() puts the ascendant in Aries so that
 * each planet's house equals its sign. The tests cover house counting from the Moon, the shape and
 * use of the varshphal table, the three dasha cycles, the planets of birth day and hour, and the
 * nine debts.
 */
package com.nortetor.appekundali.lalkitab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.lalkitabastrofree.ClsPerson;

public class LalKitabTest {

	/** A chart given as signs: index 1..9 the planets' signs, index 0 the ascendant's sign. */
	static class ChartScope extends FScope {
		/**
		 * Body 14 reads index 0. Any body outside 0..9 other than 14 throws an index error.
		 */
		final int[] signs;

		ChartScope(int... signs) {
			this.signs = signs;
		}

		@Override
		public int planetSign(int body) {
			return signs[body == 14 ? 0 : body];
		}

		@Override
		public double expunger12(double x) {
			double r = x % 12;
			// Keeps results in 1..12 rather than 0..11, because Java's remainder keeps the sign.
			// For x = 12, r is 0 and becomes 12; for x = -2, r is -2 and becomes 10.
			return r <= 0 ? r + 12 : r;
		}
	}

	static ClsPerson person(String dob, String tob) {
		ClsPerson p = new ClsPerson();
		p.setDateOfBirth(dob);
		p.setTimeOfBirth(tob);
		return p;
	}

	/** Houses 1..9 of planets Sun..Ketu with the ascendant in Aries, so house = sign. */
	static <T extends LalKitab> T chart(T lk, int... houses) {
		int[] signs = new int[10];
		// Index 0 is the ascendant, set to Aries. The nine houses fill indexes 1..9, so passing
		// fewer than nine houses throws.
		signs[0] = 1;
		System.arraycopy(houses, 0, signs, 1, 9);
		lk.initializeLalKitab(new ChartScope(signs), person("05/08/1990", "10:30:00AM"));
		return lk;
	}

	@Test
	public void moonChartCountsHousesFromTheMoon() {
		LalKitab lk = new LalKitab();
		// Ascendant Leo; Sun in Leo, Moon in Cancer, Mars in Aries.
		lk.initializeLalKitab(new ChartScope(5, 5, 4, 1, 5, 5, 5, 5, 5, 11), person("05/08/1990", "10:30:00AM"));
		// With the Moon in Cancer (4), Sun in Leo gives 5 - 4 + 1 = 2. Mars in Aries gives 1 - 4 +
		// 1 = -2, which wraps to 10.
		assertEquals(1, lk.getHouseNumberOfPlanet(2, 8));
		assertEquals(2, lk.getHouseNumberOfPlanet(1, 8));
		assertEquals(10, lk.getHouseNumberOfPlanet(3, 8));
		// From the Leo ascendant, the Moon's Cancer counts 4 - 5 + 1 = 0, which wraps to 12.
		assertEquals(12, lk.getHouseNumberOfPlanet(2, 1));
	}

	@Test
	public void varshphalTableRowsAndTwelveYearColumnsArePermutations() {
		// Row 0 is the identity, followed by ten blocks of twelve year rows.
		assertEquals(121, LalKitab.VARSHPHAL.length);
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12]", Arrays.toString(LalKitab.VARSHPHAL[0]));
		for (int[] row : LalKitab.VARSHPHAL)
			assertPermutation(row);
		// Within a block, each column must also be a permutation, so that each birth house reaches
		// every house once in twelve years.
		for (int block = 1; block < 121; block += 12) {
			for (int house = 0; house < 12; house++) {
				int[] column = new int[12];
				for (int k = 0; k < 12; k++)
					column[k] = LalKitab.VARSHPHAL[block + k][house];
				assertPermutation(column);
			}
		}
	}

	private static void assertPermutation(int[] houses) {
		int[] sorted = houses.clone();
		Arrays.sort(sorted);
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12]", Arrays.toString(sorted));
	}

	@Test
	public void varshphalMovesBirthHousesByTheYearRow() {
		LalKitab lk = chart(new LalKitab(), 2, 4, 1, 4, 4, 4, 4, 10, 4);
		lk.initLalKitabVarshPhal(lk, 1, 2);
		assertEquals(2, lk.getHouseNumberOfPlanet(1, 2));
		lk.initLalKitabVarshPhal(lk, 2, 2);
		assertEquals(9, lk.getHouseNumberOfPlanet(1, 2));
		assertEquals(1, lk.getHouseNumberOfPlanet(3, 2));
		// At age 16, the 17th year of life, Mars in house 1 is in house 3.
		lk.initLalKitabVarshPhal(lk, 17, 2);
		assertEquals(3, lk.getHouseNumberOfPlanet(3, 2));
		assertEquals(7, lk.getHouseNumberOfPlanet(8, 2));
		assertEquals(1, lk.getHouseNumberOfPlanet(3, 1));
	}

	@Test
	public void dashaRunsThreeThirtyFiveYearCyclesFromTheBirthDate() {
		LalKitab lk = new LalKitab();
		lk.initializeLKDashaNew(3, "31/01/1990");
		assertEquals(3, lk.getLKMainDashaPlt(0));
		assertEquals("31/01/1992", lk.getLKSubDashaEndDate(0, 1));
		String end = "31/01/1990";
		int years = 0;
		Set<Integer> cycle = new HashSet<Integer>();
		// 27 main periods make three cycles of nine distinct planets, each lasting 35 years.
		// Sub-periods chain end to start, so 1990 plus 105 years gives 2095.
		for (int main = 0; main < 27; main++) {
			years += lk.getLKMainDashaDuration(main);
			cycle.add(lk.getLKMainDashaPlt(main));
			if (main % 9 == 8) {
				assertEquals(9, cycle.size());
				assertEquals(35 * (main + 1) / 9, years);
				cycle.clear();
			}
			// The first sub-period of each main period belongs to that main period's planet.
			assertEquals(lk.getLKMainDashaPlt(main), lk.getLKSubDashaPlt(main, 1));
			for (int sub = 1; sub <= 3; sub++) {
				assertEquals(end, lk.getLKSubDashaStartDate(main, sub));
				end = lk.getLKSubDashaEndDate(main, sub);
			}
		}
		assertEquals("31/01/2095", end);
	}

	@Test
	public void planetsOfBirthDayAndTimeFollowTheDayFromSixAm() {
		LalKitab lk = new LalKitab();
		// 05/08/1990 was a Sunday: its first hour is the Sun's, the next Venus'.
		assertEquals(1, lk.planetofTOB(person("05/08/1990", "06:30:00AM")));
		assertEquals(6, lk.planetofTOB(person("05/08/1990", "07:10:00AM")));
		// Before 6 AM on Monday it is still Sunday.
		assertEquals(1, lk.planetofDOB(person("06/08/1990", "05:00:00AM")));
		assertEquals(2, lk.planetofDOB(person("06/08/1990", "06:00:00AM")));
	}

	@Test
	public void eachDebtFiresOnlyOnTheChartThatHoldsIt() {
		// The baseline chart, in which no debt fires.
		int[] clean = {1, 4, 3, 7, 5, 7, 8, 3, 9};
		for (int rin = 1; rin <= 9; rin++)
			assertFalse(chart(new LKJeevanChakra(), clean).lalKitabRin(1, rin));
		// rin, planet, house that brings it
		int[][] cases = {{1, 6, 2}, {2, 7, 5}, {3, 9, 4}, {4, 1, 7}, {5, 4, 8}, {6, 2, 3}, {7, 3, 10}, {8, 1, 12}, {9, 3, 6}};
		for (int[] c : cases) {
			int[] houses = clean.clone();
			// Planet n sits at index n - 1, so only that one planet is moved into the house that
			// brings the debt.
			houses[c[1] - 1] = c[2];
			LKJeevanChakra jc = chart(new LKJeevanChakra(), houses);
			for (int rin = 1; rin <= 9; rin++)
				assertEquals("rin " + rin + " for case " + c[0], rin == c[0], jc.lalKitabRin(1, rin));
		}
	}
}
