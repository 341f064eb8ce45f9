package com.nortetor.appekundali.calculation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Finds the clock-change ("kal parivartan") correction, daylight saving or war time, that was in
 * force at a place at the moment of birth, from the time-zone rules the system carries.
 */
public class DstCal {

	/** Country, as the place text names it, and the time zone whose history it follows. */
	private static final String[][] ZONES = {
		{"india", "Asia/Kolkata"}
	};

	/**
	 * The correction at that place and local moment as "HH:MM", for example "01:00" for India in
	 * 1943, "00:00" when none was in force there, or "" when the place is not known. dob is
	 * "dd/MM/yyyy" and tob is "hh:mm:ssAM".
	 */
	public String getKalParivartanValue(String country, String state, String city, String dob, String tob) {
		try {
			TimeZone zone = null;
			for (String[] row : ZONES) {
				if (row[0].equalsIgnoreCase(country.trim())) zone = TimeZone.getTimeZone(row[1]);
			}
			if (zone == null) return "";

			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm:ssa", Locale.ENGLISH);
			format.setTimeZone(zone);
			Calendar birth = Calendar.getInstance(zone, Locale.ENGLISH);
			birth.setTime(format.parse(dob + " " + tob));

			// DST_OFFSET is the offset in force then less the standard offset of that time.
			int minutes = birth.get(Calendar.DST_OFFSET) / 60000;
			return String.format(Locale.ENGLISH, "%02d:%02d", minutes / 60, minutes % 60);
		} catch (Exception e) {
			return "";
		}
	}
}
