/*
 * Shows a settings screen built from the prefs XML resource and keeps the summary line of five
 * list settings equal to the label of the chosen value. onCreate inflates the screen, looks up
 * each ListPreference by key, registers itself as a change listener on the default
 * SharedPreferences and fills every summary once. Later edits arrive through
 * onSharedPreferenceChanged, which refreshes only the summary for the key that changed.
 */
package com.nortetor.lalkitabastrofree;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class Prefs extends PreferenceActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener {

	/**
	 * The default store is the one the inflated preference screen writes to, so edits made on this
	 * screen reach the listener below.
	 */
	SharedPreferences prefs;

	ListPreference myPrefLang;
	ListPreference myPrefChartStyle;
	ListPreference myPrefAyanamsha;
	ListPreference myPrefHousecusp;
	ListPreference myPrefLunerMonth;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.prefs);

		prefs = PreferenceManager.getDefaultSharedPreferences(this);

		// Each key must match one declared in R.xml.prefs; findPreference returns null otherwise,
		// and the summary calls below would throw.
		myPrefLang = (ListPreference) findPreference("myLanguage");
		myPrefChartStyle = (ListPreference) findPreference("myChartStyle");
		myPrefAyanamsha = (ListPreference) findPreference("myAyanamsha");
		myPrefHousecusp = (ListPreference) findPreference("myHousecusp");
		myPrefLunerMonth = (ListPreference) findPreference("myLunarMonth");

		prefs.registerOnSharedPreferenceChangeListener(this);

		// getEntry is null when no value is stored or the stored value matches none of the list's
		// values; the summary then stays as declared in XML.
		if (myPrefLang.getEntry() != null){
			myPrefLang.setSummary(myPrefLang.getEntry().toString());
		}
			
		if (myPrefChartStyle.getEntry() != null)
			myPrefChartStyle.setSummary(myPrefChartStyle.getEntry().toString());	
		
		if (myPrefAyanamsha.getEntry() != null){
			myPrefAyanamsha.setSummary(myPrefAyanamsha.getEntry().toString());
		}

		if (myPrefHousecusp.getEntry() != null){
			myPrefHousecusp.setSummary(myPrefHousecusp.getEntry().toString());
		}
		
		if (myPrefLunerMonth.getEntry() != null){
			myPrefLunerMonth.setSummary(myPrefLunerMonth.getEntry().toString());
		}
	}

	@Override
	protected void onDestroy() {
		prefs.unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		// Each key is tested on its own, so only the setting that changed has its summary
		// rewritten; keys outside these five are ignored.
		if (key.equals("myLanguage")) {
			myPrefLang.setSummary(myPrefLang.getEntry().toString());
		}
		if (key.equals("myChartStyle")) {
			myPrefChartStyle.setSummary(myPrefChartStyle.getEntry().toString());	
		}
		if (key.equals("myAyanamsha")) {
			myPrefAyanamsha.setSummary(myPrefAyanamsha.getEntry().toString());
		}
		if (key.equals("myHousecusp")) {
			myPrefHousecusp.setSummary(myPrefHousecusp.getEntry().toString());
		}
		if (key.equals("myLunarMonth")) {
			myPrefLunerMonth.setSummary(myPrefLunerMonth.getEntry().toString());
		}
	}

}
