/*
 * Drives the Lal Kitab screens under Robolectric. mainPage enters a birth through MainActivity's
 * form and proceeds; nav and section then click a MainPage button or a section-list row;
 * Births.next builds whichever screen was started. Tables are read row by row, with cell texts
 * joined by '|', and web pages are read as the HTML last loaded into their WebView. The varshphal
 * tests rebuild the annual chart from the person the app keeps, using FScope and LalKitab, so
 * their expected values follow today's date. Preferences set with Births.pref affect only screens
 * built after them.
 */
package com.nortetor.lalkitabastrofree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Each Lal Kitab screen reached as the app reaches it, from MainPage's nav bar or PageList, for a
 * birth entered in the form. New Delhi 15/08/1947 00:00 has its ascendant in Taurus; counted from
 * it Rahu is in house 1, Mars 2, Sun, Moon, Mercury, Venus and Saturn 3, Jupiter 6 and Ketu 7.
 */
@RunWith(RobolectricTestRunner.class)
public class LalKitabScreensTest {

	/** Enters a New Delhi birth on 15/08/1947 and proceeds to MainPage. */
	static MainPage mainPage(String hour, boolean female) {
		// The hour fixes the ascendant and so every house count. At 00 it is Taurus, as the class
		// comment lists; the predictions test relies on Cancer at 05. Births.form sets the seconds
		// to 00.
		MainActivity form = Births.form("Bharat", "15", "08", "1947", hour, "00");
		// Gender is chosen before Proceed so that the person the app keeps carries it into every
		// later screen.
		if (female)
			((RadioButton) form.findViewById(R.id.female)).setChecked(true);
		form.findViewById(R.id.btnProceed).performClick();
		// Fails unless Proceed started MainPage, and builds MainPage from that same intent.
		return Births.next(form, MainPage.class);
	}

	/**
	 * Clicks the button with this id on the given screen, then builds the screen it started;
	 * Births.next throws if some other screen or none was started.
	 */
	static <T extends Activity> T nav(Activity from, int button, Class<T> screen) {
		from.findViewById(button).performClick();
		return Births.next(from, screen);
	}

	/** Opens the screen at a position of the section list (btnPages). */
	static <T extends Activity> T section(Activity from, int position, Class<T> screen) {
		PageList list = nav(from, R.id.btnPages, PageList.class);
		// Positions are list indexes; the same number is passed as the row id, and no row view is
		// passed.
		list.getListView().performItemClick(null, position, position);
		return Births.next(list, screen);
	}

	/** The rows of a table, each row's cells joined by "|". */
	static List<String> rows(ViewGroup table) {
		List<String> rows = new ArrayList<String>();
		// Every table child is cast to a row ViewGroup and every cell to a TextView, so any other
		// child makes a cast throw. Row 0 is the header, so body or house rows start at index 1.
		for (int r = 0; r < table.getChildCount(); r++) {
			ViewGroup row = (ViewGroup) table.getChildAt(r);
			String text = "";
			for (int c = 0; c < row.getChildCount(); c++)
				text += (c > 0 ? "|" : "") + ((TextView) row.getChildAt(c)).getText();
			rows.add(text);
		}
		return rows;
	}

	static String html(Activity screen) {
		return shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
	}

	static void assertChart(Activity screen) {
		// Checks only that the chart ImageView received a drawable; what was drawn is not
		// examined.
		assertNotNull(((ImageView) screen.findViewById(R.id.ivChart)).getDrawable());
	}

	@Test
	public void planetaryPositionsShowTheChartAndTheNinePlanetTable() {
		// The chart style must be stored before MainPage is built for the chart screen to read it.
		Births.pref("myChartStyle", "South Indian");
		LKPlanetaryPositions screen = nav(mainPage("00", false), R.id.btnLagna, LKPlanetaryPositions.class);
		assertChart(screen);
		List<String> rows = rows((TableLayout) screen.findViewById(R.id.table));
		// Ten rows: the header, then nine bodies from Sun to Ketu in that order. The Moon and
		// Venus rows, indexes 2 and 6, are not checked here.
		assertEquals(10, rows.size());
		assertEquals("Planets|House|HLord Of|Effect", rows.get(0));
		// The Sun is in Cancer, which is house 3 counted from the Taurus ascendant (Taurus 1,
		// Gemini 2, Cancer 3). The lord column numbers each planet's own signs from Aries as 1:
		// the Sun rules 5 (Leo), Mars 1 and 8, and Saturn 10 and 11. Rahu and Ketu show '-'.
		assertEquals("Sun|3|5|Sign", rows.get(1));
		assertEquals("Mars|2|1, 8|Sign", rows.get(3));
		assertEquals("Mercury(M)|3|3, 6|Sign", rows.get(4));
		assertEquals("Jupiter(M)|6|9, 12|Sign", rows.get(5));
		assertEquals("Saturn|3|10, 11|Sign", rows.get(7));
		assertEquals("Rahu(M)|1|-|Sign", rows.get(8));
		assertEquals("Ketu|7|-|Sign", rows.get(9));
	}

	@Test
	public void moonKundaliShowsTheMoonChartAndTheHouseTable() {
		LKMoonKundali screen = section(mainPage("00", false), 4, LKMoonKundali.class);
		assertChart(screen);
		List<String> rows = rows((TableLayout) screen.findViewById(R.id.table));
		// Thirteen rows: a header, then houses 1 to 12, so the row index equals the house number.
		// House 12 holds no planet, so its second cell is empty.
		assertEquals(13, rows.size());
		assertEquals("1|Rahu|Mars|Sun", rows.get(1));
		assertEquals("3|Sun, Moon, Mercury, Venus, Saturn|Mercury|Mars", rows.get(3));
		assertEquals("7|Ketu|Venus|Venus, Mercury", rows.get(7));
		assertEquals("12||Jupiter|Rahu", rows.get(12));
	}

	@Test
	public void aspectsFillBothGridsFromTheHouses() {
		LkAspects screen = section(mainPage("00", false), 5, LkAspects.class);
		List<String> general = rows((TableLayout) screen.findViewById(R.id.table1));
		List<String> planets = rows((TableLayout) screen.findViewById(R.id.table2));
		// Both grids are ten by ten: a header row, then one row per body from Sun to Ketu, with
		// the body's abbreviation in the first cell.
		assertEquals(10, general.size());
		assertEquals(10, planets.size());
		assertEquals(" |Su|Mo|Ma|Me|Ju|Ve|Sa|Ra|Ke", general.get(0));
		// Mars in 2 casts a quarter aspect on Jupiter in 6, Rahu in 1 a full one on Ketu in 7.
		assertEquals("Ma|||||25%||||", general.get(3));
		assertEquals("Ra|||||||||100%", general.get(8));
		// Ketu's row is empty in the general grid yet marks Mars in the planets grid, so the two
		// grids are filled by different rules.
		assertEquals("Ke|||||||||", general.get(9));
		// Ketu in 7 strikes Mars in 2, the eighth house from it; Jupiter in 6 strikes Rahu in 1.
		assertEquals("Ju||||||||Yes|", planets.get(5));
		assertEquals("Ke|||Yes||||||", planets.get(9));
		// Rahu's row is empty even though Jupiter's row marks Rahu, so the planets grid is not
		// symmetric.
		assertEquals("Ra|||||||||", planets.get(8));
	}

	@Test
	public void dashaListsTwentySevenPeriodsFromTheBirthDate() {
		LkDasha screen = section(mainPage("00", false), 6, LkDasha.class);
		// Born at midnight, before the 6 AM start of Friday: Thursday's 19th hour is Mercury's.
		assertEquals("Mercury", ((TextView) screen.findViewById(R.id.textView2)).getText().toString());
		LinearLayout content = (LinearLayout) screen.findViewById(R.id.layoutForContent);
		List<List<String>> periods = new ArrayList<List<String>>();
		// Only the TableLayout children of the content layout count as periods; any other child,
		// such as a heading view, is skipped.
		for (int i = 0; i < content.getChildCount(); i++) {
			if (content.getChildAt(i) instanceof TableLayout)
				periods.add(rows((TableLayout) content.getChildAt(i)));
		}
		// Twenty-seven tables, one per dasha. Each has a heading row, then sub-period rows of the
		// form 'planet|from--to'. Mercury's first two years split into three eight-month parts:
		// 15/08/1947 to 15/04/1948, to 15/12/1948, to 15/08/1949.
		assertEquals(27, periods.size());
		assertEquals("[Mercury Dasha 2 Years, Mercury|15/08/1947--15/04/1948, Saturn|15/04/1948--15/12/1948, "
				+ "Rahu|15/12/1948--15/08/1949]", periods.get(0).toString());
		assertEquals("Saturn Dasha 6 Years", periods.get(1).get(0));
		// Row index 3 of the last table is its third sub-period, which ends on 15/08/2052.
		assertEquals("Saturn|15/08/2050--15/08/2052", periods.get(26).get(3));
	}

	@Test
	public void debtsListTheRinsThatApplyOrNone() {
		// The Moon in house 3 brings the sister's debt, and only that one.
		String page = html(section(mainPage("00", false), 7, LkDebt.class));
		// The sister's debt must be the last heading before </body>. Splitting on '<h3' gives one
		// more piece than there are headings, so the count here is exactly one.
		assertTrue(page.contains("<h3 style='color:blue'>Behen Rin (sister's and daughter's debt)</h3></body>"));
		assertEquals(1, page.split("<h3").length - 1);
		// A second birth, 1 February 1976 at 01:00, is entered on a fresh form. No debt applies to
		// it, so the page shows the no-debt message and no heading.
		MainActivity form = Births.form("Asha", "01", "02", "1976", "01", "00");
		form.findViewById(R.id.btnProceed).performClick();
		page = html(section(Births.next(form, MainPage.class), 7, LkDebt.class));
		assertTrue(page.contains("No Rin Applicable."));
		assertFalse(page.contains("<h3"));
	}

	@Test
	public void predictionsReadTheSunsHouseForHimAndHer() {
		// At 5 AM the ascendant is Cancer, so the Sun is in house 1, whose text names the spouse.
		String him = html(nav(mainPage("05", false), R.id.btnPred, LkPredictions.class));
		assertTrue(him.contains("<h3 style='text-align:center'>Sun in first house </h3>"));
		assertTrue(him.contains("palm/1_1.png"));
		assertTrue(him.contains("<p>The Sun in the first house sits in its own permanent house."));
		assertTrue(him.contains("<h4>Precautions:</h4><ul><li>Avoid intimacy with your wife during the day.</li>"));
		assertTrue(him.contains("<h4>Remedies:</h4><ul><li>If the seventh house is empty, marry before the age of 24.</li>"));
		String her = html(nav(mainPage("05", true), R.id.btnPred, LkPredictions.class));
		// The female page must equal the male one with each 'wife' turned into 'husband', so
		// gender changes only that word. The next assert makes sure at least one replacement
		// happened.
		assertEquals(him.replace("wife", "husband"), her);
		assertFalse(him.equals(her));
	}

	/** The running year of life today of a birth on 15/08/1947, 1 in the first year. */
	static int yearOfLife() {
		// Counts full years since 15/08/1947 by today's calendar, subtracting one before the
		// anniversary, then adds one. On 14/08/2024 this gives 77 − 1 + 1 = 77; on 15/08/2024 it
		// gives 78.
		Calendar today = Calendar.getInstance();
		int years = today.get(Calendar.YEAR) - 1947;
		if (today.get(Calendar.MONTH) < Calendar.AUGUST
				|| today.get(Calendar.MONTH) == Calendar.AUGUST && today.get(Calendar.DAY_OF_MONTH) < 15)
			years--;
		return years + 1;
	}

	/**
	 * Rebuilds the expected annual chart independently of the screen. FScope is built from the
	 * person the app keeps, LalKitab from that, then initLalKitabVarshPhal runs for this year with
	 * 2 as its last argument. The same 2 is later passed to getHouseNumberOfPlanet and
	 * isPlanetInBadHouse.
	 */
	static LalKitab varshphal(Activity screen, int year) {
		ClsPerson person = (ClsPerson) screen.getApplicationContext();
		FScope scope = new FScope();
		scope.initMeraAstrologer(person);
		LalKitab lk = new LalKitab();
		lk.initializeLalKitab(scope, person);
		lk.initLalKitabVarshPhal(lk, year, 2);
		return lk;
	}

	@Test
	public void varshphalKundaliShowsThisYearAndOtherYearsStayLocked() {
		LkVarshphalKundali screen = nav(mainPage("00", false), R.id.btnVarshphal, LkVarshphalKundali.class);
		int year = yearOfLife();
		TextView yearText = (TextView) screen.findViewById(R.id.tvYearNumber);
		assertEquals("" + year, yearText.getText().toString());
		// The period runs from the birthday that starts this year of life to the next one: year 77
		// gives 15/08/2023--15/08/2024.
		assertEquals("15/08/" + (1946 + year) + "--15/08/" + (1947 + year),
				((TextView) screen.findViewById(R.id.tvDuration)).getText().toString());
		assertChart(screen);
		List<String> rows = rows((TableLayout) screen.findViewById(R.id.table));
		assertEquals("Planets|House|Effect|Benefic", rows.get(0));
		LalKitab lk = varshphal(screen, year);
		String[] names = {"", "Sun", "Moon", "Mars", "Mercury", "Jupiter", "Venus", "Saturn", "Rahu", "Ketu"};
		for (int p = 1; p <= 9; p++) {
			assertTrue(rows.get(p), rows.get(p).startsWith(names[p] + "|" + lk.getHouseNumberOfPlanet(p, 2) + "|"));
			// The last cell is '-' when LalKitab puts the planet in a bad house for the year, and
			// 'Yes' otherwise.
			assertTrue(rows.get(p), rows.get(p).endsWith(lk.isPlanetInBadHouse(p, 2) ? "|-" : "|Yes"));
		}
		// Next and previous each open a dialog instead of changing the year. Dismissing it with
		// the negative button must leave the year unchanged and start no screen.
		for (int button : new int[] {R.id.btnNext, R.id.btnPre}) {
			screen.findViewById(button).performClick();
			// Idling runs whatever the click queued on the main looper, so the dialog exists
			// before it is read.
			shadowOf(Looper.getMainLooper()).idle();
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals(screen.getString(R.string.varshphal_dialog_title_4_free), shadowOf(dialog).getTitle().toString());
			dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("" + year, yearText.getText().toString());
			assertNull(shadowOf(screen).getNextStartedActivity());
		}
	}

	@Test
	public void varshphalPredictionsReadTheYearForSunAndMoon() {
		LkVarshphalPredictions screen = section(mainPage("00", false), 10, LkVarshphalPredictions.class);
		int year = yearOfLife();
		assertEquals("" + year, ((TextView) screen.findViewById(R.id.tvYearNumber)).getText().toString());
		LalKitab lk = varshphal(screen, year);
		String page = html(screen);
		// The word after each planet's name follows LalKitab's bad-house check for the same year
		// and argument.
		assertTrue(page.contains("In your varshphal kundali Sun is " + (lk.isPlanetInBadHouse(1, 2) ? "malefic. " : "benific. ")));
		assertTrue(page.contains("In your varshphal kundali Moon is " + (lk.isPlanetInBadHouse(2, 2) ? "malefic. " : "benific. ")));
		// Splitting on 'This year' gives one more piece than there are occurrences, so the phrase
		// must appear exactly twice.
		assertEquals(2, page.split("This year").length - 1);
		assertFalse(page.contains("null"));
	}

	@Test
	public void marathiPlanetaryPositionsDrawEveryName() {
		// Both preferences are stored before MainPage is built so that the chart and table read
		// them.
		Births.pref("myLanguage", "marathi");
		Births.pref("myChartStyle", "East Indian");
		LKPlanetaryPositions screen = nav(mainPage("00", false), R.id.btnLagna, LKPlanetaryPositions.class);
		assertChart(screen);
		List<String> rows = rows((TableLayout) screen.findViewById(R.id.table));
		// Sun in WDEV001; sign effect is "amer".
		assertEquals("gy`\u00a9|3|5|amer", rows.get(1));
		// Concatenating a null text gives 'null', so this catches any cell whose text came out
		// null.
		for (String row : rows)
			assertFalse(row, row.contains("null"));
	}

	@Test
	public void hindiPredictionsNameTheSunAndItsHouse() {
		Births.pref("myLanguage", "hindi");
		String page = html(nav(mainPage("00", false), R.id.btnPred, LkPredictions.class));
		// Hindi text is matched in the HTML source exactly as the app writes it, including the
		// style that ends the h3 tag.
		assertTrue(page.contains("color:green'>सूर्य तृतीय भाव में</h3>"));
		assertTrue(page.contains("<h4>परहेज :</h4><ul><li>घमंड और कठोरता से बचें।</li>"));
		assertTrue(page.contains("<h4>उपाय:-</h4><ul><li>माता की सेवा करें"));
		assertFalse(page.contains("null"));
	}
}
