package com.nortetor.appekundali.helper;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Text sizes in sp for the table cells built in code, by screen size bucket.
 */
public class TextFormatter {

	/**
	 * For the planetary positions table of the main page.
	 */
	public static float mainPageFontSize(Context context) {
		switch (DeviceInfo.getScreenSige(context)) {
			case Configuration.SCREENLAYOUT_SIZE_SMALL:
				return 11;
			case Configuration.SCREENLAYOUT_SIZE_LARGE:
				return 18;
			case Configuration.SCREENLAYOUT_SIZE_XLARGE:
				return 22;
			default:
				return 13;
		}
	}

	/**
	 * A larger font on large and xlarge screens, the normal one elsewhere.
	 */
	public static float largerFontForLargeNormalForNormal(Context context) {
		switch (DeviceInfo.getScreenSige(context)) {
			case Configuration.SCREENLAYOUT_SIZE_LARGE:
			case Configuration.SCREENLAYOUT_SIZE_XLARGE:
				return 20;
			default:
				return 14;
		}
	}
}
