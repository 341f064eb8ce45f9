package com.nortetor.appekundali.lalkitab;

/**
 * The Lal Kitab debts (rin). Each debt falls on a person when a planet's houses hold its enemies:
 * any of the debt's planets in any of its houses.
 */
public class LKJeevanChakra extends LalKitab {

	/** Debts 1 to 9 in the order of AstroNames.rinName: the planets, then the houses. */
	static final int[][] RIN_PLANETS = {
		{},
		{4, 6, 8},		// Pitri: Mercury, Venus or Rahu in Jupiter's houses
		{6, 7, 8, 9},	// Swa: Venus, Saturn, Rahu or Ketu in the Sun's house
		{9},			// Matri: Ketu in the Moon's house
		{1, 2, 8},		// Stri: Sun, Moon or Rahu in Venus' houses
		{4, 9},			// Bandhu: Mercury or Ketu in Mars' houses
		{2},			// Behen: the Moon in Mercury's houses
		{1, 2, 3},		// Nirdayi: Sun, Moon or Mars in Saturn's houses
		{1, 3, 6},		// Ajanma: Sun, Mars or Venus in Rahu's house
		{2, 3}			// Daivik: Moon or Mars in Ketu's house
	};
	static final int[][] RIN_HOUSES = {{}, {2, 5, 9, 12}, {5}, {4}, {2, 7}, {1, 8}, {3, 6}, {10, 11}, {12}, {6}};

	/** Whether debt rin (1 to 9) applies in the chart of the given type. */
	public boolean lalKitabRin(int chartType, int rin) {
		for (int planet : RIN_PLANETS[rin]) {
			for (int house : RIN_HOUSES[rin]) {
				if (getHouseNumberOfPlanet(planet, chartType) == house)
					return true;
			}
		}
		return false;
	}
}
