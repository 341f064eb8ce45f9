/*
 * Checks the Vedic screens computed for one birth entered in the form, reading table cells and
 * labels by view id. mainPage goes through the form's Proceed and requires a drawn chart bitmap,
 * and basicDetails continues from there through the section list. start opens a screen directly
 * after Births.delhi1947, once queued starts are cleared. Language and chart-style preferences are
 * written before any screen is built, and spinner listeners are driven by idling the main looper.
 */
package com.nortetor.lalkitabastrofree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The Vedic screens for India's independence (15/08/1947 00:00, New Delhi) entered in the form:
 * Taurus ascendant; Sun, Moon (Pushya), Mercury, Venus and Saturn (both combust) in Cancer, Mars
 * in Gemini, Jupiter in Libra, Rahu (retrograde) in Taurus; Krishna Trayodashi.
 */
@RunWith(RobolectricTestRunner.class)
public class VedicScreensTest {

	/**
	 * Reads one cell's text by child index; the checks below find the ascendant at row 1.
	 */
	static String cell(TableLayout table, int row, int column) {
		return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(column)).getText().toString();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	static MainPage mainPage() {
		MainActivity form = Births.form("Bharat", "15", "08", "1947", "00", "00");
		form.findViewById(R.id.btnProceed).performClick();
		MainPage page = Births.next(form, MainPage.class);
		// The cast to BitmapDrawable and the null check fail the test unless the chart view holds
		// a bitmap-backed drawable, so this asserts that the chart was drawn.
		assertNotNull(((BitmapDrawable) ((ImageView) page.findViewById(R.id.ivChart)).getDrawable()).getBitmap());
		return page;
	}

	/** A screen that nothing in the app starts, opened after Proceed as Android would open it. */
	static <T extends Activity> T start(Class<T> screen) {
		Births.delhi1947();
		// Clearing queued starts keeps an Intent left over from earlier steps from being mistaken
		// for one the new screen started.
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
	}

	@Test
	public void mainPageDrawsNorthChartAndTabulatesPositions() {
		TableLayout table = (TableLayout) mainPage().findViewById(R.id.tablePlanetaryPositions);
		// 14 table rows are required; at maps each expected row to its table row and skips rows
		// not checked here.
		assertEquals(14, table.getChildCount());
		String[][] rows = {{"Ascendant", "Taurus", "07:45", "Krittika(4)"}, {"Sun", "Cancer", "27:59", "Ashlesha(4)"},
			{"Moon", "Cancer", "03:59", "Pushya(1)"}, {"Jupiter", "Libra", "25:52", "Vishakha(2)"},
			{"Venus(C)", "Cancer", "22:33", "Ashlesha(2)"}, {"Rahu(R)", "Taurus", "05:04", "Krittika(3)"}};
		int[] at = {1, 2, 3, 6, 7, 9};
		for (int r = 0; r < rows.length; r++) {
			assertEquals(rows[r][0], cell(table, at[r], 0));
			assertEquals(rows[r][1], cell(table, at[r], 1));
			// Only the first five characters, degrees and minutes, are compared, so anything the
			// cell appends is ignored; a cell starting with 27:59 matches.
			assertEquals(rows[r][2], cell(table, at[r], 2).substring(0, 5));
			assertEquals(rows[r][3], cell(table, at[r], 3));
		}
	}

	@Test
	public void mainPageInHindiWithSouthChart() {
		// Both preferences are stored before mainPage builds any screen.
		Births.pref("myLanguage", "hindi");
		Births.pref("myChartStyle", "South Indian");
		MainPage page = mainPage();
		assertEquals("लग्न कुण्डली", text(page, R.id.tvChartName));
		TableLayout table = (TableLayout) page.findViewById(R.id.tablePlanetaryPositions);
		assertEquals("लग्न", cell(table, 1, 0));
		assertEquals("वृषभ", cell(table, 1, 1));
		assertEquals("पुष्य(1)", cell(table, 3, 3));
		assertEquals("शनि(अ)", cell(table, 8, 0));
		assertEquals("राहु(व)", cell(table, 9, 0));
	}

	@Test
	public void hindiBirthNamesTheRashiLordInHindi() {
		Births.pref("myLanguage", "hindi");
		assertEquals(": चन्द्र", text(basicDetails(), R.id.tvRashiLord));
	}

	/** Reached as a user does: Proceed, the menu button, "Basic Details". */
	static BasicDetails basicDetails() {
		MainPage page = mainPage();
		page.findViewById(R.id.btnPages).performClick();
		ListView list = Births.next(page, PageList.class).getListView();
		// The click goes through the real ListView with the adapter's own view for position 3, the
		// Basic Details entry, so the item-click listener fires as it would on a tap.
		list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
		// The list's context is the PageList activity that hosts it, so the next screen is looked
		// up from there.
		return Births.next((Activity) list.getContext(), BasicDetails.class);
	}

	/** The chart on the way is East Indian. */
	@Test
	public void basicDetailsFromTheSectionList() {
		// Only the chart style changes here; basicDetails passes through MainPage, which draws its
		// chart in this style on the way.
		Births.pref("myChartStyle", "East Indian");
		BasicDetails details = basicDetails();
		assertEquals(": Moon", text(details, R.id.tvRashiLord));
		int[] ids = {R.id.tvLagnaAsc, R.id.tvMoonSign, R.id.tvNakshatra, R.id.tvRitu, R.id.tvMonth, R.id.tvPaksha,
			R.id.tvTithi, R.id.tvKarana, R.id.tvSuryaSiddhantaYoga};
		// Bhadrapada: the purnimanta month (the default) of the amanta Shravana's dark half
		String[] values = {"Taurus", "Cancer", "Pushya", "Varsha", "Bhadrapada", "Krishna", "Krishna Trayodashi",
			"Vanija", "Siddhi"};
		for (int i = 0; i < ids.length; i++)
			assertEquals(": " + values[i], text(details, ids[i]));
		// born before Friday's sunrise: Thursday's planet, and the 19th hour from 6 AM is Mercury's
		assertEquals("Jupiter", text(details, R.id.tvPlanetOfBirthDayValue));
		assertEquals("Mercury", text(details, R.id.tvPlanetOfBirthTimeValue));
	}

	@Test
	public void pltPositionsFillsAscendantBodiesAndDignities() {
		PltPositions screen = start(PltPositions.class);
		String[][] rows = {{"Asc", "Tau", "07:45", "--", "Kri", "--"}, {"Sun ", "Can", "27:59", "00:57", "Asl", "Friend's Sign"},
			{"Moo ", "Can", "03:59", "15:05", "Pus", "Own Sign"}, {"Jup ", "Lib", "25:52", "00:05", "Vis", "Own Nakshatra"},
			{"Sat (C)", "Can", "20:28", "00:07", "Asl", "Enemy Sign"}, {"Rah (R)", "Tau", "05:04", "00:03", "Kri", "Exalted"},
			{"Plu ", "Can", "20:06", "00:01", "Asl", "--"}};
		// Each row of ids follows the same row of rows. The letters a, b, c, f, h, i and m pick
		// the table rows for ascendant, Sun, Moon, Jupiter, Saturn, Rahu and Pluto, and the
		// numbers 1, 2, 3, 4, 6 and 12 pick the checked columns.
		int[][] ids = {{R.id.pltPosTD1a, R.id.pltPosTD2a, R.id.pltPosTD3a, R.id.pltPosTD4a, R.id.pltPosTD6a, R.id.pltPosTD12a},
			{R.id.pltPosTD1b, R.id.pltPosTD2b, R.id.pltPosTD3b, R.id.pltPosTD4b, R.id.pltPosTD6b, R.id.pltPosTD12b},
			{R.id.pltPosTD1c, R.id.pltPosTD2c, R.id.pltPosTD3c, R.id.pltPosTD4c, R.id.pltPosTD6c, R.id.pltPosTD12c},
			{R.id.pltPosTD1f, R.id.pltPosTD2f, R.id.pltPosTD3f, R.id.pltPosTD4f, R.id.pltPosTD6f, R.id.pltPosTD12f},
			{R.id.pltPosTD1h, R.id.pltPosTD2h, R.id.pltPosTD3h, R.id.pltPosTD4h, R.id.pltPosTD6h, R.id.pltPosTD12h},
			{R.id.pltPosTD1i, R.id.pltPosTD2i, R.id.pltPosTD3i, R.id.pltPosTD4i, R.id.pltPosTD6i, R.id.pltPosTD12i},
			{R.id.pltPosTD1m, R.id.pltPosTD2m, R.id.pltPosTD3m, R.id.pltPosTD4m, R.id.pltPosTD6m, R.id.pltPosTD12m}};
		for (int r = 0; r < rows.length; r++)
			for (int c = 0; c < ids[r].length; c++)
				assertEquals(rows[r][c], text(screen, ids[r][c]));
		// the spinner's first report of this screen's own entry opens nothing
		assertNull(shadowOf(screen).getNextStartedActivity());
		// The Navamsha button opens an AlertDialog whose view is an ImageView holding a drawn
		// bitmap.
		screen.findViewById(R.id.btnNavamsha).performClick();
		AlertDialog navamsha = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Navamsha Chart", shadowOf(navamsha).getTitle());
		assertNotNull(((BitmapDrawable) ((ImageView) shadowOf(navamsha).getView()).getDrawable()).getBitmap());
	}

	@Test
	public void shaniShadesaatiListsPeriodsAndItsSpinnerActsOnlyWhenChosen() {
		ShaniShadesaati screen = start(ShaniShadesaati.class);
		TableLayout table = (TableLayout) screen.findViewById(R.id.tableSaturnTransit);
		// Saturn was in Cancer, the natal Moon's sign, at birth; it left Leo in 1950
		assertEquals("First", cell(table, 1, 0));
		assertEquals("Cancer", cell(table, 1, 1));
		assertEquals("Leo", cell(table, 2, 1));
		// substring(6) drops a six-character prefix such as dd/mm/ and leaves the year.
		assertEquals("1950", cell(table, 2, 3).substring(6));
		assertEquals("Second", cell(table, 3, 0));
		assertEquals("Gemini", cell(table, 3, 1));
		// Building the screen must not start another one, even though the spinner reports its
		// first selection.
		assertNull(shadowOf(screen).getNextStartedActivity());
		// "Planetary Positions" (of transit) has no screen in this app; "Saturn Transit" picked anew reopens this one
		Spinner spinner = (Spinner) screen.findViewById(R.id.spnTransit);
		spinner.setSelection(0);
		// Idling the main looper delivers the pending selection callback; without it the listener
		// would not run before the assertion.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(screen).getNextStartedActivity());
		// Position 1 is the entry that reopens this same screen, which Births.next then expects.
		spinner.setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		Births.next(screen, ShaniShadesaati.class);
	}
}
