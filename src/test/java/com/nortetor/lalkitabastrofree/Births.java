package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: enters a birth in MainActivity's form as a user would and presses Proceed, so
 * ClsPerson is filled by the app's own code; then opens a screen the way the app starts it.
 */
public class Births {

	/** Sets a preference as the settings screen stores it (language, chart style, ...). */
	public static void pref(String key, String value) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(key, value).commit();
	}

	/** New Delhi, 15/08/1947 00:00:00, male, unless fields are overridden. Returns the form. */
	public static MainActivity form(String name, String day, String month, String year, String hour, String minute) {
		MainActivity form = Robolectric.buildActivity(MainActivity.class).setup().get();
		text(form, R.id.nameShow, name);
		text(form, R.id.dob_day, day);
		text(form, R.id.dob_month, month);
		text(form, R.id.dob_year, year);
		text(form, R.id.tob_hour, hour);
		text(form, R.id.tob_min, minute);
		text(form, R.id.tob_sec, "00");
		return form;
	}

	/** Enters the birth and proceeds; returns the person the app keeps. */
	public static ClsPerson proceed(String name, String day, String month, String year, String hour, String minute) {
		MainActivity form = form(name, day, month, year, hour, minute);
		form.findViewById(R.id.btnProceed).performClick();
		return (ClsPerson) form.getApplicationContext();
	}

	public static ClsPerson delhi1947() {
		return proceed("Bharat", "15", "08", "1947", "00", "00");
	}

	public static void text(Activity activity, int id, String value) {
		((EditText) activity.findViewById(id)).setText(value);
	}

	/** Starts the screen that the activity asked Android to start next. */
	public static <T extends Activity> T next(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null || !intent.getComponent().getClassName().equals(expected.getName()))
			throw new AssertionError("expected " + expected.getSimpleName() + " but got " + intent);
		return Robolectric.buildActivity(expected, intent).setup().get();
	}
}
