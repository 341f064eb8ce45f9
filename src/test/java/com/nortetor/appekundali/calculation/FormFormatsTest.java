package com.nortetor.appekundali.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;

import org.junit.Test;

public class FormFormatsTest {

	@Test
	public void timeOfBirthSurvivesTheTwelveHourRecordBothWays() throws Exception {
		assertEquals("12:00:00AM", DataFormatter.appendTime(0, 0, 0));
		assertEquals("12:00:00PM", DataFormatter.appendTime(12, 0, 0));
		assertEquals("02:05:09PM", DataFormatter.appendTime(14, 5, 9));
		for (int hour = 0; hour < 24; hour++) {
			String hh = (hour < 10 ? "0" : "") + hour;
			assertEquals(hh + ":07:30", Convert.convTimeOfBirth12To24HourFormate(DataFormatter.appendTime(hour, 7, 30)));
		}
	}

	@Test(expected = ParseException.class)
	public void outOfRangeTimeIsAParseError() throws Exception {
		DataFormatter.appendTime(24, 0, 0);
	}

	@Test
	public void formValidationFollowsTheCalendarAndClock() {
		assertTrue(Convert.isValidDate("5:8:1990", "dd:MM:yyyy"));
		assertTrue(Convert.isValidDate("29:02:2000", "dd:MM:yyyy"));
		assertFalse(Convert.isValidDate("29:02:1900", "dd:MM:yyyy"));
		assertFalse(Convert.isValidDate("31:02:2001", "dd:MM:yyyy"));
		assertFalse(Convert.isValidDate("31:4:1990", "dd:MM:yyyy"));
		assertTrue(Convert.time24HourValidator("23:59:59"));
		assertTrue(Convert.time24HourValidator("7:5:0"));
		assertFalse(Convert.time24HourValidator("24:00:00"));
		assertFalse(Convert.time24HourValidator("12:60:00"));
	}

	@Test
	public void storedStringsArePaddedToTheirFixedOffsets() {
		assertEquals("05/08/1990", DataFormatter.appendDob(5, 8, 1990));
		assertEquals("+05:00", DataFormatter.formatDst("+", "5", ""));
		assertEquals("-00:30", DataFormatter.formatDst("-", " ", "30"));
		assertEquals("+01:00", DataFormatter.formatDst("+", "01", "0"));
		assertEquals("F", DataFormatter.sexCode(" Female"));
		assertEquals("M", DataFormatter.sexCode("Male"));
	}
}
