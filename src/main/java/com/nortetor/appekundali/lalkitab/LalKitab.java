package com.nortetor.appekundali.lalkitab;

import java.util.Calendar;
import java.util.GregorianCalendar;

import com.nortetor.appekundali.calculation.DataFormatter;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.lalkitabastrofree.ClsPerson;

/**
 * Lal Kitab rules for one person. The Lal Kitab chart keeps house n on sign n, and a planet sits in
 * its sign counted from the reference sign: the ascendant's sign in the birth chart (chart type 1),
 * the Moon's sign in the Moon chart (type 8). Type 2 is the varshphal chart of the year last set
 * by initLalKitabVarshPhal. Planets are 1 Sun .. 9 Ketu.
 */
public class LalKitab {

	/**
	 * The Lal Kitab varshphal table, one row per year of life 1 to 121: entry n-1 is the house the
	 * planets of birth house n occupy in that year. Row 1, the year from birth to the first
	 * birthday, is the birth chart; rows 2 to 121 are the table's 120 years of age. Every row, and
	 * every column within each block of twelve years of age, holds each house once.
	 */
	static final int[][] VARSHPHAL = {
		{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},	// birth to the first birthday
		{1, 9, 10, 3, 5, 2, 11, 7, 6, 12, 4, 8},	// age 1
		{4, 1, 12, 9, 3, 7, 5, 6, 2, 8, 10, 11},
		{9, 4, 1, 2, 8, 3, 10, 5, 7, 11, 12, 6},
		{3, 8, 4, 1, 10, 9, 6, 11, 5, 7, 2, 12},
		{11, 3, 8, 4, 1, 5, 9, 2, 12, 6, 7, 10},
		{5, 12, 3, 8, 4, 11, 2, 9, 1, 10, 6, 7},
		{7, 6, 9, 5, 12, 4, 1, 10, 11, 2, 8, 3},
		{2, 7, 6, 12, 9, 10, 3, 1, 8, 5, 11, 4},
		{12, 2, 7, 6, 11, 1, 8, 4, 10, 3, 5, 9},
		{10, 11, 2, 7, 6, 12, 4, 8, 3, 1, 9, 5},
		{8, 5, 11, 10, 7, 6, 12, 3, 9, 4, 1, 2},
		{6, 10, 5, 11, 2, 8, 7, 12, 4, 9, 3, 1},
		{1, 5, 10, 8, 11, 6, 7, 2, 12, 3, 9, 4},	// age 13
		{4, 1, 3, 2, 5, 7, 8, 11, 6, 12, 10, 9},
		{9, 4, 1, 6, 8, 5, 2, 7, 11, 10, 12, 3},
		{3, 9, 4, 1, 12, 8, 6, 5, 2, 7, 11, 10},
		{11, 3, 9, 4, 1, 10, 5, 6, 7, 8, 2, 12},
		{5, 11, 6, 9, 4, 1, 12, 8, 10, 2, 3, 7},
		{7, 10, 11, 3, 9, 4, 1, 12, 8, 5, 6, 2},
		{2, 7, 5, 12, 3, 9, 10, 1, 4, 6, 8, 11},
		{12, 2, 8, 5, 10, 3, 9, 4, 1, 11, 7, 6},
		{10, 12, 2, 7, 6, 11, 3, 9, 5, 1, 4, 8},
		{8, 6, 12, 10, 7, 2, 11, 3, 9, 4, 1, 5},
		{6, 8, 7, 11, 2, 12, 4, 10, 3, 9, 5, 1},
		{1, 6, 10, 3, 2, 8, 7, 4, 11, 5, 12, 9},	// age 25
		{4, 1, 3, 8, 6, 7, 2, 11, 12, 9, 5, 10},
		{9, 4, 1, 5, 10, 11, 12, 7, 6, 8, 2, 3},
		{3, 9, 4, 1, 11, 5, 6, 8, 7, 2, 10, 12},
		{11, 3, 9, 4, 1, 6, 8, 2, 10, 12, 7, 5},
		{5, 11, 8, 9, 4, 1, 3, 12, 2, 10, 6, 7},
		{7, 5, 11, 12, 9, 4, 1, 10, 8, 6, 3, 2},
		{2, 7, 5, 11, 3, 12, 10, 6, 4, 1, 9, 8},
		{12, 2, 6, 10, 8, 3, 9, 1, 5, 7, 4, 11},
		{10, 12, 2, 7, 5, 9, 11, 3, 1, 4, 8, 6},
		{8, 10, 12, 6, 7, 2, 4, 5, 9, 3, 11, 1},
		{6, 8, 7, 2, 12, 10, 5, 9, 3, 11, 1, 4},
		{1, 3, 10, 6, 9, 12, 7, 5, 11, 2, 4, 8},	// 37
		{4, 1, 3, 8, 6, 5, 2, 7, 12, 10, 11, 9},
		{9, 4, 1, 12, 8, 2, 10, 11, 6, 3, 5, 7},
		{3, 9, 4, 1, 11, 8, 6, 12, 2, 5, 7, 10},
		{11, 7, 9, 4, 1, 6, 8, 2, 10, 12, 3, 5},
		{5, 11, 8, 9, 12, 1, 3, 4, 7, 6, 10, 2},
		{7, 5, 11, 2, 3, 4, 1, 10, 8, 9, 12, 6},
		{2, 10, 5, 3, 4, 9, 12, 8, 1, 7, 6, 11},
		{12, 2, 6, 5, 10, 7, 9, 1, 3, 11, 8, 4},
		{10, 12, 2, 7, 5, 3, 11, 6, 4, 8, 9, 1},
		{8, 6, 12, 10, 7, 11, 4, 9, 5, 1, 2, 3},
		{6, 8, 7, 11, 2, 10, 5, 3, 9, 4, 1, 12},
		{1, 7, 10, 6, 12, 2, 8, 4, 11, 9, 3, 5},	// 49
		{4, 1, 8, 3, 6, 12, 5, 11, 2, 7, 10, 9},
		{9, 4, 1, 2, 8, 3, 12, 6, 7, 10, 5, 11},
		{3, 9, 4, 1, 11, 7, 2, 12, 5, 8, 6, 10},
		{11, 10, 7, 4, 1, 6, 3, 9, 12, 5, 8, 2},
		{5, 11, 3, 9, 4, 1, 6, 2, 10, 12, 7, 8},
		{7, 5, 11, 8, 3, 9, 1, 10, 6, 4, 2, 12},
		{2, 3, 5, 11, 9, 4, 10, 1, 8, 6, 12, 7},
		{12, 2, 6, 5, 10, 8, 9, 7, 4, 11, 1, 3},
		{10, 12, 2, 7, 5, 11, 4, 8, 3, 1, 9, 6},
		{8, 6, 12, 10, 7, 5, 11, 3, 9, 2, 4, 1},
		{6, 8, 9, 12, 2, 10, 7, 5, 1, 3, 11, 4},
		{1, 11, 10, 6, 12, 2, 4, 7, 8, 9, 5, 3},	// 61
		{4, 1, 6, 8, 3, 12, 2, 10, 9, 5, 7, 11},
		{9, 4, 1, 2, 8, 6, 12, 11, 7, 3, 10, 5},
		{3, 9, 4, 1, 6, 8, 7, 12, 5, 2, 11, 10},
		{11, 2, 9, 4, 1, 5, 8, 3, 10, 12, 6, 7},
		{5, 10, 3, 9, 2, 1, 6, 8, 11, 7, 12, 4},
		{7, 5, 11, 3, 10, 4, 1, 9, 12, 6, 8, 2},
		{2, 3, 5, 11, 9, 7, 10, 1, 6, 8, 4, 12},
		{12, 8, 7, 5, 11, 3, 9, 4, 1, 10, 2, 6},
		{10, 12, 2, 7, 5, 11, 3, 6, 4, 1, 9, 8},
		{8, 6, 12, 10, 7, 9, 11, 5, 2, 4, 3, 1},
		{6, 7, 8, 12, 4, 10, 5, 2, 3, 11, 1, 9},
		{1, 4, 10, 6, 12, 11, 7, 8, 2, 5, 9, 3},	// 73
		{4, 2, 3, 8, 6, 12, 1, 11, 7, 10, 5, 9},
		{9, 10, 1, 3, 8, 6, 2, 7, 5, 4, 12, 11},
		{3, 9, 6, 1, 2, 8, 5, 12, 11, 7, 10, 4},
		{11, 3, 9, 4, 1, 2, 8, 10, 12, 6, 7, 5},
		{5, 11, 4, 9, 7, 1, 6, 2, 10, 12, 3, 8},
		{7, 5, 11, 2, 9, 4, 12, 6, 3, 1, 8, 10},
		{2, 8, 5, 11, 4, 7, 10, 3, 1, 9, 6, 12},
		{12, 1, 7, 5, 11, 10, 9, 4, 8, 3, 2, 6},
		{10, 12, 2, 7, 5, 3, 4, 9, 6, 8, 11, 1},
		{8, 6, 12, 10, 3, 5, 11, 1, 9, 2, 4, 7},
		{6, 7, 8, 12, 10, 9, 3, 5, 4, 11, 1, 2},
		{1, 3, 10, 6, 12, 2, 8, 11, 5, 4, 9, 7},	// 85
		{4, 1, 8, 3, 6, 12, 11, 2, 7, 9, 10, 5},
		{9, 4, 1, 7, 3, 8, 12, 5, 2, 6, 11, 10},
		{3, 9, 4, 1, 8, 10, 2, 7, 12, 5, 6, 11},
		{11, 10, 9, 4, 1, 6, 7, 12, 3, 8, 5, 2},
		{5, 11, 6, 9, 4, 1, 3, 8, 10, 2, 7, 12},
		{7, 5, 11, 2, 10, 4, 6, 9, 8, 3, 12, 1},
		{2, 7, 5, 11, 9, 3, 10, 4, 1, 12, 8, 6},
		{12, 8, 7, 5, 2, 11, 9, 1, 6, 10, 3, 4},
		{10, 12, 2, 8, 11, 5, 4, 6, 9, 7, 1, 3},
		{8, 6, 12, 10, 5, 7, 1, 3, 4, 11, 2, 9},
		{6, 2, 3, 12, 7, 9, 5, 10, 11, 1, 4, 8},
		{1, 9, 10, 6, 12, 2, 7, 5, 3, 4, 8, 11},	// 97
		{4, 1, 6, 8, 10, 12, 11, 2, 9, 7, 3, 5},
		{9, 4, 1, 2, 6, 8, 12, 11, 5, 3, 10, 7},
		{3, 10, 8, 1, 5, 7, 6, 12, 2, 9, 11, 4},
		{11, 3, 9, 4, 1, 6, 8, 10, 7, 5, 12, 2},
		{5, 11, 3, 9, 4, 1, 2, 6, 8, 12, 7, 10},
		{7, 5, 11, 3, 9, 4, 1, 8, 12, 10, 2, 6},
		{2, 7, 5, 11, 3, 9, 10, 1, 6, 8, 4, 12},
		{12, 2, 4, 5, 11, 3, 9, 7, 10, 6, 1, 8},
		{10, 12, 2, 7, 8, 5, 3, 9, 4, 11, 6, 1},
		{8, 6, 12, 10, 7, 11, 4, 3, 1, 2, 5, 9},
		{6, 8, 7, 12, 2, 10, 5, 4, 11, 1, 9, 3},
		{1, 9, 10, 6, 12, 2, 7, 11, 5, 3, 4, 8},	// 109
		{4, 1, 6, 8, 10, 12, 3, 5, 7, 2, 11, 9},
		{9, 4, 1, 2, 5, 8, 12, 10, 6, 7, 3, 11},
		{3, 10, 8, 9, 11, 7, 4, 1, 2, 12, 6, 5},
		{11, 3, 9, 4, 1, 6, 2, 7, 10, 5, 8, 12},
		{5, 11, 3, 1, 4, 10, 6, 8, 12, 9, 7, 2},
		{7, 5, 11, 3, 9, 4, 1, 12, 8, 10, 2, 6},
		{2, 7, 5, 11, 3, 9, 10, 6, 4, 8, 12, 1},
		{12, 2, 4, 5, 6, 1, 8, 9, 3, 11, 10, 7},
		{10, 12, 2, 7, 8, 11, 9, 3, 1, 6, 5, 4},
		{8, 6, 12, 10, 7, 5, 11, 2, 9, 4, 1, 3},
		{6, 8, 7, 12, 2, 3, 5, 4, 11, 1, 9, 10}
	};

	/** Houses in which a planet is malefic (manda), for planets 1 to 9. */
	static final int[][] BAD_HOUSES = {
		{},
		{6, 7, 10},			// Sun
		{6, 8, 10, 11, 12},	// Moon
		{4, 8},				// Mars
		{3, 8, 9, 12},		// Mercury
		{6, 7, 10},			// Jupiter
		{1, 6, 9},			// Venus
		{1, 4, 5, 6},		// Saturn
		{1, 5, 8, 9, 12},	// Rahu
		{3, 4, 6, 8}		// Ketu
	};

	/**
	 * 1 where the planet gives planet effect (grah phal: its pakka ghar and exaltation houses), 2
	 * where it gives sign effect (rashi phal), houses 1 to 12.
	 */
	static final int[][] EFFECT = {
		{},
		{1, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2},	// Sun
		{2, 1, 2, 1, 2, 2, 2, 2, 2, 2, 2, 2},	// Moon
		{2, 2, 1, 2, 2, 2, 2, 1, 2, 1, 2, 2},	// Mars
		{2, 2, 2, 2, 2, 1, 1, 2, 2, 2, 2, 2},	// Mercury
		{2, 1, 2, 1, 1, 2, 2, 2, 1, 2, 1, 2},	// Jupiter
		{2, 2, 2, 2, 2, 2, 1, 2, 2, 2, 2, 1},	// Venus
		{2, 2, 2, 2, 2, 2, 1, 1, 2, 1, 2, 2},	// Saturn
		{2, 2, 1, 2, 2, 1, 2, 2, 2, 2, 2, 1},	// Rahu
		{2, 2, 2, 2, 2, 1, 2, 2, 1, 2, 2, 1}	// Ketu
	};

	/** Houses each planet rules in the fixed Lal Kitab zodiac (house n = sign n). */
	static final String[] LORDSHIP = {"", "5", "4", "1, 8", "3, 6", "9, 12", "2, 7", "10, 11", "-", "-"};

	/** Lal Kitab house aspects, forward only: from house, to house, 1 full, 2 half, 3 quarter. */
	static final int[][] ASPECTS = {{1, 7, 1}, {4, 10, 1}, {3, 9, 2}, {3, 11, 2}, {5, 9, 2}, {2, 6, 3}, {6, 12, 3}};
	static final String[] ASPECT_PERCENT = {"", "100%", "50%", "25%"};
	static final String[] ASPECT_ENGLISH = {"", "Full", "Half", "Quarter"};
	static final String[] ASPECT_HINDI = {"", "पूर्ण", "आधी", "चौथाई"};

	/** The 35-year cycle: the planets in order and the years of each. */
	static final int[] DASHA_PLANETS = {5, 1, 2, 6, 3, 4, 7, 8, 9};
	static final int[] DASHA_YEARS = {6, 2, 1, 3, 6, 2, 6, 6, 3};

	/** Planetary hours in Chaldean order; the first hour of a day belongs to the weekday's lord. */
	static final int[] HORA_ORDER = {7, 5, 3, 1, 6, 4, 2};
	/** The day (vaar) and its first hour start at 6 AM, in minutes after midnight. */
	static final int DAY_START = 360;

	String language;
	Calendar birthDate;
	int[] birthHouse = new int[10], moonHouse = new int[10], varshHouse = new int[10];

	Calendar dashaStart;
	int dashaFirst;
	int[] dashaMonths = new int[28];

	/** Keeps the person's language and birth date and places planets 1 to 9 in charts 1 and 8. */
	public void initializeLalKitab(FScope scope, ClsPerson person) {
		language = person.getLanguage();
		birthDate = calendarOf(person.getDateOfBirth());
		for (int i = 1; i <= 9; i++) {
			birthHouse[i] = (int) Math.round(scope.expunger12(scope.planetSign(i) - scope.planetSign(14) + 1));
			moonHouse[i] = (int) Math.round(scope.expunger12(scope.planetSign(i) - scope.planetSign(2) + 1));
		}
	}

	/** House 1 to 12 of the planet in chart 1 (birth), 8 (Moon) or 2 (varshphal). */
	public int getHouseNumberOfPlanet(int planet, int chartType) {
		if (chartType == 8)
			return moonHouse[planet];
		if (chartType == 2)
			return varshHouse[planet];
		return birthHouse[planet];
	}

	/** Full names of the planets in the house, joined by ", "; "" for an empty house. */
	public String getNameOfPlanetsInHouse(int house, int chartType) {
		String names = "";
		for (int p = 1; p <= 9; p++) {
			if (getHouseNumberOfPlanet(p, chartType) == house)
				names += (names.length() > 0 ? ", " : "") + AstroNames.planetName(p, 1, language);
		}
		return names;
	}

	public String lordShipOfPlanet(int planet) {
		return LORDSHIP[planet];
	}

	/** 1 for planet effect, 2 for sign effect in the planet's house of the chart. */
	public int getEffectOfPlanet(int planet, int chartType) {
		return EFFECT[planet][getHouseNumberOfPlanet(planet, chartType) - 1];
	}

	public boolean isPlanetInBadHouse(int planet, int chartType) {
		int house = getHouseNumberOfPlanet(planet, chartType);
		for (int bad : BAD_HOUSES[planet]) {
			if (bad == house)
				return true;
		}
		return false;
	}

	public boolean lalKitabCheckIfBenefic(int planet, int chartType) {
		return !isPlanetInBadHouse(planet, chartType);
	}

	/** The aspect of planet1's house on planet2's house: 0 none, 1 full, 2 half, 3 quarter. */
	public int lalKitabAspect(int planet1, int planet2, int chartType) {
		if (planet1 == planet2)
			return 0;
		int from = getHouseNumberOfPlanet(planet1, chartType), to = getHouseNumberOfPlanet(planet2, chartType);
		for (int[] aspect : ASPECTS) {
			if (aspect[0] == from && aspect[1] == to)
				return aspect[2];
		}
		return 0;
	}

	/** The percentage when shortForm is set, else the word; "" for no aspect. */
	public String lalKitabAspectName(int aspect, String language, boolean shortForm) {
		if (shortForm)
			return ASPECT_PERCENT[aspect];
		return language.equalsIgnoreCase("hindi") ? ASPECT_HINDI[aspect] : ASPECT_ENGLISH[aspect];
	}

	/**
	 * Whether planet2 sits in the house-th house counted from planet1. With 8 this is the Lal
	 * Kitab collision (takkar): a planet strikes the planets in the eighth house from it.
	 */
	public boolean lalKitabOtherAspect(int planet1, int planet2, int chartType, int house) {
		return planet1 != planet2 && getHouseNumberOfPlanet(planet2, chartType)
				== (getHouseNumberOfPlanet(planet1, chartType) + house - 2) % 12 + 1;
	}

	/** The running year of life today, 1 in the first year, kept within the table's 121 years. */
	public int ageYear() {
		Calendar today = Calendar.getInstance();
		int age = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR);
		if (today.get(Calendar.MONTH) < birthDate.get(Calendar.MONTH)
				|| today.get(Calendar.MONTH) == birthDate.get(Calendar.MONTH)
				&& today.get(Calendar.DAY_OF_MONTH) < birthDate.get(Calendar.DAY_OF_MONTH))
			age--;
		return Math.max(1, Math.min(121, age + 1));
	}

	/**
	 * Moves the birth-chart planets of lk into their houses of the given year of life; the screens
	 * pass type 2 and read the result back as chart type 2.
	 */
	public void initLalKitabVarshPhal(LalKitab lk, int year, int type) {
		int[] row = VARSHPHAL[Math.max(1, Math.min(121, year)) - 1];
		for (int p = 1; p <= 9; p++)
			varshHouse[p] = row[lk.birthHouse[p] - 1];
	}

	/** The birthday that starts the year of life, "dd/MM/yyyy". */
	public String varshPhalStartDate(int year) {
		return birthdayAfter(year - 1);
	}

	/** The birthday that ends it, which starts the next year. */
	public String varshPhalEndDate(int year) {
		return birthdayAfter(year);
	}

	private String birthdayAfter(int years) {
		Calendar c = (Calendar) birthDate.clone();
		c.add(Calendar.YEAR, years);
		return dateOf(c);
	}

	/** The lord of the weekday (vaar) of birth; the vaar starts at 6 AM. */
	public int planetofDOB(ClsPerson person) {
		return vaarLord(person, minutesOfBirth(person));
	}

	/** The lord of the planetary hour of birth, the hours counted from 6 AM of the vaar. */
	public int planetofTOB(ClsPerson person) {
		int minutes = minutesOfBirth(person);
		int lord = vaarLord(person, minutes), first = 0;
		while (HORA_ORDER[first] != lord)
			first++;
		return HORA_ORDER[(first + (minutes - DAY_START + 1440) % 1440 / 60) % 7];
	}

	private int minutesOfBirth(ClsPerson person) {
		String time = person.getTimeOfBirth();
		int hour = Integer.parseInt(time.substring(0, 2)) % 12;
		if (time.substring(8).equalsIgnoreCase("PM"))
			hour += 12;
		return hour * 60 + Integer.parseInt(time.substring(3, 5));
	}

	private int vaarLord(ClsPerson person, int minutes) {
		Calendar c = calendarOf(person.getDateOfBirth());
		if (minutes < DAY_START)
			c.add(Calendar.DAY_OF_MONTH, -1);
		// Calendar numbers Sunday 1 to Saturday 7, the same as the weekday lords Sun 1 to Saturn 7.
		return c.get(Calendar.DAY_OF_WEEK);
	}

	/**
	 * Builds the 35-year cycle three times over (27 main periods) from the birth date, starting
	 * with planet plt. Each main period has three equal sub-periods, ruled by its own planet and
	 * the next two of the cycle.
	 */
	public void initializeLKDashaNew(int plt, String dob) {
		dashaStart = calendarOf(dob);
		dashaFirst = 0;
		while (DASHA_PLANETS[dashaFirst] != plt)
			dashaFirst++;
		for (int i = 0; i < 27; i++)
			dashaMonths[i + 1] = dashaMonths[i] + getLKMainDashaDuration(i) * 12;
	}

	public int getLKMainDashaPlt(int mainDasha) {
		return DASHA_PLANETS[(dashaFirst + mainDasha) % 9];
	}

	/** Years of the main period. */
	public int getLKMainDashaDuration(int mainDasha) {
		return DASHA_YEARS[(dashaFirst + mainDasha) % 9];
	}

	/** subDasha is 1 to 3. */
	public int getLKSubDashaPlt(int mainDasha, int subDasha) {
		return DASHA_PLANETS[(dashaFirst + mainDasha + subDasha - 1) % 9];
	}

	public String getLKSubDashaStartDate(int mainDasha, int subDasha) {
		return dashaDate(mainDasha, subDasha - 1);
	}

	/** The end of a sub-period is the start of the next one. */
	public String getLKSubDashaEndDate(int mainDasha, int subDasha) {
		return dashaDate(mainDasha, subDasha);
	}

	private String dashaDate(int mainDasha, int thirds) {
		Calendar c = (Calendar) dashaStart.clone();
		c.add(Calendar.MONTH, dashaMonths[mainDasha] + thirds * getLKMainDashaDuration(mainDasha) * 4);
		return dateOf(c);
	}

	/** "dd/MM/yyyy" (any one-character separator) to a calendar date. */
	static Calendar calendarOf(String date) {
		return new GregorianCalendar(Integer.parseInt(date.substring(6, 10)),
				Integer.parseInt(date.substring(3, 5)) - 1, Integer.parseInt(date.substring(0, 2)));
	}

	static String dateOf(Calendar c) {
		return DataFormatter.appendDob(c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR));
	}
}
