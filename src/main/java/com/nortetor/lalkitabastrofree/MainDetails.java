/*
 * The "Birth Details" section: the particulars of the person in ClsPerson as the form gave them.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the stored values as they are: a field that was never set shows blank, because ClsPerson
 * starts every text value as "".
 */
public class MainDetails extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById lookups below, which would return null
		// without it.
		setContentView(R.layout.activity_main_details);

		// The cast only succeeds if ClsPerson is the application object. Sex shows female only for
		// "F" in either case, and male for anything else, the empty string included.
		ClsPerson mWho = (ClsPerson) getApplicationContext();

		((TextView)findViewById(R.id.tvName)).setText(mWho.getName());
		((TextView)findViewById(R.id.tvSex)).setText(mWho.getSex().equalsIgnoreCase("F") ? R.string.main_details_female : R.string.main_details_male);
		((TextView)findViewById(R.id.tvDob)).setText(mWho.getDateOfBirth());
		((TextView)findViewById(R.id.tvTob)).setText(mWho.getTimeOfBirth());
		((TextView)findViewById(R.id.tvPlace)).setText(mWho.getPlace());
		((TextView)findViewById(R.id.tvLongitude)).setText(mWho.getLongitude() + " " + mWho.getLongitudeDenoter());
		((TextView)findViewById(R.id.tvLatitude)).setText(mWho.getLatitude() + " " + mWho.getLatitudeDenoter());
		((TextView)findViewById(R.id.tvGmt)).setText(mWho.getGmtDiff());
		((TextView)findViewById(R.id.tvDst)).setText(mWho.getVarTimeCorrection());
	}
}
