package com.nortetor.appekundali.planetorypositions;

import java.util.Locale;

import net.sourceforge.novaforjava.DynamicalTime;
import net.sourceforge.novaforjava.JulianDay;
import net.sourceforge.novaforjava.SiderealTime;
import net.sourceforge.novaforjava.api.LnDate;
import net.sourceforge.novaforjava.api.LnHelioPosn;
import net.sourceforge.novaforjava.api.LnLnlatPosn;
import net.sourceforge.novaforjava.api.LnRectPosn;
import net.sourceforge.novaforjava.solarsystem.Earth;
import net.sourceforge.novaforjava.solarsystem.Jupiter;
import net.sourceforge.novaforjava.solarsystem.Lunar;
import net.sourceforge.novaforjava.solarsystem.Mars;
import net.sourceforge.novaforjava.solarsystem.Mercury;
import net.sourceforge.novaforjava.solarsystem.Neptune;
import net.sourceforge.novaforjava.solarsystem.Pluto;
import net.sourceforge.novaforjava.solarsystem.Saturn;
import net.sourceforge.novaforjava.solarsystem.Uranus;
import net.sourceforge.novaforjava.solarsystem.Venus;

import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.lalkitabastrofree.ClsPerson;

/**
 * The planetary engine. initMeraAstrologer works out, for the person's birth moment, the sidereal
 * longitudes and daily speeds of bodies 1 Sun, 2 Moon, 3 Mars, 4 Mercury, 5 Jupiter, 6 Venus,
 * 7 Saturn, 8 Rahu, 9 Ketu, 10 Uranus, 11 Neptune, 12 Pluto and of the ascendant (14), and the
 * house cusps; every other method is a lookup on those. Signs, houses (1..12), nakshatras (1..27)
 * and the panchang codes follow the project's conventions.
 *
 * novaforjava gives the Earth and planets (VSOP87), the Moon (ELP2000-82B) and Pluto, all on the
 * ecliptic and equinox of J2000, the mean lunar node, sidereal time and dynamical time. This class
 * adds light time and aberration, the precession to the ecliptic of date (Meeus, Astronomical
 * Algorithms, 21.5-21.7), the ayanamsha, the true node, the ascendant and the house cusps.
 * Sidereal longitudes are the longitudes on the mean equinox of date less the mean ayanamsha, as
 * in the Swiss Ephemeris' sidereal mode.
 */
public class FScope {

	static final String[] SIGN_SHORT = {"", "Ar", "Ta", "Ge", "Cn", "Le", "Vi", "Li", "Sc", "Sg", "Cp", "Aq", "Pi"};
	static final String[][] RITU = {{"Vasant", "Grishma", "Varsha", "Sharad", "Hemant", "Shishir"},
		{"वसन्त", "ग्रीष्म", "वर्षा", "शरद", "हेमन्त", "शिशिर"}};
	static final String[][] PAKSHA = {{"Shukla", "Krishna"}, {"शुक्ल", "कृष्ण"}};
	static final int[] SIGN_LORD = {0, 3, 6, 4, 2, 1, 4, 6, 3, 5, 7, 7, 5};
	/** Vimshottari lords of nakshatras 1, 2, 3.. in turn: Ketu, Venus, Sun, Moon, Mars, Rahu, Jupiter, Saturn, Mercury. */
	static final int[] NAKSHATRA_LORD = {9, 6, 1, 2, 3, 8, 5, 7, 4};
	/** Exaltation sign of bodies 1..9; the debilitation sign is the seventh from it. */
	static final int[] EXALTATION = {0, 1, 2, 10, 6, 4, 12, 7, 2, 8};
	/**
	 * Natural (naisargika) relationship of bodies 1..9 to the lords Sun..Saturn: F friend,
	 * E enemy, N neutral, S the body itself. Rahu and Ketu take the usual row of Saturn's friends.
	 */
	static final String[] RELATION = {"", "SFFNFEE", "FSNFNNN", "FFSEFNN", "FENSNFN", "FFFESEN", "EENFNSF",
		"EEEFNFS", "EEEFNFF", "EEEFNFF"};
	/** Combustion orbs of bodies 2..7 from the Sun, in degrees (Mercury 12 and Venus 8 when retrograde). */
	static final double[] COMBUST_ORB = {0, 0, 12, 17, 14, 11, 10, 15};
	/**
	 * Ayanamsha codes 1 Raman, 2 Krishnamurti, 3 Lahiri, 4 Fagan-Bradley: a Julian day (TT) and the
	 * mean ayanamsha then, carried to other dates by the general precession in longitude (the
	 * epochs and values of the Swiss Ephemeris).
	 */
	static final double[][] AYANAMSHA = {{2415020.0, 21.01444}, {2415020.0, 22.363889}, {2435553.5, 23.245524743},
		{2433282.42346, 24.042044444}};
	/** Light time for one astronomical unit, in days. */
	static final double LIGHT_DAYS = 0.0057755183;

	/** The birth moment as a Julian day (UT), and the zone offset in hours east of Greenwich. */
	double jd, zone;
	int ayanamsha = 3, houseCusp = 7;
	boolean trueNode;
	String language = "english";
	/** By body index (14 = ascendant): sidereal longitude in degrees and speed in degrees a day. */
	final double[] longi = new double[15], speed = new double[15];
	/** By house: the cusp (bhava madhya, or the Placidus cusp) and the point where the house begins. */
	final double[] cusp = new double[13], begin = new double[13];

	public FScope() {
	}

	public void initMeraAstrologer(ClsPerson p) {
		language = p.getLanguage();
		ayanamsha = p.getAyanamsha();
		houseCusp = p.getHouseCusp();
		trueNode = p.getRahuKetuPosition();
		zone = hours(p.getGmtDiff(), 6);
		jd = getDTOB(p.getDateOfBirth(), p.getTimeOfBirth()) - (zone + hours(p.getVarTimeCorrection(), 4)) / 24;
		double lng = degrees(p.getLongitude()) * (p.getLongitudeDenoter().equalsIgnoreCase("W") ? -1 : 1);
		double lat = degrees(p.getLatitude()) * (p.getLatitudeDenoter().equalsIgnoreCase("S") ? -1 : 1);
		for (int b = 1; b <= 12; b++) {
			longi[b] = longitude(b, jd);
			speed[b] = signed(longitude(b, jd + 0.25) - longitude(b, jd - 0.25)) * 2;
		}
		houses(lng, lat);
	}

	/** A sign and two digits of hours at 1-2, then two digits of minutes at the given offset. */
	static double hours(String s, int minutesAt) {
		double h = Integer.parseInt(s.substring(1, 3)) + Integer.parseInt(s.substring(minutesAt, minutesAt + 2)) / 60.0;
		return s.charAt(0) == '-' ? -h : h;
	}

	/** "DDD:MM:SS" to decimal degrees. */
	static double degrees(String s) {
		return Integer.parseInt(s.substring(0, 3)) + Integer.parseInt(s.substring(4, 6)) / 60.0
				+ Integer.parseInt(s.substring(7, 9)) / 3600.0;
	}

	static double norm(double x) {
		x %= 360;
		return x < 0 ? x + 360 : x;
	}

	/** An angle brought into -180..180. */
	static double signed(double x) {
		x = norm(x);
		return x > 180 ? x - 360 : x;
	}

	/** General precession in longitude from J2000 to the Julian day jde, in degrees. */
	static double precession(double jde) {
		double t = (jde - 2451545) / 36525;
		return (5029.0966 * t + 1.11113 * t * t - 0.000006 * t * t * t) / 3600;
	}

	/** Ecliptic longitude l, latitude b on the ecliptic and equinox of J2000 carried to those of jde (Meeus 21.5-21.7). */
	static double precess(double l, double b, double jde) {
		double t = (jde - 2451545) / 36525;
		double eta = Math.toRadians((47.0029 * t - 0.03302 * t * t + 0.00006 * t * t * t) / 3600);
		double pi = 174.876384 - (869.8089 * t - 0.03536 * t * t) / 3600;
		double x = Math.toRadians(pi - l), y = Math.toRadians(b);
		double a = Math.cos(eta) * Math.cos(y) * Math.sin(x) - Math.sin(eta) * Math.sin(y);
		return norm(precession(jde) + pi - Math.toDegrees(Math.atan2(a, Math.cos(y) * Math.cos(x))));
	}

	double ayanamsha(double jde) {
		double[] a = AYANAMSHA[ayanamsha - 1];
		return a[1] + precession(jde) - precession(a[0]);
	}

	/** Dynamical time of jd (UT). novaforjava's table fails in 1990-1991, where delta T was 57 to 58 seconds. */
	static double jde(double jd) {
		return jd >= 2447895 && jd < 2448622.5 ? jd + 57.6 / 86400 : DynamicalTime.ln_get_jde(jd);
	}

	/** Sidereal longitude of body 1..12 at the Julian day jd (UT). */
	double longitude(int b, double jd) {
		double jde = jde(jd), l;
		if (b == 8 || b == 9)
			l = (trueNode ? trueNode(jde) : Lunar.ln_get_lunar_long_asc_node(jde)) + (b == 9 ? 180 : 0);
		else
			l = tropical(b, jde);
		return norm(l - ayanamsha(jde));
	}

	/** Geocentric longitude of the Sun, the Moon or a planet (with light time and aberration) on the ecliptic and mean equinox of date. */
	static double tropical(int b, double jde) {
		if (b == 2) {
			LnLnlatPosn m = new LnLnlatPosn();
			Lunar.ln_get_lunar_ecl_coords(jde, m, 0);
			return precess(m.lng, m.lat, jde);
		}
		LnHelioPosn e = new LnHelioPosn(), p = new LnHelioPosn();
		Earth.ln_get_earth_helio_coords(jde, e);
		double[] g = geocentric(b, jde, e, p);
		g = geocentric(b, jde - LIGHT_DAYS * g[2], e, p);
		// annual aberration (Meeus 23.2), from the Sun's longitude e.L + 180
		double l = g[0] - 20.49552 / 3600 * Math.cos(Math.toRadians(e.L + 180 - g[0])) / Math.cos(Math.toRadians(g[1]));
		return precess(l, g[1], jde);
	}

	/** Geocentric longitude, latitude and distance of body b at jde, seen from the Earth at e. */
	static double[] geocentric(int b, double jde, LnHelioPosn e, LnHelioPosn p) {
		p.R = 0;
		switch (b) {
		case 3: Mars.ln_get_mars_helio_coords(jde, p); break;
		case 4: Mercury.ln_get_mercury_helio_coords(jde, p); break;
		case 5: Jupiter.ln_get_jupiter_helio_coords(jde, p); break;
		case 6: Venus.ln_get_venus_helio_coords(jde, p); break;
		case 7: Saturn.ln_get_saturn_helio_coords(jde, p); break;
		case 10: Uranus.ln_get_uranus_helio_coords(jde, p); break;
		case 11: Neptune.ln_get_neptune_helio_coords(jde, p); break;
		case 12:
			if (jde < 2409543)
				plutoBefore1885(jde, p);
			else
				Pluto.ln_get_pluto_helio_coords(jde, p);
			break;
		default: break;
		}
		double[] v = rectangular(p), w = rectangular(e);
		for (int k = 0; k < 3; k++)
			v[k] -= w[k];
		double d = Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
		return new double[] {Math.toDegrees(Math.atan2(v[1], v[0])), Math.toDegrees(Math.asin(v[2] / d)), d};
	}

	/**
	 * Pluto before 1885, where Meeus' series is not valid: a Kepler orbit from the mean elements
	 * for 1800-2050 (E. M. Standish, JPL, "Keplerian Elements for Approximate Positions of the
	 * Major Planets"), on the ecliptic and equinox of J2000 as the series is.
	 */
	static void plutoBefore1885(double jde, LnHelioPosn p) {
		double t = (jde - 2451545) / 36525, e = 0.2488273 + 0.0000517 * t, peri = 224.06891629 - 0.04062942 * t;
		double node = Math.toRadians(110.30393684 - 0.01183482 * t), i = Math.toRadians(17.14001206 + 0.00004818 * t);
		double m = Math.toRadians(238.92903833 + 145.20780515 * t - peri), x = m;
		for (int k = 0; k < 30; k++)
			x = m + e * Math.sin(x);
		double u = Math.atan2(Math.sqrt(1 - e * e) * Math.sin(x), Math.cos(x) - e) + Math.toRadians(peri) - node;
		p.R = (39.48211675 - 0.00031596 * t) * (1 - e * Math.cos(x));
		p.L = Math.toDegrees(node + Math.atan2(Math.sin(u) * Math.cos(i), Math.cos(u)));
		p.B = Math.toDegrees(Math.asin(Math.sin(u) * Math.sin(i)));
	}

	static double[] rectangular(LnHelioPosn h) {
		double l = Math.toRadians(h.L), c = Math.toRadians(h.B);
		return new double[] {h.R * Math.cos(c) * Math.cos(l), h.R * Math.cos(c) * Math.sin(l), h.R * Math.sin(c)};
	}

	/** The true (osculating) node: where the plane of the Moon's position and velocity cuts the ecliptic of date. */
	static double trueNode(double jde) {
		LnRectPosn a = new LnRectPosn(), b = new LnRectPosn();
		Lunar.ln_get_lunar_geo_posn(jde - 0.01, a, 0);
		Lunar.ln_get_lunar_geo_posn(jde + 0.01, b, 0);
		// the orbit's pole h = a x b, carried to the ecliptic of date; the node lies 90 degrees on
		double x = a.Y * b.Z - a.Z * b.Y, y = a.Z * b.X - a.X * b.Z, z = a.X * b.Y - a.Y * b.X;
		return precess(Math.toDegrees(Math.atan2(y, x)), Math.toDegrees(Math.atan2(z, Math.hypot(x, y))), jde) + 90;
	}

	/** Ascendant and house cusps for the birth moment at east longitude lng, latitude lat. */
	void houses(double lng, double lat) {
		// mean sidereal time and mean obliquity (Meeus 22.2) put the cusps on the mean equinox of
		// date, as the sidereal longitudes are
		double jde = jde(jd), t = (jde - 2451545) / 36525, f = Math.toRadians(lat);
		double e = Math.toRadians(23.4392911 - (46.815 * t + 0.00059 * t * t - 0.001813 * t * t * t) / 3600);
		double ramc = Math.toRadians(SiderealTime.ln_get_mean_sidereal_time(jd) * 15 + lng);
		double asc = Math.toDegrees(Math.atan2(Math.cos(ramc), -(Math.sin(ramc) * Math.cos(e) + Math.tan(f) * Math.sin(e))));
		double mc = Math.toDegrees(Math.atan2(Math.sin(ramc), Math.cos(ramc) * Math.cos(e)));
		double arc = norm(asc - mc), shift = ayanamsha(jde);
		// m = 0..5 gives houses 10, 11, 12, 1, 2, 3; the opposite houses lie 180 degrees on
		for (int m = 0; m < 6; m++) {
			double c = m < 3 ? mc + m * arc / 3 : asc + (m - 3) * (180 - arc) / 3;
			if (houseCusp == 2)
				c = asc + 30 * (m - 3);
			else if (houseCusp == 1 && m % 3 != 0) {
				// Placidus: the cusp's right ascension is the MC's plus a third or two thirds of its
				// own semi-arc, so iterate on the declination of the ecliptic point found
				double ad = 0;
				for (int i = 0; i < 20; i++) {
					double ra = ramc + Math.toRadians(30 * m) + ad * (m < 3 ? m : 6 - m) / 3;
					double l = Math.atan2(Math.sin(ra), Math.cos(ra) * Math.cos(e));
					ad = Math.asin(Math.tan(f) * Math.tan(Math.asin(Math.sin(e) * Math.sin(l))));
					c = Math.toDegrees(l);
				}
			}
			int h = (m + 9) % 12 + 1;
			cusp[h] = norm(c - shift);
			cusp[(h + 5) % 12 + 1] = norm(c + 180 - shift);
		}
		for (int h = 1; h <= 12; h++) {
			double prev = cusp[(h + 10) % 12 + 1];
			begin[h] = houseCusp == 1 ? cusp[h] : norm(prev + norm(cusp[h] - prev) / 2);
		}
		longi[14] = cusp[1];
	}

	public double planetsLongi(int body) {
		return longi[body];
	}

	public double expunger30(double x) {
		x %= 30;
		return x < 0 ? x + 30 : x;
	}

	/** Wraps a sign or house count into 1..12: 0 gives 12, 13 gives 1, -1 gives 11. */
	public double expunger12(double x) {
		return ((Math.round(x) - 1) % 12 + 12) % 12 + 1;
	}

	/** "DD:MM:SS", degrees at least two digits; the flag is always true at the callers and changes nothing. */
	public String convDecToDegree(double d, boolean b) {
		long s = (long) Math.floor(Math.abs(d) * 3600 + 1e-6);
		return String.format(Locale.US, "%s%02d:%02d:%02d", d < 0 ? "-" : "", s / 3600, s / 60 % 60, s % 60);
	}

	public int planetSign(int body) {
		return (int) (longi[body] / 30) + 1;
	}

	/** The sign of the division of body b's sign it falls in, when the sign has n divisions counted from first in steps. */
	private int division(int b, int n, int first, int step) {
		return (int) expunger12(first + step * (int) (expunger30(longi[b]) * n / 30));
	}

	private boolean odd(int b) {
		return planetSign(b) % 2 == 1;
	}

	/** 0 for a movable sign, 1 for a fixed one, 2 for a dual one. */
	private int quality(int b) {
		return (planetSign(b) - 1) % 3;
	}

	public int horaSign(int b) {
		return odd(b) == expunger30(longi[b]) < 15 ? 5 : 4;
	}

	public int drekkanaSign(int b) {
		return division(b, 3, planetSign(b), 4);
	}

	public int chaturthamshaSign(int b) {
		return division(b, 4, planetSign(b), 3);
	}

	public int saptamamshaSign(int b) {
		return division(b, 7, planetSign(b) + (odd(b) ? 0 : 6), 1);
	}

	public int navamshaSign(int b) {
		return division(b, 9, 9 * planetSign(b) - 8, 1);
	}

	public int dashamamshaSign(int b) {
		return division(b, 10, planetSign(b) + (odd(b) ? 0 : 8), 1);
	}

	public int dwadashamshaSign(int b) {
		return division(b, 12, planetSign(b), 1);
	}

	public int shodashamshaSign(int b) {
		return division(b, 16, 1 + 4 * quality(b), 1);
	}

	public int vimshamshaSign(int b) {
		return division(b, 20, new int[] {1, 9, 5}[quality(b)], 1);
	}

	public int chaturvimshamshaSign(int b) {
		return division(b, 24, odd(b) ? 5 : 4, 1);
	}

	public int saptaVimsamshaSign(int b) {
		return division(b, 27, 27 * planetSign(b) - 26, 1);
	}

	/** Odd signs: Aries 5, Aquarius 5, Sagittarius 8, Gemini 7, Libra 5 degrees; even: Taurus 5, Virgo 7, Pisces 8, Capricorn 5, Scorpio 5. */
	public int trimshamshaSign(int b) {
		double d = expunger30(longi[b]);
		int[] ends = odd(b) ? new int[] {5, 10, 18, 25} : new int[] {5, 12, 20, 25};
		int i = 0;
		while (i < 4 && d >= ends[i])
			i++;
		return (odd(b) ? new int[] {1, 11, 9, 3, 7} : new int[] {2, 6, 12, 10, 8})[i];
	}

	public int khavedamshaSign(int b) {
		return division(b, 40, odd(b) ? 1 : 7, 1);
	}

	public int akshavedamshaSign(int b) {
		return division(b, 45, 1 + 4 * quality(b), 1);
	}

	public int shashtiamshaSign(int b) {
		return division(b, 60, planetSign(b), 1);
	}

	/** The sign counted from the ascendant's by the house that body b occupies (the bhava chalit sign). */
	public int bhavaSign(int body) {
		return (int) expunger12(planetSign(14) + houseNumberOfPlanet(body) - 1);
	}

	/** The sign of house h's cusp: its middle under Equal and Sripati houses, its beginning under Placidus. */
	public int houseMidSign(int house) {
		return (int) (cusp[house] / 30) + 1;
	}

	/** The house 1..12 whose span, from its beginning to the next house's, holds body b. */
	public int houseNumberOfPlanet(int body) {
		for (int h = 1; h < 12; h++)
			if (norm(longi[body] - begin[h]) < norm(begin[h + 1] - begin[h]))
				return h;
		return 12;
	}

	/** In Hindi for a Hindi birth, else in English. */
	public String planetName(int style, int body) {
		return AstroNames.planetName(body, style, hindi() == 1 ? language : "english");
	}

	public String signName(int style, int sign) {
		if (hindi() == 1) return AstroNames.signName(sign, style, language);
		return style == 2 ? SIGN_SHORT[sign] : AstroNames.signName(sign, 1, "english");
	}

	public int signLord(int sign) {
		return SIGN_LORD[sign];
	}

	public int planetNakshatra(int body) {
		return (int) (longi[body] * 27 / 360) + 1;
	}

	public int nakshtraLord(int nakshatra) {
		return NAKSHATRA_LORD[(nakshatra - 1) % 9];
	}

	public int nakshatraCharan(int body) {
		return (int) (longi[body] * 108 / 360) % 4 + 1;
	}

	public boolean checkifRetrogression(int body) {
		return speed[body] < 0;
	}

	public boolean checkifCombust(int body) {
		if (body < 2 || body > 7)
			return false;
		double orb = COMBUST_ORB[body] - (speed[body] < 0 && (body == 4 || body == 6) ? 2 : 0);
		return Math.abs(signed(longi[body] - longi[1])) < orb;
	}

	public double swePlanetsSpeed(int body) {
		return speed[body];
	}

	private char relation(int b) {
		return RELATION[b].charAt(signLord(planetSign(b)) - 1);
	}

	public boolean checkIfInFriendlySign(int b) {
		return relation(b) == 'F';
	}

	public boolean checkIfInEnemySign(int b) {
		return relation(b) == 'E';
	}

	public boolean checkIfInNeautralSign(int b) {
		return relation(b) == 'N';
	}

	public boolean checkIfDebilitated(int b) {
		return planetSign(b) == expunger12(EXALTATION[b] + 6);
	}

	/** True when body b stands in a nakshatra that it rules. */
	public boolean checkIfInNakshatra(int b) {
		return nakshtraLord(planetNakshatra(b)) == b;
	}

	public boolean checkIfOwnHouse(int b) {
		return signLord(planetSign(b)) == b;
	}

	public boolean checkIfExalted(int b) {
		return planetSign(b) == EXALTATION[b];
	}

	/** "first".."twelfth". */
	public String planetPositionInWord(int house) {
		return AstroNames.planetPositionInWord(house, "english");
	}

	private int hindi() {
		return language.equalsIgnoreCase("hindi") ? 1 : 0;
	}

	/** The season by the Sun's sidereal sign: Pisces and Aries Vasant, Taurus and Gemini Grishma, and so on. */
	public String ritu() {
		return RITU[hindi()][planetSign(1) % 12 / 2];
	}

	public String paksha() {
		return PAKSHA[hindi()][tithi() > 15 ? 1 : 0];
	}

	/** 1..15 Shukla Pratipada..Purnima, 16..30 Krishna Pratipada..Amavasya. */
	public int tithi() {
		return (int) (norm(longi[2] - longi[1]) / 12) + 1;
	}

	/** 1 Nanda, 2 Bhadra, 3 Jaya, 4 Rikta, 5 Purna. */
	public int tithiClass(int t) {
		return (t - 1) % 5 + 1;
	}

	/** Tithis 1..8 of each half Sun..Rahu, 9..14 Sun..Venus again, Purnima Saturn, Amavasya Rahu. */
	public int tithiLord(int t) {
		return t == 30 ? 8 : ((t - 1) % 15) % 8 + 1;
	}

	/**
	 * 1 Bava .. 7 Vishti (the movable karanas, repeated from the second half of Shukla Pratipada),
	 * 8 Shakuni, 9 Chatushpada, 10 Naga (the last three halves of the month), 11 Kimstughna (the first).
	 */
	public int karana() {
		int half = (int) (norm(longi[2] - longi[1]) / 6);
		return half == 0 ? 11 : half >= 57 ? half - 49 : (half - 1) % 7 + 1;
	}

	/** 1 movable, 2 fixed. */
	public int karanaType(int k) {
		return k <= 7 ? 1 : 2;
	}

	/** The karana's deity, numbered as the karanas are: 1 Indra .. 11 Vayu. */
	public int karanaLord(int k) {
		return k;
	}

	/** The nitya yoga 1..27 (Vishkambha..Vaidhriti) from the sum of the Sun's and Moon's longitudes. */
	public int gana() {
		return (int) (norm(longi[1] + longi[2]) * 27 / 360) + 1;
	}

	/** The Julian day of a local date "dd/MM/yyyy" and 12-hour time "h:mm:ssAM" (one or two digits of hours). */
	public double getDTOB(String date, String time) {
		String[] t = time.substring(0, time.length() - 2).split(":");
		LnDate d = new LnDate();
		d.days = Integer.parseInt(date.substring(0, 2));
		d.months = Integer.parseInt(date.substring(3, 5));
		d.years = Integer.parseInt(date.substring(6, 10));
		d.hours = Integer.parseInt(t[0].trim()) % 12 + (time.toUpperCase(Locale.US).endsWith("PM") ? 12 : 0);
		d.minutes = Integer.parseInt(t[1]);
		d.seconds = Integer.parseInt(t[2]);
		return JulianDay.ln_get_julian_day(d);
	}

	/** A span of days as years, months and days, e.g. "2Y 6M 3D". */
	public String convSimpleDecToDuration(double days) {
		int y = (int) (days / 365.25);
		int m = (int) ((days - y * 365.25) / 30.4375);
		return y + "Y " + m + "M " + Math.round(days - y * 365.25 - m * 30.4375) + "D";
	}
}
