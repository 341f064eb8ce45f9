package com.nortetor.appekundali.planetorypositions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.sourceforge.novaforjava.JulianDay;
import net.sourceforge.novaforjava.api.LnDate;

import com.nortetor.appekundali.calculation.DataFormatter;
import com.nortetor.lalkitabastrofree.ClsPerson;

/**
 * Sade-sati: every stay of transiting Saturn in the 12th, 1st and 2nd sign from the natal Moon's
 * sign over about a hundred years from birth, retrograde re-entries included. After
 * initMeraAstrologer, initShaniSadhesati finds Saturn's sign changes and initFinalSadhesati turns
 * the stays into the rows of glbFinalSadheSati that the Saturn transit screen shows.
 */
public class ShaniSadhesaatiCalculator extends FScope {

	static final String[] MOORTI = {"", "Gold", "Silver", "Copper", "Iron"};
	/**
	 * Moorti code by the transiting Moon's sign, counted from the natal Moon's, when Saturn enters
	 * the sign: 1, 6, 11 gold (1); 2, 5, 9 silver (2); 3, 7, 10 copper (3); 4, 8, 12 iron (4).
	 */
	static final int[] MOORTI_BY_COUNT = {0, 1, 2, 3, 4, 2, 1, 3, 4, 2, 3, 1, 4};
	/** Saturn's geocentric speed stays below this many degrees a day. */
	static final double SATURN_MAX_SPEED = 0.14;
	/** Days scanned before birth (longer than any stay of Saturn in one sign) and after it. */
	static final double BEFORE = 1200, LIFETIME = 36525;

	/** The number of rows after row 0, which the screen never reads. */
	public int lngK;
	/**
	 * Rows 1..lngK, one a stay: cycle 1, 2, .. (as text), sign 1..12, begin and end dates
	 * "dd/MM/yyyy" in the birth zone, and the moorti code 1..4.
	 */
	public String[][] glbFinalSadheSati = new String[1][5];
	/** Saturn's sign changes: the moment (Julian day, UT) and the sign that it enters. */
	final List<double[]> ingress = new ArrayList<double[]>();

	/** Finds every sign change of Saturn from BEFORE days before birth to a lifetime and BEFORE days after it. */
	public void initShaniSadhesati(ClsPerson p) {
		ingress.clear();
		double t = jd - BEFORE, x = longitude(7, t);
		while (t < jd + LIFETIME + BEFORE) {
			// a step that Saturn cannot cross a sign boundary in, and one day near a boundary
			double d = expunger30(x), step = Math.max(1, Math.min(d, 30 - d) / SATURN_MAX_SPEED);
			double y = longitude(7, t + step);
			if ((int) (y / 30) != (int) (x / 30)) {
				double a = t, b = t + step;
				while (b - a > 0.01) {
					if ((int) (longitude(7, (a + b) / 2) / 30) == (int) (x / 30))
						a = (a + b) / 2;
					else
						b = (a + b) / 2;
				}
				ingress.add(new double[] {b, (int) (y / 30) + 1});
			}
			t += step;
			x = y;
		}
	}

	/** One row a stay in the 12th, 1st or 2nd sign from the natal Moon that overlaps the lifetime; a new cycle after ten years out of them. */
	public void initFinalSadhesati(ClsPerson p) {
		List<String[]> rows = new ArrayList<String[]>();
		int moon = planetSign(2), cycle = 0;
		double lastEnd = -1e9;
		for (int i = 0; i + 1 < ingress.size(); i++) {
			double begin = ingress.get(i)[0], end = ingress.get(i + 1)[0];
			int sign = (int) ingress.get(i)[1], count = (int) expunger12(sign - moon + 1);
			if ((count == 12 || count <= 2) && end > jd && begin < jd + LIFETIME) {
				if (begin - lastEnd > 3650)
					cycle++;
				lastEnd = end;
				int moonCount = (int) expunger12((int) (longitude(2, begin) / 30) + 1 - moon + 1);
				rows.add(new String[] {"" + cycle, "" + sign, date(begin), date(end), "" + MOORTI_BY_COUNT[moonCount]});
			}
		}
		lngK = rows.size();
		rows.add(0, new String[5]);
		glbFinalSadheSati = rows.toArray(new String[lngK + 1][]);
	}

	/** The date "dd/MM/yyyy" in the birth zone of the moment t (Julian day, UT). */
	String date(double t) {
		LnDate d = new LnDate();
		JulianDay.ln_get_date(t + zone / 24, d);
		return DataFormatter.appendDob(d.days, d.months, d.years);
	}

	/** "First", "Second", .. for cycle 1, 2, .. */
	public String getSadhesatiName(int cycle) {
		String word = planetPositionInWord(cycle);
		return word.substring(0, 1).toUpperCase(Locale.US) + word.substring(1);
	}

	public String getMoortiName(int moorti) {
		return MOORTI[moorti];
	}
}
