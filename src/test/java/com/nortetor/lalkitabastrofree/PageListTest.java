/*
 * Drives the section list reached from MainPage's section button and checks its title, the number
 * and labels of its entries, and where each entry leads. sections builds that path through the
 * form, and click performs one item click and returns the Intent it queued. An entry either starts
 * an app screen or hands a URI to ACTION_VIEW. A second test stores the Hindi language preference
 * first and checks the translated labels.
 */
package com.nortetor.lalkitabastrofree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageListTest {

	/** Proceeds from the form and presses the section button on MainPage. */
	static PageList sections() {
		MainActivity form = Births.form("Bharat", "15", "08", "1947", "00", "00");
		form.findViewById(R.id.btnProceed).performClick();
		MainPage main = Births.next(form, MainPage.class);
		main.findViewById(R.id.btnPages).performClick();
		return Births.next(main, PageList.class);
	}

	/** Clicks an entry of the section list; returns what it asked Android to start. */
	static Intent click(PageList pages, int position) {
		shadowOf(pages.getListView()).performItemClick(position);
		return shadowOf(pages).getNextStartedActivity();
	}

	@Test
	public void eachSectionOpensItsScreenOrPage() {
		PageList pages = sections();
		assertEquals("Choose Sections", pages.getTitle().toString());
		// Index i of targets is list position i: a Class means the entry must start that screen,
		// and a String means it must open that URI. The adapter count is compared to
		// targets.length, so a new entry needs a target here.
		Object[] targets = {LKPlanetaryPositions.class, BasicRules.class, MainDetails.class, BasicDetails.class,
				LKMoonKundali.class, LkAspects.class, LkDasha.class, LkDebt.class, LkPredictions.class,
				LkVarshphalKundali.class, LkVarshphalPredictions.class, MainPage.class, BuyPaidApp.class,
				DesktopApps.class, "market://developer?id=nortetor.com", AboutUs.class, DevTeam.class, Terms.class,
				"https://www.vendor.example/portal/m.vedicastrofreeweb.jsp",
				"https://www.vendor.example/portal/m.report.jsp?headerName=4",
				"https://www.vendor.example/portal/m.astrolgerConsult.jsp"};
		ListView list = pages.getListView();
		assertEquals(targets.length, list.getAdapter().getCount());
		assertEquals("Birth Details", list.getAdapter().getItem(2));
		for (int i = 0; i < targets.length; i++) {
			Intent started = click(pages, i);
			// The instanceof split picks which assertion applies, and the message carries the
			// index so a failure names the entry.
			if (targets[i] instanceof Class) {
				assertEquals("entry " + i, ((Class<?>) targets[i]).getName(), started.getComponent().getClassName());
			} else {
				assertEquals("entry " + i, Intent.ACTION_VIEW, started.getAction());
				assertEquals("entry " + i, targets[i], started.getDataString());
			}
		}
	}

	@Test
	public void hindiShowsHindiLabels() {
		// The preference is written before any screen is built.
		Births.pref("myLanguage", "hindi");
		PageList pages = sections();
		assertEquals("अनुभाग चुनें", pages.getTitle().toString());
		ListView list = pages.getListView();
		assertEquals("ग्रह स्थिति (लाल किताब)", list.getAdapter().getItem(0));
		assertEquals("जन्म विवरण", list.getAdapter().getItem(2));
		assertEquals("ग्रह स्थिति पराशरी", list.getAdapter().getItem(11));
		// Position 12 keeps its English label under Hindi. Position 2 still opens MainDetails, so
		// the language changes labels but not targets.
		assertEquals("About Paid Lalkitab Astro", list.getAdapter().getItem(12));
		assertEquals(MainDetails.class.getName(), click(pages, 2).getComponent().getClassName());
	}
}
