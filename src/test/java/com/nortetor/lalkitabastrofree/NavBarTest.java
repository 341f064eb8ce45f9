/*
 * Walks MainPage's navigation bar after a Proceed from the birth form. Six buttons must each start
 * a named screen, and two more must hand a web address to ACTION_VIEW.
 */
package com.nortetor.lalkitabastrofree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavBarTest {

	@Test
	public void navBarOnMainPageOpensScreensAndWebPages() {
		MainActivity form = Births.form("Bharat", "15", "08", "1947", "00", "00");
		form.findViewById(R.id.btnProceed).performClick();
		MainPage main = Births.next(form, MainPage.class);
		// buttons and screens are parallel arrays, so entry i of one must start entry i of the
		// other and both must change together; btnVedicPltPos expects MainPage itself again.
		int[] buttons = {R.id.btnHome, R.id.btnLagna, R.id.btnPred, R.id.btnVarshphal, R.id.btnVedicPltPos, R.id.btnPages};
		Class<?>[] screens = {MainActivity.class, LKPlanetaryPositions.class, LkPredictions.class,
				LkVarshphalKundali.class, MainPage.class, PageList.class};
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			// getNextStartedActivity takes the queued Intent off the queue, so each click is
			// checked against only the start it caused.
			assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		main.findViewById(R.id.btnReport).performClick();
		Intent report = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, report.getAction());
		assertEquals("https://www.astrology-portal.example/portal/m.vedicastrofreeweb.jsp", report.getDataString());
		main.findViewById(R.id.btnPaid).performClick();
		Intent paid = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, paid.getAction());
		assertEquals("https://www.astrology-portal.example/portal/m.report.jsp?headerName=4", paid.getDataString());
	}
}
