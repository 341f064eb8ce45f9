/*
 * Lists three product names as plain text rows and opens a detail screen for the tapped one. The
 * row position picks a class name, which is looked up by reflection in this package and started as
 * an activity; a failed lookup only prints the stack trace.
 */
package com.nortetor.lalkitabastrofree;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ProductList extends ListActivity {

	/**
	 * Row order must match the position checks in onListItemClick: positions 0, 1 and 2 map to
	 * RedAstroPre8, RedAstroPro8 and LalkitabVaastu.
	 */
	String[] myProducts = { "Red Astro Premium 8.0",
			"Red Astro Professional 8.0", "Lal Kitab Vaastu" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, myProducts);
		setListAdapter(adapter);

	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		String name = myProducts[position];
		String NEXTACTIVITY = "";
		if (position == 0) {
			NEXTACTIVITY = "RedAstroPre8";
		} else if (position == 1) {
			NEXTACTIVITY = "RedAstroPro8";
		} else if (position == 2) {
			NEXTACTIVITY = "LalkitabVaastu";
		}

		// The activity for the chosen product is looked up by class name
		Class cls;
		try {
			// Class.forName throws ClassNotFoundException when no class has that name;
			// startActivity is then skipped and no screen opens.
			cls = Class
					.forName("com.nortetor.lalkitabastrofree." + NEXTACTIVITY);
			Intent intent = new Intent(ProductList.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.product_list, menu);
		return true;
	}

}
