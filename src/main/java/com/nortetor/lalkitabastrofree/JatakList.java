/*
 * Lists the birth records stored in JatakDatabase and returns the one the user taps to the
 * activity that started this one. onCreate opens the database for reading and builds a
 * SimpleCursorAdapter over all records. Typing in the name filter re-queries by name through a
 * FilterQueryProvider. A tap reads every field of the tapped row, packs them into a Bundle and
 * finishes with RESULT_OK. The database helper stays open for the whole life of the activity and
 * is closed in onDestroy.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FilterQueryProvider;
import android.widget.ListView;

import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.mydatabase.JatakDatabase;

public class JatakList extends Activity {
	JatakDatabase dbHelper;
	SimpleCursorAdapter dataAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jatak_list);
		dbHelper = new JatakDatabase(this);
		// Must be open before displayListValus runs its first query.
		dbHelper.openRedable();

		displayListValus();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		dataAdapter.changeCursor(null);
		// Closes the helper that the adapter's cursors read from; no list query can run after this
		// point.
		dbHelper.close();
	}
	
	private void displayListValus() {
		// Like any CursorAdapter source, this cursor must include an _id column. Flag 0 in the
		// adapter below turns off automatic requery.
		Cursor cursor = dbHelper.fetchAllJatak();
		String[] columns = new String[] {
				"name",
				"date",			
				"time",			
				"place"
		};
		// views receiving the columns above, in the same order
		int[] to = new int[] { 
				R.id.name, 
				R.id.dob,
				R.id.tob,
				R.id.place};
		dataAdapter = new SimpleCursorAdapter(this,
				R.layout.jatak_list_display, cursor, columns, to, 0);
		ListView listView=(ListView)findViewById(R.id.jatakListView);
		listView.setAdapter(dataAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// For a CursorAdapter, the item is the shared cursor moved to this row, so the
				// reads below come from the tapped record. Columns that are not shown in the list,
				// such as sex, gmt and dst, are read here as well.
				Cursor cursor = (Cursor) parent.getItemAtPosition(position);
				String name = cursor.getString(cursor
						.getColumnIndexOrThrow("name"));
				String sex = cursor.getString(cursor
						.getColumnIndexOrThrow("sex"));
				String dob = cursor.getString(cursor
						.getColumnIndexOrThrow("date"));
				String tob = cursor.getString(cursor
						.getColumnIndexOrThrow("time"));
				String placeName = cursor.getString(cursor
						.getColumnIndexOrThrow("place"));
				String longi = cursor.getString(cursor
						.getColumnIndexOrThrow("longitude"));
				String longi_dir = cursor.getString(cursor
						.getColumnIndexOrThrow("longi_dir"));
				String lati = cursor.getString(cursor
						.getColumnIndexOrThrow("latitude"));
				String lati_dir = cursor.getString(cursor
						.getColumnIndexOrThrow("lati_dir"));
				String gmt = cursor.getString(cursor
						.getColumnIndexOrThrow("gmt"));
				String dst = cursor.getString(cursor
						.getColumnIndexOrThrow("dst"));

				// Return the selected record to the calling activity.
				Intent intent = new Intent(JatakList.this.getApplicationContext(),
						com.nortetor.lalkitabastrofree.MainActivity.class);
				Bundle data=new Bundle();
				data.putString("name", name);
				data.putString("sex", sex);
				data.putString("dob", dob);
				// Only the time is reformatted, into 24-hour form; every other value is passed on
				// exactly as stored.
				data.putString("tob", Convert.convTimeOfBirth12To24HourFormate(tob));
				data.putString("place", placeName);
				// Joins the value and its direction with a space, so for example 77.2 and E become
				// "77.2 E"; latitude is joined the same way.
				data.putString("longi", longi+" "+longi_dir);
				data.putString("lati", lati+" "+lati_dir);
				data.putString("gmt", gmt);
				data.putString("dst", dst);
				intent.putExtras(data);
				// Delivers the Bundle to the activity that started this one for a result; finish
				// then returns control to it.
				setResult(RESULT_OK, intent);
				JatakList.this.finish();
				
			}
		});
		EditText filter=(EditText)findViewById(R.id.etNameFilter);
		filter.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable editable) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Each text change starts a filter pass; the adapter's filter calls the query
				// provider below and swaps in the cursor it returns.
				JatakList.this.dataAdapter.getFilter().filter(s.toString());
			}
		});
		
		dataAdapter.setFilterQueryProvider(new FilterQueryProvider() {
			@Override
			public Cursor runQuery(CharSequence constraint) {
				// The Filter runs this off the UI thread. When the adapter switches to the
				// returned cursor, it closes the previous one.
				return dbHelper.fetchJatakByName(constraint.toString());
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jatak_list, menu);
		return true;
	}

}
