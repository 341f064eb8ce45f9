/*
 * Shows a table of planetary data for the person held by the application object. The table has one
 * row for body index 14, then one row for each of indices 1 to 12. Each row has twelve cells:
 * name, sign, degree, speed, sign lord, nakshatra, charan, nakshatra number, nakshatra lord,
 * navamsha sign, navamsha lord and status, all computed by FScope. onCreate must run
 * initialisePltPositions first, because the spinner setup and setValuesInTable read the mWho,
 * astroScope and language fields it sets. A spinner starts other chart and table screens by class
 * name, and image buttons open further screens or show a navamsha chart in a dialog.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nortetor.appekundali.charts.VadicCharts;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * One object serves as both the click listener for the buttons and the selection listener for the
 * spinner, so every navigation path runs through onClick and onItemSelected.
 */
public class PltPositions extends Activity implements View.OnClickListener,AdapterView.OnItemSelectedListener {
	/**
	 * The application object cast to ClsPerson; its language and chart style are read here, and it
	 * is handed to FScope and VadicCharts.
	 */
	ClsPerson mWho;
	FScope astroScope;
	String language;
	Spinner spnChartNTables;
	String sectionBtnText;
	/**
	 * Position of this screen's own entry in the spinner; onItemSelected starts nothing when the
	 * selected position equals it.
	 */
	int prePos;
	TableLayout table;
	TextView tableHeading;
	TextView th1, th2,th3,th4,th5,th6,th7,th8,th9,th10,th11,th12;
	/**
	 * Scratch array holding the twelve cells of one table row; setValuesInTable rebinds it row by
	 * row, so afterwards it points at the last row's views.
	 */
	TextView[] tr = new TextView[12] ;
	/**
	 * Loaded only in the gujrati header branch and stays null for every other language.
	 */
	Typeface typeface = null;
	Button btnPages;
	ImageButton btnHome,btnLagna,btnPred,btnNavamsha;
	@Override
	protected void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plt_positions);
		// Must come before anything that reads language or astroScope, which are still null until
		// this call.
		initialisePltPositions();
		spnChartNTables = (Spinner)findViewById(R.id.spnChartNTables);
		// The comparison ignores case, and every value other than hindi, including gujrati, gets
		// the English spinner list and button text.
		if(language.equalsIgnoreCase("hindi")){
				ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(this,R.layout.spinner_item_custom_medium_font,NavHelper.CHART_AND_TABLE_ITEM_LIST_HINDI);
				spnChartNTables.setAdapter(adapter);
				// Preselects this screen's own entry so the spinner shows the current page instead
				// of its first item.
				spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "विस्तृत ग्रह स्थिति"));
				sectionBtnText = "कुण्डली और टेबल";
				
			}else{
				ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(this,R.layout.spinner_item_custom_medium_font,NavHelper.CHART_AND_TABLE_ITEM_LIST_ENGLISH);
				spnChartNTables.setAdapter(adapter);
				spnChartNTables.setSelection(NavHelper.getIndexOfSpinnerItem(spnChartNTables, "Planetary Positions in Details"));
				sectionBtnText = "Chart & Tables";
			}
		// Recorded after setSelection and before the listener is attached, so it holds this
		// screen's own index.
		prePos = spnChartNTables.getSelectedItemPosition();
		setValuesInTable();
		btnPages = (Button)findViewById(R.id.btnPages);
		btnHome = (ImageButton)findViewById(R.id.btnHome);
		btnLagna = (ImageButton)findViewById(R.id.btnLagna);
		btnPred = (ImageButton)findViewById(R.id.btnPred);
		btnNavamsha = (ImageButton)findViewById(R.id.btnNavamsha);
		
		btnPages.setOnClickListener(this);
        btnHome.setOnClickListener(this);
        btnLagna.setOnClickListener(this);
        btnPred.setOnClickListener(this);
        btnNavamsha.setOnClickListener(this);
        
        // The spinner can still report its initial selection once laid out; the prePos check in
        // onItemSelected keeps that from restarting this screen.
        spnChartNTables.setOnItemSelectedListener(this);
        btnPages.setText(sectionBtnText);
		
	}

	

	private void initialisePltPositions() {
		// The cast needs the application class to be ClsPerson, otherwise it throws
		// ClassCastException.
		mWho = (ClsPerson)getApplicationContext();
		astroScope = new FScope();
		// FScope is prepared with the person before any position query in setValuesInTable runs.
		astroScope.initMeraAstrologer(mWho);
		language = mWho.getLanguage();
	}
	
	private void setValuesInTable() {
		// This local shadows the field and reads the language again from mWho.
		String language = mWho.getLanguage();
		String pltName,pltStatus;
		tableHeading = (TextView)findViewById(R.id.PltPositionsTableHeading);
		if(language.equalsIgnoreCase("hindi")){
			tableHeading.setText("ग्रह स्थिति");
		}else{
			tableHeading.setText("Planetory Positions & Dispositions");
		}
		
		th1  = (TextView)findViewById(R.id.pltPosTH1);
		th2  = (TextView)findViewById(R.id.pltPosTH2);
		th3  = (TextView)findViewById(R.id.pltPosTH3);
		th4  = (TextView)findViewById(R.id.pltPosTH4);
		th5  = (TextView)findViewById(R.id.pltPosTH5);
		th6  = (TextView)findViewById(R.id.pltPosTH6);
		th7  = (TextView)findViewById(R.id.pltPosTH7);
		th8  = (TextView)findViewById(R.id.pltPosTH8);
		th9  = (TextView)findViewById(R.id.pltPosTH9);
		th10 = (TextView)findViewById(R.id.pltPosTH10);
		th11 = (TextView)findViewById(R.id.pltPosTH11);
		th12 = (TextView)findViewById(R.id.pltPosTH12);
		
		if(language.equalsIgnoreCase("hindi")){
			th1.setText("ग्रह");th2.setText("राशि");	th3.setText("अंश");	th4.setText("गति");	th5.setText("रा.पति");th6.setText("नक्षत्र")	;
			th7.setText("च.")	;th8.setText("न.स.")	;th9.setText("न.पति");	th10.setText("नवांश");th11.setText("नव.प.");th12.setText("विशेष");
		}else if(language.equalsIgnoreCase("gujrati")){
			th1.setText("ग्रह");th2.setText("राशि");	th3.setText("अंश");	th4.setText("गति");	th5.setText("रा.पति");th6.setText("नक्षत्र")	;
			th7.setText("च.")	 ;th8.setText("न.स.");	th9.setText("न.पति");th10.setText("नवांश");th11.setText("नव.प.");th12.setText("विशेष");
		
			typeface = Typeface.createFromAsset(getAssets(), "Gujrati.TTF");
		
			th1.setTypeface(typeface);th2.setTypeface(typeface)	;th3.setTypeface(typeface);th4.setTypeface(typeface)	;th5.setTypeface(typeface);
			th6.setTypeface(typeface);th7.setTypeface(typeface)	;th8.setTypeface(typeface)	;th9.setTypeface(typeface)	;
			th10.setTypeface(typeface);th11.setTypeface(typeface);th12.setTypeface(typeface);
			th1.setTextSize(20);th2.setTextSize(20)	;th3.setTextSize(20)	;th4.setTextSize(20);	th5.setTextSize(20);
			th6.setTextSize(20);th7.setTextSize(20)	;th8.setTextSize(20)	;th9.setTextSize(20);	th10.setTextSize(20);
			th11.setTextSize(20);th12.setTextSize(20);
			
		}else{
			th1.setText("Plts");th2.setText("Signs");	th3.setText("Amsh");	th4.setText("Spee");th5.setText("SLord");	th6.setText("Nak");
			th7.setText("Ch");	th8.setText("NN");	th9.setText("NLord");	th10.setText("Nav.");	th11.setText("NV Lord");th12.setText("Status");
		}
	
		// View ids of the first data row, which sits just under the headers.
		int[] pltPTod = new int[]{R.id.pltPosTD1a,R.id.pltPosTD2a,R.id.pltPosTD3a,R.id.pltPosTD4a,
								  R.id.pltPosTD5a,R.id.pltPosTD6a,R.id.pltPosTD7a,R.id.pltPosTD8a,		
								  R.id.pltPosTD9a,R.id.pltPosTD10a,R.id.pltPosTD11a,R.id.pltPosTD12a};
		for(int i=0;i<12;i++){
			tr[i] = (TextView)findViewById(pltPTod[i]);
		}
		
		// The first row describes body index 14 and has no speed or status, so both cells are set
		// to "--".
		tr[0].setText(AstroNames.planetName(14, 3, language));
		tr[1].setText(AstroNames.signName(astroScope.planetSign(14), 3, language));
		// The longitude passes through expunger30 and convDecToDegree, and only the first five
		// characters are kept; a formatted string shorter than five characters would make
		// substring throw.
		tr[2].setText(astroScope.convDecToDegree(astroScope.expunger30(astroScope.planetsLongi(14)), true).substring(0, 5));
		tr[3].setText("--");
		tr[4].setText(AstroNames.planetName(astroScope.signLord(astroScope.planetSign(14)), 3, language));
		tr[5].setText(AstroNames.nakshatraName(astroScope.planetNakshatra(14), 3, language));
		tr[6].setText(""+astroScope.nakshatraCharan(14));
		tr[7].setText(""+astroScope.planetNakshatra(14));
		// Columns 9 to 11 take their short names from astroScope, which answers in Hindi for a
		// Hindi birth and in English for any other language.
		tr[8].setText(astroScope.planetName(2, astroScope.nakshtraLord(astroScope.planetNakshatra(14))));
		tr[9].setText(astroScope.signName(2, astroScope.navamshaSign(14)));
		tr[10].setText(astroScope.planetName(2, astroScope.signLord(astroScope.navamshaSign(14))));
		tr[11].setText("--");
		
		// Each pass fills one row for body j+1, 1 to 12. The loop body runs all the way to the
		// tr[11] assignment before the method's closing brace, even though the indentation
		// suggests otherwise.
		for(int j=0;j<12;j++){
			// The if chain points tr at the cells of row letter b plus j, so j = 0 fills row b and
			// j = 11 fills row m.
			if(j==0){
				int[] pltRForJ = new int[]{R.id.pltPosTD1b,R.id.pltPosTD2b,R.id.pltPosTD3b,R.id.pltPosTD4b,
										   R.id.pltPosTD5b,R.id.pltPosTD6b,R.id.pltPosTD7b,R.id.pltPosTD8b,
										   R.id.pltPosTD9b,R.id.pltPosTD10b,R.id.pltPosTD11b,R.id.pltPosTD12b};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}
			if(j==1){
				int[] pltRForJ = new int[]{R.id.pltPosTD1c,R.id.pltPosTD2c,R.id.pltPosTD3c,R.id.pltPosTD4c,
										   R.id.pltPosTD5c,R.id.pltPosTD6c,R.id.pltPosTD7c,R.id.pltPosTD8c,
										   R.id.pltPosTD9c,R.id.pltPosTD10c,R.id.pltPosTD11c,R.id.pltPosTD12c};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}
			if(j==2){
				int[] pltRForJ = new int[]{R.id.pltPosTD1d,R.id.pltPosTD2d,R.id.pltPosTD3d,R.id.pltPosTD4d,
										   R.id.pltPosTD5d,R.id.pltPosTD6d,R.id.pltPosTD7d,R.id.pltPosTD8d,
										   R.id.pltPosTD9d,R.id.pltPosTD10d,R.id.pltPosTD11d,R.id.pltPosTD12d};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}
			if(j==3){
				int[] pltRForJ = new int[]{R.id.pltPosTD1e,R.id.pltPosTD2e,R.id.pltPosTD3e,R.id.pltPosTD4e,
						   R.id.pltPosTD5e,R.id.pltPosTD6e,R.id.pltPosTD7e,R.id.pltPosTD8e,
						   R.id.pltPosTD9e,R.id.pltPosTD10e,R.id.pltPosTD11e,R.id.pltPosTD12e};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}
			if(j==4){
				int[] pltRForJ = new int[]{R.id.pltPosTD1f,R.id.pltPosTD2f,R.id.pltPosTD3f,R.id.pltPosTD4f,
										   R.id.pltPosTD5f,R.id.pltPosTD6f,R.id.pltPosTD7f,R.id.pltPosTD8f,
										   R.id.pltPosTD9f,R.id.pltPosTD10f,R.id.pltPosTD11f,R.id.pltPosTD12f};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}
			if(j==5){
				int[] pltRForJ = new int[]{R.id.pltPosTD1g,R.id.pltPosTD2g,R.id.pltPosTD3g,R.id.pltPosTD4g,
										   R.id.pltPosTD5g,R.id.pltPosTD6g,R.id.pltPosTD7g,R.id.pltPosTD8g,
										   R.id.pltPosTD9g,R.id.pltPosTD10g,R.id.pltPosTD11g,R.id.pltPosTD12g};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}
			if(j==6){
				int[] pltRForJ = new int[]{R.id.pltPosTD1h,R.id.pltPosTD2h,R.id.pltPosTD3h,R.id.pltPosTD4h,
										   R.id.pltPosTD5h,R.id.pltPosTD6h,R.id.pltPosTD7h,R.id.pltPosTD8h,
										   R.id.pltPosTD9h,R.id.pltPosTD10h,R.id.pltPosTD11h,R.id.pltPosTD12h};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}
			if(j==7){
				int[] pltRForJ = new int[]{R.id.pltPosTD1i,R.id.pltPosTD2i,R.id.pltPosTD3i,R.id.pltPosTD4i,
										   R.id.pltPosTD5i,R.id.pltPosTD6i,R.id.pltPosTD7i,R.id.pltPosTD8i,
										   R.id.pltPosTD9i,R.id.pltPosTD10i,R.id.pltPosTD11i,R.id.pltPosTD12i};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}
			if(j==8){
				int[] pltRForJ = new int[]{R.id.pltPosTD1j,R.id.pltPosTD2j,R.id.pltPosTD3j,R.id.pltPosTD4j,
										   R.id.pltPosTD5j,R.id.pltPosTD6j,R.id.pltPosTD7j,R.id.pltPosTD8j,
										   R.id.pltPosTD9j,R.id.pltPosTD10j,R.id.pltPosTD11j,R.id.pltPosTD12j};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}
			if(j==9){
				int[] pltRForJ = new int[]{R.id.pltPosTD1k,R.id.pltPosTD2k,R.id.pltPosTD3k,R.id.pltPosTD4k,
										   R.id.pltPosTD5k,R.id.pltPosTD6k,R.id.pltPosTD7k,R.id.pltPosTD8k,
										   R.id.pltPosTD9k,R.id.pltPosTD10k,R.id.pltPosTD11k,R.id.pltPosTD12k};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}
			if(j==10){
				int[] pltRForJ = new int[]{R.id.pltPosTD1l,R.id.pltPosTD2l,R.id.pltPosTD3l,R.id.pltPosTD4l,
										   R.id.pltPosTD5l,R.id.pltPosTD6l,R.id.pltPosTD7l,R.id.pltPosTD8l,
										   R.id.pltPosTD9l,R.id.pltPosTD10l,R.id.pltPosTD11l,R.id.pltPosTD12l};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			} 
			if(j==11){
				int[] pltRForJ = new int[]{R.id.pltPosTD1m,R.id.pltPosTD2m,R.id.pltPosTD3m,R.id.pltPosTD4m,
										   R.id.pltPosTD5m,R.id.pltPosTD6m,R.id.pltPosTD7m,R.id.pltPosTD8m,
										   R.id.pltPosTD9m,R.id.pltPosTD10m,R.id.pltPosTD11m,R.id.pltPosTD12m};
				for(int i=0;i<12;i++){
					tr[i] = (TextView)findViewById(pltRForJ[i]);
				}
			}  
		
		
		// Cleared on every pass so that markers from the previous planet do not carry over.
		pltName = "";
		// Only hindi gets the Devanagari markers; gujrati and English both get (R) and (C).
		if(language.equalsIgnoreCase("hindi")){
			if(astroScope.checkifRetrogression(j+1)){
				pltName = pltName+"(व)";
			}
			if(astroScope.checkifCombust(j+1)){
				pltName = pltName+"(अ)";
			}
		}else{
			if(astroScope.checkifRetrogression(j+1)){
				pltName = pltName+"(R)";
			}
			if(astroScope.checkifCombust(j+1)){
				pltName = pltName+"(C)";
			}
		}
		
		// For example, a planet that is both retrograde and combust shows in English as its name
		// followed by " (R)(C)".
		tr[0].setText(AstroNames.planetName(j+1, 3, language)+" "+pltName);
		tr[1].setText(AstroNames.signName(astroScope.planetSign(j+1), 3, language));
		tr[2].setText(astroScope.convDecToDegree(astroScope.expunger30(astroScope.planetsLongi(j+1)), true).substring(0, 5));
		// Retrograde speeds are negative, so Math.abs turns a speed of -0.5 into the same text as
		// 0.5; the (R) marker in the name cell carries the direction instead.
		if(!astroScope.checkifRetrogression(j+1)){
			pltStatus = astroScope.convDecToDegree(astroScope.swePlanetsSpeed(j+1), true).substring(0, 5);
		}else{
			pltStatus = astroScope.convDecToDegree(Math.abs(astroScope.swePlanetsSpeed(j+1)), true).substring(0, 5);
		}
		tr[3].setText(pltStatus);
		tr[4].setText(AstroNames.planetName(astroScope.signLord(astroScope.planetSign(j+1)), 3, language));
		tr[5].setText(AstroNames.nakshatraName(astroScope.planetNakshatra(j+1), 3, language));
		tr[6].setText(""+astroScope.nakshatraCharan(j+1));
		tr[7].setText(""+astroScope.planetNakshatra(j+1));
		tr[8].setText(astroScope.planetName(2, astroScope.nakshtraLord(astroScope.planetNakshatra(j+1))));
		tr[9].setText(astroScope.signName(2, astroScope.navamshaSign(j+1)));
		tr[10].setText(astroScope.planetName(2, astroScope.signLord(astroScope.navamshaSign(j+1))));
		
		// Only bodies 1 to 9 get a dignity label; bodies 10 to 12 show "--" in the status cell.
		if( (j+1) <=9){
		
		// These are separate ifs, not else-ifs, so the last true one wins: exalted, then own sign,
		// then own nakshatra, then debilitated, then neutral, enemy and friendly sign. If none is
		// true, pltStatus still holds the speed text from above, and that text lands in the status
		// cell.
		if(astroScope.checkIfInFriendlySign(j+1)){
			// The test is for "english" exactly, ignoring case, so hindi, gujrati and any other
			// value get the Hindi labels.
			if(language.equalsIgnoreCase("english")){
				pltStatus = "Friend's Sign";	
			}else{
				pltStatus = "मित्र राशि";
			}
		}
		if(astroScope.checkIfInEnemySign(j+1)){
			if(language.equalsIgnoreCase("english")){
				pltStatus = "Enemy Sign";	
			}else{
				pltStatus = "शत्रु राशि";
			}
		}
		if(astroScope.checkIfInNeautralSign(j+1)){
			if(language.equalsIgnoreCase("english")){
				pltStatus = "Neautral Sign";	
			}else{
				pltStatus = "सम राशि";
			}
		}
		if(astroScope.checkIfDebilitated(j+1)){
			if(language.equalsIgnoreCase("english")){
				pltStatus = "Debilitated";	
			}else{
				pltStatus = "नीच राशि";
			}
		}
		if(astroScope.checkIfInNakshatra(j+1)){
			if(language.equalsIgnoreCase("english")){
				pltStatus = "Own Nakshatra";	
			}else{
				pltStatus = "स्व नक्षत्र";
			}
		}
		if(astroScope.checkIfOwnHouse(j+1)){
			if(language.equalsIgnoreCase("english")){
				pltStatus = "Own Sign";	
			}else{
				pltStatus = "स्व राशि";
			}
		}
		if(astroScope.checkIfExalted(j+1)){
			if(language.equalsIgnoreCase("english")){
				pltStatus = "Exalted";	
			}else{
				pltStatus = "उच्च राशि";
			}
		}
		}else{
			pltStatus = "--";	
		}
		// Status is the last cell of the row and is written after the whole dignity cascade has
		// run.
		tr[11].setText(pltStatus);
		
	}
			
			
		}
		
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.plt_positions, menu);
		return true;
	}
	

	@Override
	public void onClick(View v) {
		// Only five buttons are registered in onCreate, so only those ids reach this switch from
		// this screen.
		switch(v.getId()){
		case R.id.btnHome :
			Intent hom = new Intent(this,MainActivity.class);
			startActivity(hom);
			break;
		case R.id.btnVedicPltPos:  
			Intent i = new Intent(this,MainPage.class);
			startActivity(i);
			break;
		case R.id.btnLagna : 
			Intent lgn = new Intent(this,LKPlanetaryPositions.class);
			startActivity(lgn);
			break;
		case R.id.btnPages : 
			Intent pg = new Intent(this,PageList.class);
			startActivity(pg);
			break;
		case R.id.btnPred : 
			Intent prd = new Intent(this,LkPredictions.class);
			startActivity(prd);
			break;
		case R.id.btnVarshphal : 
			Intent var = new Intent(this,LkVarshphalKundali.class);
			startActivity(var);
			break;
		case R.id.btnNavamsha :
			// Draws a navamsha chart for the stored person in the chart style the person's
			// settings name.
			VadicCharts vadicCharts = new VadicCharts(mWho);
			Bitmap navamsha = null;
			// The style match ignores case; for any other style the bitmap stays null and the
			// dialog opens with an empty image view.
			if(mWho.getChartStyle().equalsIgnoreCase("north indian")){
				navamsha = vadicCharts.createVNavamshaKundaliNorth(this, R.drawable.chart_north);
			} else if(mWho.getChartStyle().equalsIgnoreCase("south indian")){
				navamsha = vadicCharts.createVNavamshaKundaliSouth(this, R.drawable.chart_south);
			} else if(mWho.getChartStyle().equalsIgnoreCase("east indian")){
				navamsha = vadicCharts.createVNavamshaKundaliEast(this, R.drawable.chart_east);
			}
			ImageView chart = new ImageView(this);
			chart.setImageBitmap(navamsha);
			// The title is entry 6 of the Hindi or English sub-menu list, chosen by the same hindi
			// test as the spinner.
			new AlertDialog.Builder(this)
			.setTitle(language.equalsIgnoreCase("hindi") ? NavHelper.VARG_CHART_SUB_MENU_ITEM_HINDI[6] : NavHelper.VARG_CHART_SUB_MENU_ITEM_ENGLISH[6])
			.setView(chart)
			.show();
			break;
		default:
			break;

		}
		
	}



	@Override
	public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position,
			long id) {
		Class classChosen = null;
		try {
			// The class is found by joining this package name with the entry at the selected
			// index; a failed lookup is only logged and leaves classChosen null.
			classChosen = Class.forName("com.nortetor.lalkitabastrofree."+NavHelper.CHART_AND_TABLE_CLASS_NAMES[position]);
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
		}
		// Starts a screen only when the user picks an entry other than this screen's own, which
		// also absorbs the spinner's initial selection callback.
		if(prePos != position){	
			Intent intent = new Intent(getApplicationContext(),classChosen);
			startActivity(intent);
		}
		
	}



	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		// Called when the spinner's selection disappears, for example when its adapter becomes
		// empty; it only shows a long toast.
		Toast.makeText(this, "Nothing selectedd", Toast.LENGTH_LONG).show();
		
	}



}
