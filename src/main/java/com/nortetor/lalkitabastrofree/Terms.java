/*
 * Displays the static terms layout and inflates its options menu into the action bar; it holds no
 * state and handles no input.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Terms extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terms);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.terms, menu);
		return true;
	}

}
