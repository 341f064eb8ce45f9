package com.nortetor.appekundali.calculation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DstCalTest {

	private final DstCal dst = new DstCal();

	@Test
	public void indianWarTimeIsFoundOnlyWhileItWasInForce() {
		// Called as MainActivity does for "New Delhi, Delhi, India" and for "New Delhi, India".
		assertEquals("01:00", dst.getKalParivartanValue("India", "Delhi", "New Delhi", "15/06/1943", "10:30:00AM"));
		assertEquals("01:00", dst.getKalParivartanValue("India", "New Delhi", "", "15/06/1943", "10:30:00PM"));
		assertEquals("", dst.getKalParivartanValue("India", "Delhi", "New Delhi", "15/06/1950", "10:30:00AM"));
	}

	@Test
	public void unknownPlaceOrUnreadableDateGivesNoCorrection() {
		assertEquals("", dst.getKalParivartanValue("Atlantis", "", "", "15/06/1943", "10:30:00AM"));
		assertEquals("", dst.getKalParivartanValue("India", "Delhi", "New Delhi", "", "10:30:00AM"));
	}
}
