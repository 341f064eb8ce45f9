/*
 * Shows how to fill the birth-details form; a static page with no state.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.os.Bundle;

public class Help extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
	}
}
