/*
 * The place picker of the birth-details form. It opens on the place, coordinates and zone offset
 * that MainActivity.choosePlace hands over. Tapping one of DbController's place names fills the
 * fields from the table below; the fields can also be typed. OK returns them to MainActivity in
 * the forms it slices: "City, State, Country", "DDD:MM:SS E", "DDD:MM:SS N" and "+05Hr 30Min".
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.List;

public class SelectPlaceActivity extends Activity implements View.OnClickListener {

	/**
	 * The places DbController seeds: its name, then place text, longitude degrees, minutes and
	 * direction, latitude degrees, minutes and direction, and the zone offset's sign, hours and
	 * minutes.
	 */
	private static final String[][] PLACES = {
		{"varanasi", "Varanasi, Uttar Pradesh, India", "082", "58", "E", "025", "19", "N", "+", "05", "30"},
		{"chandauli", "Chandauli, Uttar Pradesh, India", "083", "16", "E", "025", "16", "N", "+", "05", "30"},
		{"chakiya", "Chakiya, Uttar Pradesh, India", "083", "13", "E", "024", "38", "N", "+", "05", "30"},
		{"varangal", "Warangal, Telangana, India", "079", "36", "E", "017", "58", "N", "+", "05", "30"},
		{"new delhi", "New Delhi, Delhi, India", "077", "13", "E", "028", "39", "N", "+", "05", "30"}
	};

	private EditText place, longiDeg, longiMin, latiDeg, latiMin, gmtHour, gmtMin;

	private Spinner longiDir, latiDir, gmtSign;

	private List<String> places;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_place);

		place = (EditText)findViewById(R.id.etPlace);
		longiDeg = (EditText)findViewById(R.id.etLongiDeg);
		longiMin = (EditText)findViewById(R.id.etLongiMin);
		longiDir = (Spinner)findViewById(R.id.spnLongiDir);
		latiDeg = (EditText)findViewById(R.id.etLatiDeg);
		latiMin = (EditText)findViewById(R.id.etLatiMin);
		latiDir = (Spinner)findViewById(R.id.spnLatiDir);
		gmtSign = (Spinner)findViewById(R.id.spnGmtSign);
		gmtHour = (EditText)findViewById(R.id.etGmtHour);
		gmtMin = (EditText)findViewById(R.id.etGmtMin);

		Intent i = getIntent();
		fill(i.getCharSequenceExtra("placeName"), i.getCharSequenceExtra("longiHour"), i.getCharSequenceExtra("longiMin"),
				i.getCharSequenceExtra("longiDir"), i.getCharSequenceExtra("latiHour"), i.getCharSequenceExtra("latiMin"),
				i.getCharSequenceExtra("latiDir"), i.getCharSequenceExtra("gmtSign"), i.getCharSequenceExtra("gmtHour"),
				i.getCharSequenceExtra("gmtMin"));

		((Button)findViewById(R.id.btnOk)).setOnClickListener(this);

		places = new DbController(this).getPlaces();
		ListView listView = (ListView)findViewById(R.id.lvPlaces);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, places));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// A name without a row in the table only fills the place; its coordinates are typed.
				place.setText(places.get(position));
				for (String[] p : PLACES) {
					if (p[0].equalsIgnoreCase(places.get(position)))
						fill(p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10]);
				}
			}
		});
	}

	private void fill(CharSequence placeText, CharSequence lonDeg, CharSequence lonMin, CharSequence lonDir,
			CharSequence latDeg, CharSequence latMin, CharSequence latDir, CharSequence sign, CharSequence hour,
			CharSequence minute) {
		place.setText(placeText);
		longiDeg.setText(lonDeg);
		longiMin.setText(lonMin);
		longiDir.setSelection("W".equals(String.valueOf(lonDir).trim()) ? 1 : 0);
		latiDeg.setText(latDeg);
		latiMin.setText(latMin);
		latiDir.setSelection("S".equals(String.valueOf(latDir).trim()) ? 1 : 0);
		gmtSign.setSelection("-".equals(String.valueOf(sign).trim()) ? 1 : 0);
		gmtHour.setText(hour);
		gmtMin.setText(minute);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btnOk:
				Intent data = new Intent();
				data.putExtra("place", place.getText().toString().trim());
				data.putExtra("longi", padded(longiDeg, 3) + ":" + padded(longiMin, 2) + ":00 " + longiDir.getSelectedItem());
				data.putExtra("lati", padded(latiDeg, 3) + ":" + padded(latiMin, 2) + ":00 " + latiDir.getSelectedItem());
				data.putExtra("gmtDiff", gmtSign.getSelectedItem() + padded(gmtHour, 2) + "Hr " + padded(gmtMin, 2) + "Min");
				setResult(RESULT_OK, data);
				finish();
				break;
		}
	}

	/**
	 * The field's digits with leading zeros up to the width; a blank field gives zeros.
	 */
	private static String padded(EditText field, int width) {
		String value = field.getText().toString().trim();
		while (value.length() < width) value = "0" + value;
		return value;
	}
}
