package com.nortetor.appekundali.calculation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Conversions and checks on the date and time text of the birth-details form.
 */
public class Convert {

	/**
	 * Turns a 12-hour time "hh:mm:ssAM" / "hh:mm:ssPM" into the 24-hour form "HH:mm:ss".
	 * 12 AM is hour 00 and 12 PM is hour 12.
	 */
	public static String convTimeOfBirth12To24HourFormate(String tob12) {
		int hour = Integer.parseInt(tob12.substring(0, 2)) % 12;
		if (tob12.trim().toUpperCase().endsWith("PM")) hour += 12;
		return (hour < 10 ? "0" + hour : "" + hour) + tob12.substring(2, 8);
	}

	/**
	 * True when the date exists in the calendar, for example "29:2:2000" but not "29:2:1900" or
	 * "31:4:1990" with the pattern "dd:MM:yyyy". One-digit day and month are accepted.
	 */
	public static boolean isValidDate(String date, String pattern) {
		SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
		format.setLenient(false);
		try {
			format.parse(date);
			return true;
		} catch (ParseException e) {
			return false;
		}
	}

	/**
	 * True for "H:m:s" with hour 0-23 and minute and second 0-59, each one or two digits.
	 */
	public static boolean time24HourValidator(String time) {
		return time.matches("([01]?[0-9]|2[0-3]):[0-5]?[0-9]:[0-5]?[0-9]");
	}
}
