/*
 * Fills the birth form for "Bharat" born 15/08/1947 at 00:00, presses Proceed and reads the
 * results back from the application object ClsPerson in the formats it stores, then expects
 * MainPage as the next screen.
 */
package com.nortetor.lalkitabastrofree;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void proceedCopiesTheFormIntoClsPersonAndOpensMainPage() {
		MainActivity form = Births.form("Bharat", "15", "08", "1947", "00", "00");
		form.findViewById(R.id.btnProceed).performClick();
		// The form's results are read from the application object, which every screen shares, not
		// from the Intent that Proceed starts.
		ClsPerson person = (ClsPerson) form.getApplicationContext();
		assertEquals("15/08/1947", person.getDateOfBirth());
		// Midnight entered as hour 00 and minute 00 is stored in twelve-hour form as 12:00:00AM.
		assertEquals("12:00:00AM", person.getTimeOfBirth());
		assertEquals("077:13:00", person.getLongitude());
		assertEquals("N", person.getLatitudeDenoter());
		assertEquals("+05Hr 30Min", person.getGmtDiff());
		assertEquals("+00:00", person.getVarTimeCorrection());
		assertEquals("M", person.getSex());
		Births.next(form, MainPage.class);
	}
}
