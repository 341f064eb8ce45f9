/*
 * An activity that lists stored jatak records in a multiple-choice list and deletes either the
 * checked rows or all rows. displayListValus rebuilds the adapter from fetchAllJatak and runs
 * again after each deletion, so the list and count stay current. Typing in the name box re-queries
 * the database through the adapter's filter. Delete-all first shows a confirmation dialog
 * fragment, whose Yes button calls back into the hosting activity. The database helper is opened
 * in onCreate and closed in onDestroy.
 */
package com.nortetor.lalkitabastrofree;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.SimpleCursorAdapter;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FilterQueryProvider;
import android.widget.ListView;
import android.widget.Toast;

import com.nortetor.appekundali.mydatabase.JatakDatabase;

public class JatakListForDeletion extends FragmentActivity
implements View.OnClickListener{

	JatakDatabase dbHelper;
	SimpleCursorAdapter dataAdapter;
	ListView listView;
	/**
	 * Row count of the unfiltered list at the last refresh; delete-all shows a toast instead of
	 * the dialog when it is zero, and filtering does not change it.
	 */
	int count=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jatak_list_for_deletion);

		// create database helper object

		dbHelper =new JatakDatabase(this); 
		// Opened once here and closed in onDestroy; every fetch and delete below goes through this
		// helper.
		dbHelper.openRedable();
		
		delete=(Button)findViewById(R.id.btnDelete);
		delete.setOnClickListener(this);
		deleteAll=(Button)findViewById(R.id.btnDeleteAll);
		deleteAll.setOnClickListener(this);
		// populate listview
		displayListValus();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// changeCursor closes the adapter's current cursor, so it is released before the helper
		// closes the database.
		dataAdapter.changeCursor(null);
		dbHelper.close();
	}

	@SuppressWarnings("deprecation")
	private void displayListValus() {
		// Closes the previous query's cursor before a new one replaces it; on the first call the
		// adapter is still null.
		if (dataAdapter != null) dataAdapter.changeCursor(null);
		Cursor cursor = dbHelper.fetchAllJatak();

		count=cursor.getCount();
		
		// the desired columns to be bound
		String[] columns = new String[] {
				"name",
				"date",
				"time",
				"place"
		};

		// the XML defined views which the data will be bound to
		int[] to = new int[] { 
				android.R.id.text1
		};

		// create the adapter using the cursor pointing to the desired data 
		//as well as the layout information
		dataAdapter = new SimpleCursorAdapter(
				this, android.R.layout.simple_list_item_multiple_choice,
				cursor,columns,to,0);

		// SimpleCursorAdapter pairs columns with views by index, so with a single target view only
		// the name column is shown.
		listView = (ListView) findViewById(R.id.jatakListView);
		// Multiple-choice mode is what lets getCheckedItemPositions report the ticked rows.
		listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

		// Assign adapter to ListView
		listView.setAdapter(dataAdapter);
		
		// added for filtering list for searching
		
		EditText etNameFilter=(EditText)findViewById(R.id.etNameFilter);
		
		etNameFilter.addTextChangedListener(new TextWatcher() {
			
			public void afterTextChanged(Editable s) {
				
			}

			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The filter calls the query provider set below, and the cursor it returns
				// replaces the adapter's cursor.
				dataAdapter.getFilter().filter(s.toString());
				
			}
		});
		
		dataAdapter.setFilterQueryProvider(new FilterQueryProvider() {
			public Cursor runQuery(CharSequence constraint) {
				return dbHelper.fetchJatakByName(constraint.toString());
				
			}
		});
		
	}
	Button delete,deleteAll;
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jatak_list_for_deletion, menu);
		return true;
	}

	public void onClick(View btn) {
		switch (btn.getId()) {
		case R.id.btnDelete:
			deleteJatajFromDatabase();
			// Refreshing after the delete drops the removed rows and recomputes count.
			displayListValus();	
			break;
		case R.id.btnDeleteAll:
			// The list is refreshed only after the user confirms, in doPositiveClick.
			deleteAllJatajFromDatabase();
			break;
		}
		
	}

	private void deleteAllJatajFromDatabase() {
		if(count>0){
			showConfirmationDialog();
		}else{
			Toast.makeText(this, "Empty database", Toast.LENGTH_LONG).show();		
		}
		
	}

	private void deleteJatajFromDatabase() {
		
		
		// Keys are list positions and values are whether they are checked; an unchecked position
		// can remain with false, hence the valueAt test.
		SparseBooleanArray checked = listView.getCheckedItemPositions();
		int size = checked.size();

		for (int i = 0; i < size;i++) {
			if (checked.valueAt(i)) {
				// The position indexes the cursor now shown, which may be a filtered one, and
				// getItemId returns that row's _id.
				long  id = dataAdapter.getItemId(checked.keyAt(i));
				dbHelper.deleteJatakEntry(id);
			}
		}	
	}

	/**
	 * The title string resource id travels in the arguments bundle, so it can be read again if the
	 * framework recreates the fragment.
	 */
	static public class MyDialogFragmentForDeletionOfJatak extends DialogFragment{
		public static MyDialogFragmentForDeletionOfJatak newInstance(int title){
			
			MyDialogFragmentForDeletionOfJatak dialog = new MyDialogFragmentForDeletionOfJatak();
			
			Bundle args = new Bundle();
			args.putInt("title", title);
			
			dialog.setArguments(args);
			return dialog;
			
		}
		
		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			int title=getArguments().getInt("title");
			
			return new AlertDialog.Builder(getActivity())
			.setIcon(R.drawable.ic_delete)
			.setTitle(title)
			.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
				
				public void onClick(DialogInterface dialog, int which) {
					((JatakListForDeletion)getActivity()).doPositiveClick();;
				}
			})
			.setNegativeButton("Cancle", new DialogInterface.OnClickListener(){

				public void onClick(DialogInterface dialog, int which) {
					((JatakListForDeletion)getActivity()).doNegativeClick();
				}
			})
					.create();
		}
	} 
	
	void showConfirmationDialog(){
			
			DialogFragment newDialog=MyDialogFragmentForDeletionOfJatak.newInstance(R.string.data_delete_dialog_title);
					newDialog.show(getSupportFragmentManager(),"dialog");
			
		}
	
	private void doPositiveClick() {
	dbHelper.deleteAllJatak();
	
	// Rebuilding the list sets count to the new row count, so a second delete-all shows the toast
	// instead.
	displayListValus();
	Toast.makeText(this, "All Data Deleted", Toast.LENGTH_LONG).show();
	}
	
	private void doNegativeClick(){
		
	}
}
