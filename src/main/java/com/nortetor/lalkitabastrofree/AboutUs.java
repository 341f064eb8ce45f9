/*
 * A static page about the makers of the app.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.os.Bundle;

public class AboutUs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);
	}
}
