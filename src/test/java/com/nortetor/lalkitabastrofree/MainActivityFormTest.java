/*
 * Exercises MainActivity's birth form the way a user does: typing into fields, clicking buttons
 * and answering dialogs. The tests then check toasts, rows saved in JatakDatabase, started screens
 * and the person the app keeps. Screens started for a result, the saved-birth lists and the place
 * picker, are built from the form's request intent, and their result is handed back with returnTo.
 * Clicks are followed by idling the main looper, so dialogs and toasts exist before they are read.
 * Each save is verified by reading the database back with saved.
 */
package com.nortetor.lalkitabastrofree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.preference.ListPreference;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.nortetor.appekundali.mydatabase.JatakDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The birth-details form's jobs, each reached as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityFormTest {

	/**
	 * Runs the tasks queued on the main looper, so anything a click posted, such as a dialog, a
	 * toast or a list update, has happened before the test looks.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String text(Activity activity, int id) {
		return ((EditText) activity.findViewById(id)).getText().toString();
	}

	private static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle();
	}

	/** Clicks the dialog's button and checks the toast it leads to. */
	private static void answer(int titleId, int button, String toast) {
		// Takes the most recent alert dialog, so this must follow directly after the click that
		// opened it. The title is compared with the string resource to be sure it is the expected
		// dialog.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(RuntimeEnvironment.getApplication().getString(titleId), shadowOf(dialog).getTitle().toString());
		dialog.getButton(button).performClick();
		idle();
		// The toast text shows which branch the button's handler took.
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	/** The saved record's column, or null when no record has that name. */
	private static String saved(String name, String column) {
		// Opens its own connection to the app's database, reads the first row for the name, then
		// closes both cursor and database. It returns null when no row matched.
		JatakDatabase db = new JatakDatabase(RuntimeEnvironment.getApplication());
		db.openRedable();
		Cursor c = db.fetchJatakByName(name);
		// getColumnIndexOrThrow fails at once on a misspelled column instead of reading column -1.
		String value = c.moveToFirst() ? c.getString(c.getColumnIndexOrThrow(column)) : null;
		c.close();
		db.close();
		return value;
	}

	private static MainActivity save(String name, String day, String hour) {
		// Always August 1990, at the given hour and minute 05; the place fields stay as
		// Births.form leaves them.
		MainActivity form = Births.form(name, day, "08", "1990", hour, "05");
		click(form, R.id.btnSave);
		return form;
	}

	/** Types into a list's name filter and waits for the filter's query to be shown. */
	private static void filter(Activity list, String text, int expected) throws InterruptedException {
		// The filtered list updates asynchronously. The loop sleeps 10 ms and idles the looper
		// until the adapter count equals expected, gives up after 200 tries (about 2 seconds), and
		// then fails on the assert.
		Births.text(list, R.id.etNameFilter, text);
		ListView view = (ListView) list.findViewById(R.id.jatakListView);
		for (int i = 0; i < 200 && view.getAdapter().getCount() != expected; i++) {
			Thread.sleep(10);
			idle();
		}
		assertEquals(expected, view.getAdapter().getCount());
	}

	private static void pick(Activity list, int id, int position) {
		ListView view = (ListView) list.findViewById(id);
		// The row id is read from the adapter, so the click carries the same id a tap on that row
		// would; no row view is passed.
		view.performItemClick(null, position, view.getAdapter().getItemId(position));
	}

	/** Hands the result the started screen set back to the form that started it. */
	private static void returnTo(MainActivity form, ShadowActivity.IntentForResult request, Activity started) {
		// Delivers the result code and intent the started screen set before finishing to the form,
		// as Android would, matched to the original request's intent.
		shadowOf(form).receiveResult(request.intent, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
	}

	@Test
	public void saveStoresANewNameAndAsksBeforeOverwritingAnOldOne() {
		save("Ravi", "05", "14");
		assertEquals("Data Saved", ShadowToast.getTextOfLatestToast());
		assertEquals("05/08/1990", saved("Ravi", "date"));
		// Hour 14 and minute 05 are stored in 12-hour form as 02:05:00PM; the longitude is the
		// form's New Delhi default.
		assertEquals("02:05:00PM", saved("Ravi", "time"));
		assertEquals("077:13:00", saved("Ravi", "longitude"));

		// Saving an existing name opens a dialog; the positive button replaces that row's date and
		// time.
		save("Ravi", "06", "09");
		answer(R.string.data_save_dialog_title, AlertDialog.BUTTON_POSITIVE, "Data Updated Successfully");
		assertEquals("06/08/1990", saved("Ravi", "date"));
		assertEquals("09:05:00AM", saved("Ravi", "time"));

		save("Ravi", "07", "09");
		// The negative button leaves the earlier row untouched and asks for a different name.
		answer(R.string.data_save_dialog_title, AlertDialog.BUTTON_NEGATIVE, "Change name for a new entry");
		assertEquals("06/08/1990", saved("Ravi", "date"));

		// A name of a single space is refused like an empty one, and no row exists for it
		// afterwards.
		save(" ", "07", "09");
		assertEquals("Enter Name", ShadowToast.getTextOfLatestToast());
		assertNull(saved(" ", "date"));
	}

	@Test
	public void openFillsTheFormWithThePickedRowOfTheFilteredList() throws Exception {
		// Sita is saved as a woman in Varanasi, with a hand-set DST of sign position 1, 0 hours
		// and 30 minutes. Ravi is saved too, so the filter has a row to exclude.
		MainActivity sita = Births.form("Sita", "01", "01", "1943", "21", "15");
		click(sita, R.id.female);
		Births.text(sita, R.id.placeShow, "Varanasi, Uttar Pradesh, India");
		Births.text(sita, R.id.longitudeShow, "082:58:00 E");
		Births.text(sita, R.id.latitudeShow, "025:19:00 N");
		((Spinner) sita.findViewById(R.id.spnDstSign)).setSelection(1);
		Births.text(sita, R.id.dstHour, "0");
		Births.text(sita, R.id.dstMinute, "30");
		click(sita, R.id.btnSave);
		save("Ravi", "05", "14");

		// A fresh form, holding none of Sita's details, opens the saved list for a result with
		// request code PICK_JATAK.
		MainActivity form = Robolectric.buildActivity(MainActivity.class).setup().get();
		click(form, R.id.btnOpen);
		ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
		assertEquals(MainActivity.PICK_JATAK, request.requestCode);
		JatakList list = Robolectric.buildActivity(JatakList.class, request.intent).setup().get();
		// 'it' matches Sita but not Ravi, so exactly one row remains.
		filter(list, "it", 1);
		pick(list, R.id.jatakListView, 0);
		// Picking a row finishes the list; its result is then handed back to the form by returnTo.
		assertTrue(list.isFinishing());
		returnTo(form, request, list);

		assertEquals("Sita", text(form, R.id.nameShow));
		assertTrue(((RadioButton) form.findViewById(R.id.female)).isChecked());
		assertEquals("01/01/1943", text(form, R.id.dob_day) + "/" + text(form, R.id.dob_month) + "/" + text(form, R.id.dob_year));
		assertEquals("21:15:00", text(form, R.id.tob_hour) + ":" + text(form, R.id.tob_min) + ":" + text(form, R.id.tob_sec));
		assertEquals("Varanasi, Uttar Pradesh, India", text(form, R.id.placeShow));
		assertEquals("082:58:00 E", text(form, R.id.longitudeShow));
		assertEquals("025:19:00 N", text(form, R.id.latitudeShow));
		assertEquals("+05Hr 30Min", text(form, R.id.gmtShow));
		assertEquals("-", ((Spinner) form.findViewById(R.id.spnDstSign)).getSelectedItem());
		// Spinner position 1 is '-', and the saved correction comes back padded as 00:30.
		assertEquals("00:30", text(form, R.id.dstHour) + ":" + text(form, R.id.dstMinute));

		// Proceed builds the person from the form: hour 21 becomes 09:15:00PM, the DST fields
		// become '-00:30', and the female button becomes 'F'.
		click(form, R.id.btnProceed);
		ClsPerson person = (ClsPerson) form.getApplicationContext();
		assertEquals("09:15:00PM", person.getTimeOfBirth());
		assertEquals("-00:30", person.getVarTimeCorrection());
		assertEquals("F", person.getSex());
	}

	@Test
	public void deleteRemovesTheTickedRowsThenAllAfterConfirming() throws Exception {
		// Three names are saved in turn; the third form is kept to open the deletion list.
		save("Ravi", "05", "14");
		save("Sita", "06", "14");
		MainActivity form = save("Gita", "07", "14");

		click(form, R.id.imageButtonDelete);
		JatakListForDeletion list = Births.next(form, JatakListForDeletion.class);
		// 'ita' matches Sita and Gita, and Gita is at position 1 of the adapter. Ticking it and
		// deleting removes only Gita's row.
		filter(list, "ita", 2);
		pick(list, R.id.jatakListView, 1);
		click(list, R.id.btnDelete);
		assertNull(saved("Gita", "date"));
		assertEquals("06/08/1990", saved("Sita", "date"));
		assertEquals("05/08/1990", saved("Ravi", "date"));
		assertEquals(2, ((ListView) list.findViewById(R.id.jatakListView)).getAdapter().getCount());

		// Delete all asks first; confirming removes every row and leaves the list empty.
		click(list, R.id.btnDeleteAll);
		answer(R.string.data_delete_dialog_title, AlertDialog.BUTTON_POSITIVE, "All Data Deleted");
		assertNull(saved("", "date"));
		assertEquals(0, ((ListView) list.findViewById(R.id.jatakListView)).getAdapter().getCount());

		// With the table already empty, delete all reports an empty database by toast.
		click(list, R.id.btnDeleteAll);
		assertEquals("Empty database", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void currentDateAndTimeButtonFillsNowAndProceeds() {
		// Date and time start blank, so the fields hold only what the button writes.
		MainActivity form = Births.form("Ravi", "", "", "", "", "");
		Calendar now = Calendar.getInstance();
		click(form, R.id.btnCurrentDateAndTime);
		assertEquals("" + now.get(Calendar.DAY_OF_MONTH), text(form, R.id.dob_day));
		assertEquals("" + (now.get(Calendar.MONTH) + 1), text(form, R.id.dob_month));
		assertEquals("" + now.get(Calendar.YEAR), text(form, R.id.dob_year));
		// Day and month are written unpadded, yet the person's date after Proceed is zero-padded:
		// day 5 of month 3 reads '5' and '3' on the form and '05/03/…' in the person. The minute
		// field always has two digits.
		assertEquals(now.get(Calendar.HOUR_OF_DAY), Integer.parseInt(text(form, R.id.tob_hour)));
		assertEquals(2, text(form, R.id.tob_min).length());

		click(form, R.id.btnProceed);
		ClsPerson person = (ClsPerson) form.getApplicationContext();
		assertEquals(String.format("%02d/%02d/%d", now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.MONTH) + 1,
				now.get(Calendar.YEAR)), person.getDateOfBirth());
		Births.next(form, MainPage.class);
	}

	@Test
	public void placePickerOpensOnTheFormAndReturnsThePlaceWithItsWarTime() {
		MainActivity form = Births.form("Ravi", "15", "06", "1943", "10", "30");
		// Clicking the place field starts the picker for result PICK_PLACE. The extras carry the
		// form's current place, with longitude, latitude and zone split into parts.
		click(form, R.id.placeShow);
		ShadowActivity.IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
		assertEquals(MainActivity.PICK_PLACE, request.requestCode);
		Intent extras = request.intent;
		assertEquals("New Delhi, Delhi, India", extras.getStringExtra("placeName"));
		assertEquals("077 13 E 028 39 N + 05 30", extras.getCharSequenceExtra("longiHour") + " " + extras.getCharSequenceExtra("longiMin")
				+ " " + extras.getStringExtra("longiDir") + " " + extras.getCharSequenceExtra("latiHour") + " "
				+ extras.getCharSequenceExtra("latiMin") + " " + extras.getStringExtra("latiDir") + " "
				+ extras.getCharSequenceExtra("gmtSign") + " " + extras.getCharSequenceExtra("gmtHour") + " "
				+ extras.getCharSequenceExtra("gmtMin"));

		// The picker is built from the form's own request, so it opens on the same coordinates, as
		// the '077' longitude field shows.
		SelectPlaceActivity picker = Robolectric.buildActivity(SelectPlaceActivity.class, extras).setup().get();
		assertEquals("077", text(picker, R.id.etLongiDeg));
		// Row 0 of the place list is picked, and the values asserted below are Varanasi's.
		pick(picker, R.id.lvPlaces, 0);
		click(picker, R.id.btnOk);
		returnTo(form, request, picker);
		assertEquals("Varanasi, Uttar Pradesh, India", text(form, R.id.placeShow));
		assertEquals("082:58:00 E", text(form, R.id.longitudeShow));
		assertEquals("025:19:00 N", text(form, R.id.latitudeShow));
		assertEquals("+05Hr 30Min", text(form, R.id.gmtShow));
		assertEquals("+", ((Spinner) form.findViewById(R.id.spnDstSign)).getSelectedItem());
		// With the June 1943 date, the returned place brings a '+' correction of 1:00, so the
		// correction depends on the date in the form.
		assertEquals("1:00", text(form, R.id.dstHour) + ":" + text(form, R.id.dstMinute));
		// Picked again for 1990, when no war time was in force: the form drops the hour.
		Births.text(form, R.id.dob_year, "1990");
		click(form, R.id.placeShow);
		request = shadowOf(form).getNextStartedActivityForResult();
		picker = Robolectric.buildActivity(SelectPlaceActivity.class, request.intent).setup().get();
		pick(picker, R.id.lvPlaces, 0);
		click(picker, R.id.btnOk);
		returnTo(form, request, picker);
		// An hour set this way is written unpadded ('1', '0'), unlike the '00:30' read back from a
		// saved row.
		assertEquals("0:00", text(form, R.id.dstHour) + ":" + text(form, R.id.dstMinute));

		// Typed by hand, west and south, for a form whose date is blank: no DST is looked up.
		MainActivity blank = Births.form("Sita", "", "06", "1943", "10", "30");
		click(blank, R.id.placeShow);
		request = shadowOf(blank).getNextStartedActivityForResult();
		picker = Robolectric.buildActivity(SelectPlaceActivity.class, request.intent).setup().get();
		Births.text(picker, R.id.etPlace, "Lima, Peru");
		// The values are typed unpadded or blank: longitude 77° 2′, latitude 12° with no minutes,
		// and zone 5 with no minutes. Spinner position 1 chooses W, S and the minus sign.
		Births.text(picker, R.id.etLongiDeg, "77");
		Births.text(picker, R.id.etLongiMin, "2");
		((Spinner) picker.findViewById(R.id.spnLongiDir)).setSelection(1);
		Births.text(picker, R.id.etLatiDeg, "12");
		Births.text(picker, R.id.etLatiMin, "");
		((Spinner) picker.findViewById(R.id.spnLatiDir)).setSelection(1);
		((Spinner) picker.findViewById(R.id.spnGmtSign)).setSelection(1);
		Births.text(picker, R.id.etGmtHour, "5");
		Births.text(picker, R.id.etGmtMin, "");
		click(picker, R.id.btnOk);
		returnTo(blank, request, picker);
		assertEquals("Lima, Peru", text(blank, R.id.placeShow));
		// The picker pads degrees to three digits and minutes to two, and turns a blank minute
		// into 00. So 77 and 2 give '077:02:00 W', 12 and blank give '012:00:00 S', and '-' with 5
		// gives '-05Hr 00Min'.
		assertEquals("077:02:00 W", text(blank, R.id.longitudeShow));
		assertEquals("012:00:00 S", text(blank, R.id.latitudeShow));
		assertEquals("-05Hr 00Min", text(blank, R.id.gmtShow));
		assertEquals("00:00", text(blank, R.id.dstHour) + ":" + text(blank, R.id.dstMinute));
	}

	@Test
	public void settingsLanguageHelpMenuAndExitOpenTheirScreens() {
		// Both preferences are stored before the form is built, and the settings summaries reflect
		// them: ayanamsha value '1' reads Raman. The unset ones read North Indian, Sripati and
		// Chaitradi.
		Births.pref("myLanguage", "hindi");
		Births.pref("myAyanamsha", "1");
		MainActivity form = Robolectric.buildActivity(MainActivity.class).setup().get();

		click(form, R.id.btnSetting);
		Prefs prefs = Births.next(form, Prefs.class);
		assertEquals("Hindi", prefs.findPreference("myLanguage").getSummary());
		assertEquals("Raman", prefs.findPreference("myAyanamsha").getSummary());
		assertEquals("North Indian", prefs.findPreference("myChartStyle").getSummary());
		assertEquals("Sripati", prefs.findPreference("myHousecusp").getSummary());
		assertEquals("Chaitradi", prefs.findPreference("myLunarMonth").getSummary());
		click(form, R.id.btnLanguage);
		prefs = Births.next(form, Prefs.class);
		((ListPreference) prefs.findPreference("myLanguage")).setValue("marathi");
		((ListPreference) prefs.findPreference("myHousecusp")).setValue("2");
		assertEquals("Marathi", prefs.findPreference("myLanguage").getSummary());
		assertEquals("Equal", prefs.findPreference("myHousecusp").getSummary());

		click(form, R.id.btnHelp);
		Births.next(form, Help.class);
		// Each menu item starts its own screen, and Births.next checks that screen before the next
		// click.
		shadowOf(form).clickMenuItem(R.id.Dev_team);
		Births.next(form, DevTeam.class);
		shadowOf(form).clickMenuItem(R.id.about_us);
		Births.next(form, AboutUs.class);
		shadowOf(form).clickMenuItem(R.id.action_settings);
		Births.next(form, Prefs.class);
		shadowOf(form).clickMenuItem(R.id.terms_and_conditions);
		Births.next(form, Terms.class);

		click(form, R.id.btnExit);
		assertTrue(form.isFinishing());
	}

	/** Proceeds and checks that the form refused with this toast and started nothing. */
	private static void refused(MainActivity form, String toast) {
		// Comparing toast counts before and after proves this click showed a toast; the latest
		// toast alone could be left over from an earlier call.
		int shown = ShadowToast.shownToastCount();
		click(form, R.id.btnProceed);
		assertEquals(shown + 1, ShadowToast.shownToastCount());
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		// No started screen means validation stopped Proceed before MainPage.
		assertNull(shadowOf(form).getNextStartedActivity());
	}

	@Test
	public void badFieldsShowTheirToastAndStartNothing() {
		// A date must exist on the calendar and fall between 1800 and 2100. So 31 February, 29
		// February 1900 (divisible by 100 but not by 400, hence not a leap year), 1799 and 2101
		// are all refused.
		String badDate = "Enter Valid Date Of Birth b/w 1800 & 2100";
		refused(Births.form("", "15", "08", "1947", "10", "00"), "Enter Name");
		refused(Births.form("Ravi", "", "08", "1947", "10", "00"), "Enter Date Of Birth");
		refused(Births.form("Ravi", "31", "02", "2001", "10", "00"), badDate);
		refused(Births.form("Ravi", "29", "02", "1900", "10", "00"), badDate);
		refused(Births.form("Ravi", "15", "08", "1799", "10", "00"), badDate);
		refused(Births.form("Ravi", "15", "08", "2101", "10", "00"), badDate);
		refused(Births.form("Ravi", "15", "08", "1947", "", "00"), "Enter Time Of Birth");
		// Hour 25 and minute 60 are out of range, while 23:59 and 0:0 below pass at the bounds.
		refused(Births.form("Ravi", "15", "08", "1947", "25", "00"), "Enter Valid Time Of Birth");
		refused(Births.form("Ravi", "15", "08", "1947", "10", "60"), "Enter Valid Time Of Birth");

		// The edges of the rules still pass: a leap day, the bounding years, noon.
		assertEquals("12:00:00PM", Births.proceed("Ravi", "29", "02", "2000", "12", "00").getTimeOfBirth());
		// A single-digit day and month are accepted and stored padded: '1' and '1' become
		// 01/01/1800.
		assertEquals("01/01/1800", Births.proceed("Ravi", "1", "1", "1800", "23", "59").getDateOfBirth());
		assertEquals("31/12/2100", Births.proceed("Ravi", "31", "12", "2100", "0", "0").getDateOfBirth());
	}
}
