/*
 * Opens the app's information screens from the section list and checks their headings, text and
 * buttons. section clicks a list position, and Births.next builds the screen that click started,
 * failing on any other screen. text and html read what a screen shows: the text of its TextViews,
 * or the HTML last loaded into its WebView.
 */
package com.nortetor.lalkitabastrofree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

	/** Opens the section at this position of PageList, reached from MainPage's section button. */
	static <T extends Activity> T section(int position, Class<T> screen) {
		PageList pages = PageListTest.sections();
		// The position is a row index of the list; the click makes PageList start a screen, which
		// Births.next then checks and builds.
		shadowOf(pages.getListView()).performItemClick(position);
		return Births.next(pages, screen);
	}

	/**
	 * Walks the view tree depth first and joins each TextView's text in child order, each followed
	 * by a newline. A view that is neither a TextView nor a ViewGroup gives an empty string.
	 */
	static String text(View view) {
		if (view instanceof TextView) return ((TextView) view).getText() + "\n";
		String all = "";
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all += text(((ViewGroup) view).getChildAt(i));
		return all;
	}

	/**
	 * Reads the HTML the screen last passed to loadDataWithBaseURL, as Robolectric records it, so
	 * checks match the source markup.
	 */
	static String html(Activity screen) {
		return shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void basicRulesShowsTheRulesInTheChosenLanguage() {
		BasicRules rules = section(1, BasicRules.class);
		assertEquals("Important Rules of Lal Kitab Remedies", ((TextView) rules.findViewById(R.id.tvPageHeading)).getText().toString());
		assertTrue(html(rules).contains("<li style='padding-bottom:10px'>Please perform only one remedy per day.</li>"));
		rules.findViewById(R.id.btnPages).performClick();
		Births.next(rules, PageList.class);

		// The preference is stored before the screen is built again, so the same position 1 now
		// opens the rules in Hindi.
		Births.pref("myLanguage", "hindi");
		rules = section(1, BasicRules.class);
		assertEquals("लाल किताब में उपाय के महत्वपूर्ण नियम", ((TextView) rules.findViewById(R.id.tvPageHeading)).getText().toString());
		assertEquals("अनुभाग चुनें", ((TextView) rules.findViewById(R.id.btnPages)).getText().toString());
		assertTrue(html(rules).contains("एक दिन में केवल एक ही उपाय करें।"));
	}

	@Test
	public void buyPaidAppPurchaseOpensTheStoreLink() {
		BuyPaidApp buy = section(12, BuyPaidApp.class);
		assertEquals("Lal Kitab Astro (Paid App)", ((TextView) buy.findViewById(R.id.tvPageHeading)).getText().toString());
		buy.findViewById(R.id.btnPurchage).performClick();
		Intent store = shadowOf(buy).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.nortetor.lalkitabastro&hl=en", store.getDataString());
	}

	@Test
	public void birthDetailsAboutUsDevTeamAndTermsShowTheirText() {
		MainDetails details = section(2, MainDetails.class);
		assertEquals("Bharat", ((TextView) details.findViewById(R.id.tvName)).getText().toString());
		assertEquals("15/08/1947", ((TextView) details.findViewById(R.id.tvDob)).getText().toString());
		assertEquals("077:13:00 E", ((TextView) details.findViewById(R.id.tvLongitude)).getText().toString());
		View about = section(15, AboutUs.class).findViewById(android.R.id.content);
		assertTrue(text(about).contains(about.getResources().getString(R.string.about_us_page_text)));
		assertTrue(text(section(16, DevTeam.class).findViewById(android.R.id.content)).startsWith("Development Team"));
		assertTrue(text(section(17, Terms.class).findViewById(android.R.id.content)).startsWith("Terms and Conditions"));
	}
}
