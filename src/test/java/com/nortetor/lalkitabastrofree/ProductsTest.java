/*
 * Checks the product screens: the desktop list reached from the section list, the Android app
 * list, a short product list and the single product pages. Helpers start a screen directly with an
 * explicit Intent, switch the telephony feature on the shadow PackageManager, and assert the call
 * button, the website link and the contents HTML these pages share. Each product page must show a
 * list of contents and mention the Marriage Matching section no more than once. It must place a
 * call only when telephony exists, and most pages must link to a web page.
 */
package com.nortetor.lalkitabastrofree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProductsTest {

	/**
	 * Runs the full create-start-resume lifecycle with an Intent naming the screen, with no
	 * earlier screen and no birth data entered.
	 */
	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
	}

	static void telephony(boolean on) {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		shadowOf(pm).setSystemFeature(PackageManager.FEATURE_TELEPHONY, on);
	}

	/** Call button: a toast without telephony, ACTION_CALL to the contact number with it. */
	static void assertCalls(Activity page) {
		// Telephony is switched off first and then on, so the same page is checked in both states;
		// the feature stays on for the rest of the test.
		telephony(false);
		page.findViewById(R.id.btnCall).performClick();
		assertNull(shadowOf(page).getNextStartedActivity());
		assertEquals("Call Facility Not Available In This Device", ShadowToast.getTextOfLatestToast());
		telephony(true);
		page.findViewById(R.id.btnCall).performClick();
		Intent call = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + page.getString(R.string.contact_number), call.getDataString());
	}

	/** A page's contents list the Marriage Matching section at most once. */
	static void assertShowsMarriageMatchingOnce(Activity page) {
		String html = InfoScreensTest.html(page);
		// indexOf equals lastIndexOf both when the phrase occurs once and when it is absent (both
		// are -1), so zero or one occurrence passes.
		assertEquals(html.indexOf("Marriage Matching Section"), html.lastIndexOf("Marriage Matching Section"));
	}

	static String webLink(Activity page) {
		page.findViewById(R.id.tvWebsiteLink).performClick();
		Intent web = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		return web.getDataString();
	}

	static View row(ListView list, int position) {
		// Asks the adapter for a fresh row with no recycled view, so the row's widgets can be read
		// without the ListView laying it out.
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void desktopAppsOpensTheChosenProduct() {
		PageList pages = PageListTest.sections();
		// Position 13 of the section list is the desktop apps entry, as PageListTest's target
		// table also lists.
		shadowOf(pages.getListView()).performItemClick(13);
		DesktopApps apps = Births.next(pages, DesktopApps.class);
		ListView list = (ListView) apps.findViewById(R.id.dektopProductListView);
		String[] names = {"Red Astro Premium 8.0", "Red Astro professional 8.0", "Lal-Kitab Vastu 3.5", "E-Kundali Premium 6.0",
				"E-Kundali Professional 6.0", "E-Kundali 4.0", "Jaimini Light 2.0", "Numerology 3.5"};
		assertEquals(names.length, list.getAdapter().getCount());
		// The row label at position 5 differs from the name shown on that product's screen,
		// "E-Kundali 4.0", so both strings are asserted separately.
		assertEquals("E Kundali 4", ((TextView) row(list, 5).findViewById(R.id.product_name)).getText().toString());
		assertNotNull(((ImageView) row(list, 5).findViewById(R.id.product_thumb)).getDrawable());
		DesktopProductDescription product = null;
		for (int i = 0; i < names.length; i++) {
			shadowOf(list).performItemClick(i);
			product = Births.next(apps, DesktopProductDescription.class);
			assertEquals(names[i], ((TextView) product.findViewById(R.id.tvProductName)).getText().toString());
			assertNotNull(((ImageView) product.findViewById(R.id.ivProductImage)).getDrawable());
			assertTrue(InfoScreensTest.html(product).toLowerCase().contains("<h2>list of contents"));
			assertShowsMarriageMatchingOnce(product);
		}
		// product holds the last screen the loop opened, the final entry, so language, call and
		// link are checked on that one only.
		assertEquals("Hindi, English", ((TextView) product.findViewById(R.id.tvProductLanguage)).getText().toString());
		assertCalls(product);
		assertEquals("http://products.example/numerology-35.html", webLink(product));
	}

	@Test
	public void androidAppsOpenTheirStoreLinks() {
		AndroidApps apps = start(AndroidApps.class);
		ListView list = (ListView) apps.findViewById(R.id.dektopProductListView);
		assertEquals(5, list.getAdapter().getCount());
		assertEquals("Lalkitab Astro", ((TextView) row(list, 3).findViewById(R.id.product_name)).getText().toString());
		assertNotNull(((ImageView) row(list, 3).findViewById(R.id.product_thumb)).getDrawable());
		shadowOf(list).performItemClick(3);
		Intent store = shadowOf(apps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(NavHelper.lalkitabastroURLOpenInAppStore, store.getDataString());
	}

	@Test
	public void productListOpensItsProducts() {
		ProductList products = start(ProductList.class);
		Class<?>[] pages = {RedAstroPre8.class, RedAstroPro8.class, LalkitabVaastu.class};
		for (int i = 0; i < pages.length; i++) {
			shadowOf(products.getListView()).performItemClick(i);
			assertEquals(pages[i].getName(), shadowOf(products).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void productPagesShowContentsCallAndLink() {
		Class<?>[] pages = {RedAstroPre8.class, RedAstroPro8.class, LalkitabVaastu.class, AstroRemedies35.class, EKundali4.class,
				EKundaliPremium6.class, EkundaliProfessional6.class, JaiminiLight.class, Numerology.class};
		// links runs parallel to pages. A null entry, here the fourth, skips the website check for
		// that page.
		String[] links = {"/Red-Astro-Pre-80.html", "/Red-Astro-Pro-80.html", "/Lal-Kitab-Vaastu.html", null, "/E-Kundali-40.html",
				"/E-Kundali-Primium-60.html", "/E-Kundali-Profesional-60.html", "/Jaimini-Light-20.html", "/numerology-35.html"};
		for (int i = 0; i < pages.length; i++) {
			Activity page = start(pages[i].asSubclass(Activity.class));
			assertTrue(pages[i].getSimpleName(), InfoScreensTest.html(page).toLowerCase().contains("<h2>list of contents"));
			assertShowsMarriageMatchingOnce(page);
			assertCalls(page);
			if (links[i] != null) {
				String link = webLink(page);
				assertTrue(link, link.startsWith("http://") && link.endsWith(links[i]));
			}
		}
	}
}
