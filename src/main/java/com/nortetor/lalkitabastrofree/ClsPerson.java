package com.nortetor.lalkitabastrofree;

import android.app.Application;

/**
 * The application object: holds the person whose birth details MainActivity last proceeded with,
 * and the chart settings read from the preferences at that moment. Every screen reads it through
 * getApplicationContext(). Text values are "" until set, so callers can compare them at once.
 */
public class ClsPerson extends Application {

	private String language = "english", chartStyle = "North Indian";
	private String sex = "", name = "", dateOfBirth = "", timeOfBirth = "", place = "", longitude = "",
			longitudeDenoter = "", latitude = "", latitudeDenoter = "", gmtDiff = "", varTimeCorrection = "";
	private int ayanamsha = 3, houseCusp = 7;
	private boolean rahuKetuPosition;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getChartStyle() {
		return chartStyle;
	}

	public void setChartStyle(String chartStyle) {
		this.chartStyle = chartStyle;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** dd?MM?yyyy, zero padded. */
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/** hh:mm:ss followed by AM or PM. */
	public String getTimeOfBirth() {
		return timeOfBirth;
	}

	public void setTimeOfBirth(String timeOfBirth) {
		this.timeOfBirth = timeOfBirth;
	}

	public String getPlace() {
		return place;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	/** DDD:MM:SS */
	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	/** E or W */
	public String getLongitudeDenoter() {
		return longitudeDenoter;
	}

	public void setLongitudeDenoter(String longitudeDenoter) {
		this.longitudeDenoter = longitudeDenoter;
	}

	/** DDD:MM:SS */
	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	/** N or S */
	public String getLatitudeDenoter() {
		return latitudeDenoter;
	}

	public void setLatitudeDenoter(String latitudeDenoter) {
		this.latitudeDenoter = latitudeDenoter;
	}

	/** Zone offset: sign at 0, hours at 1-2, minutes at 6-7. */
	public String getGmtDiff() {
		return gmtDiff;
	}

	public void setGmtDiff(String gmtDiff) {
		this.gmtDiff = gmtDiff;
	}

	/** Clock-change correction: sign at 0, hours at 1-2, minutes from 4. */
	public String getVarTimeCorrection() {
		return varTimeCorrection;
	}

	public void setVarTimeCorrection(String varTimeCorrection) {
		this.varTimeCorrection = varTimeCorrection;
	}

	public int getAyanamsha() {
		return ayanamsha;
	}

	public void setAyanamsha(int ayanamsha) {
		this.ayanamsha = ayanamsha;
	}

	public int getHouseCusp() {
		return houseCusp;
	}

	public void setHouseCusp(int houseCusp) {
		this.houseCusp = houseCusp;
	}

	/** true for the true node of the Moon, false for the mean node. */
	public boolean getRahuKetuPosition() {
		return rahuKetuPosition;
	}

	public void setRahuKetuPosition(boolean rahuKetuPosition) {
		this.rahuKetuPosition = rahuKetuPosition;
	}
}
