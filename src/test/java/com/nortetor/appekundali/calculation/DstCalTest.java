package com.nortetor.appekundali.calculation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DstCalTest {

	private final DstCal dst = new DstCal();

	@Test
	public void indianWarTimeIsFoundOnlyWhileItWasInForce() {
		// Called as MainActivity does for "New Delhi, India"; the picker test covers three parts.
		assertEquals("01:00", dst.getKalParivartanValue("India", "New Delhi", "", "15/06/1943", "10:30:00PM"));
		assertEquals("00:00", dst.getKalParivartanValue("India", "Delhi", "New Delhi", "15/06/1950", "10:30:00AM"));
		// War time lapsed from 15 May to 1 September 1942.
		assertEquals("00:00", dst.getKalParivartanValue("India", "Delhi", "New Delhi", "15/07/1942", "10:30:00AM"));
		// A country with no zone here stays unknown, so the form keeps what it shows.
		assertEquals("", dst.getKalParivartanValue("Peru", "Lima", "", "15/07/1942", "10:30:00AM"));
	}
}
