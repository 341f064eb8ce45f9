/*
 * Builds a table of Saturn sade-sati cycles for the person held in the application object, using
 * ShaniSadhesaatiCalculator. onCreate first binds the views and runs the calculator's three init
 * steps. It then wires the listeners, switches the heading to Hindi when needed, and builds the
 * table once. Cell text comes from the calculator's glbFinalSadheSati string array and its name
 * and date helpers. The two buttons and the spinner navigate to other activities.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.planetorypositions.ShaniSadhesaatiCalculator;

public class ShaniShadesaati extends Activity implements OnClickListener, OnItemSelectedListener {
	Button btnHome;
	Button btnPages;
	Spinner spnTransit;
	TextView tvPageHeading;
	TableLayout table;
	TableRow row;

	FScope scope;
	ClsPerson mWho;
	String language;
	ShaniSadhesaatiCalculator calculator;
	int prePos;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shani_shadesaati);
		
		// Must run first, because the listener calls, the Hindi check and createContent all use
		// fields it assigns and would hit null otherwise.
		initialiseVariables();
	
		btnHome.setOnClickListener(this);
		btnPages.setOnClickListener(this);
		spnTransit.setOnItemSelectedListener(this);
		
		btnPages.setText("Astaka Varga");
		
		
		if(language.equalsIgnoreCase("hindi"))
			tvPageHeading.setText("शनि साढ़ेसाती (गोचर शनि)");
		
		createContent();
	}

	private void initialiseVariables() {
		btnHome = (Button) findViewById(R.id.btnHome);
		btnPages = (Button) findViewById(R.id.btnPages);
		spnTransit = (Spinner) findViewById(R.id.spnTransit);
		// Preselects this screen's entry in the spinner; the item listener is only attached later
		// in onCreate. The spinner still reports this selection once, and onItemSelected ignores
		// that call because the position equals prePos.
		int index = NavHelper.getIndexOfSpinnerItem(spnTransit, "Saturn Transit");
		spnTransit.setSelection(index);
		prePos = spnTransit.getSelectedItemPosition();
		
		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		
		table = (TableLayout) findViewById(R.id.tableSaturnTransit);	
		
		// The application object is cast to ClsPerson; it supplies both the language and the
		// person data the calculator works from.
		mWho = (ClsPerson)getApplicationContext();	
		language = mWho.getLanguage();
		
		// createContent reads lngK and glbFinalSadheSati only after these three init calls have
		// run, in this order.
		calculator = new ShaniSadhesaatiCalculator();
		calculator.initMeraAstrologer(mWho);
		calculator.initShaniSadhesati(mWho);
		calculator.initFinalSadhesati(mWho);
	}
	
	
	private void createContent(){
		TextView txtFields[] = new TextView[6];
		String columnHeadings[] = {"Sadhesati Cycle","Transit in Sign","Begining Date","Ending Date","Duration","Saturn Moorti"};
		String columnHeadingsInHindi[] = {"साढ़ेसाती चक्र","गोचर राशि","प्रवेश","निकास","अवधि","शनि मूर्ति"};	
		
		// Row 0 is the heading; rows 1 to lngK inclusive read the matching glbFinalSadheSati
		// entries, so that array needs at least lngK+1 rows.
		for(int intRowIndex =0; intRowIndex <= calculator.lngK;intRowIndex++){ // Create heading and cells for k events(rows) 	
			row = new TableRow(this);
			// Width 0 with weight 1 gives each of the six cells an equal share of the row; one
			// params object is shared by every cell in the row.
			TableRow.LayoutParams fieldParams = new TableRow.LayoutParams(0,LayoutParams.MATCH_PARENT, 1f);

			row.setClickable(true);
			// Rows register this activity as click listener, but they have no id, so onClick falls
			// to its default branch and does nothing.
			row.setOnClickListener(this);
			fieldParams.setMargins(1, 1, 1, 1);	
			
			for(int intColIndex =0;intColIndex<=5;intColIndex++){ // Create 6 headings and corresponding cells
				txtFields[intColIndex] = new TextView(this);	
				txtFields[intColIndex].setLayoutParams(fieldParams);
				txtFields[intColIndex].setPadding(3, 3, 3, 3);
				txtFields[intColIndex].setTextSize(18);
				txtFields[intColIndex].setGravity(Gravity.CENTER_HORIZONTAL);
				
				if(intRowIndex==0){
					if(language.equalsIgnoreCase("hindi"))
						txtFields[intColIndex].setText(columnHeadingsInHindi[intColIndex]);
					else
						txtFields[intColIndex].setText(columnHeadings[intColIndex]);
					txtFields[intColIndex].setTypeface(null, Typeface.BOLD);
					txtFields[intColIndex].setTextColor(Color.WHITE);
					txtFields[intColIndex].setBackgroundColor(getResources().getColor(R.color.green));
				}
				else if(calculator.glbFinalSadheSati[intRowIndex][3]==null)//first index is the event number, second the event data
					break; // no ending date means this event does not exist; stop creating cells for this row
				else{
					txtFields[intColIndex].setTextColor(Color.BLACK);
					txtFields[intColIndex].setBackgroundColor(getResources().getColor(R.color.wheat));
					// Columns 0, 1 and 4 of an entry hold integer codes as strings for cycle, sign
					// and moorti, and are parsed before lookup; a non-numeric value throws
					// NumberFormatException.
					if(intColIndex == 0)
						txtFields[intColIndex].setText(calculator.getSadhesatiName(Integer.parseInt(calculator.glbFinalSadheSati[intRowIndex][0])));
					if(intColIndex == 1)	
						txtFields[intColIndex].setText(calculator.signName(1, Integer.parseInt(calculator.glbFinalSadheSati[intRowIndex][1])));
					if(intColIndex == 2){
						txtFields[intColIndex].setText(calculator.glbFinalSadheSati[intRowIndex][2]);
					}
					if(intColIndex == 3){
						txtFields[intColIndex].setText(calculator.glbFinalSadheSati[intRowIndex][3]);
					}
					if(intColIndex == 4){
						// Both dates go through getDTOB with the same time of day, so only the gap
						// between the dates is passed to convSimpleDecToDuration.
						txtFields[intColIndex].setText(calculator.convSimpleDecToDuration(
								calculator.getDTOB(
										calculator.glbFinalSadheSati[intRowIndex][3],"5:30:00AM")- 
										calculator.getDTOB(calculator.glbFinalSadheSati[intRowIndex][2],"5:30:00AM")));		
					}
					if(intColIndex == 5)
						txtFields[intColIndex].setText(calculator.getMoortiName(Integer.parseInt(calculator.glbFinalSadheSati[intRowIndex][4])));
				}
				// A row whose end date is null breaks out before this point, so it is still
				// appended to the table, but with no cells.
				row.addView(txtFields[intColIndex]);
			}
			table.addView(row, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.shani_shadesaati, menu);
		return true;
	}

	@Override
	public void onClick(View view) {
		
		// Home opens MainActivity; the pages button, labelled Astaka Varga in onCreate, opens
		// PageList.
		switch (view.getId()) {
		case R.id.btnHome:
			startActivity(new Intent(this, MainActivity.class));
			break;
		case R.id.btnPages:
			startActivity(new Intent(this, PageList.class));
			break;			
		default:
			break;
		}
		
	}
	
	@Override
	public void onItemSelected(AdapterView<?> adapterView, View view, int position, long rowId) {
		String selectedName = adapterView.getItemAtPosition(position).toString();
		
		
	    // Only Saturn Transit picked anew acts, starting a new instance of this same activity; any
	    // other entry, including Planetary Positions, and the first report of the preselected
	    // entry are ignored.
	    if (selectedName.equalsIgnoreCase("Planetary Positions")){
	    	//No action for this option
		}else if (prePos != position && selectedName.equalsIgnoreCase("Saturn Transit")) {
			startActivity(new Intent(getApplicationContext(), ShaniShadesaati.class));
		}
		prePos = position;
	}

	@Override
	public void onNothingSelected(AdapterView<?> adapterView) {
	}

}
