package com.nortetor.appekundali.calculation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Builds the strings that ClsPerson and the saved records hold from the parts typed in the form.
 */
public class DataFormatter {

	/**
	 * "F" when the sex button's text is female, otherwise "M".
	 */
	public static String sexCode(String sexText) {
		if (sexText.trim().toLowerCase(Locale.ENGLISH).startsWith("f")) return "F";
		return "M";
	}

	/**
	 * The date of birth as "dd/MM/yyyy", zero padded.
	 */
	public static String appendDob(int day, int month, int year) {
		return String.format(Locale.ENGLISH, "%02d/%02d/%04d", day, month, year);
	}

	/**
	 * The 24-hour parts as the 12-hour time "hh:mm:ssAM" or "hh:mm:ssPM".
	 *
	 * @throws ParseException when a part is out of range, such as hour 24 or minute 60
	 */
	public static String appendTime(int hour, int minute, int second) throws ParseException {
		SimpleDateFormat in = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
		SimpleDateFormat out = new SimpleDateFormat("hh:mm:ssa", Locale.ENGLISH);
		in.setLenient(false);
		in.setTimeZone(TimeZone.getTimeZone("UTC"));
		out.setTimeZone(TimeZone.getTimeZone("UTC"));
		Date time = in.parse(hour + ":" + minute + ":" + second);
		return out.format(time);
	}

	/**
	 * The clock-change correction as sign, two-digit hours, ':' and two-digit minutes, e.g. "+01:00".
	 * A blank part counts as "00" and one digit gets a leading zero.
	 */
	public static String formatDst(String sign, String hour, String minute) {
		return sign + twoDigits(hour) + ":" + twoDigits(minute);
	}

	private static String twoDigits(String part) {
		String value = part.trim();
		if (value.length() == 0) return "00";
		if (value.length() == 1) return "0" + value;
		return value;
	}
}
