/*
 * Shows a one-page table of birth-chart details for the person held by the application object.
 * onCreate binds the views, builds an FScope and a LalKitab from that person, reads the
 * lunar-month preference into isKartikadi, and then fills the table and loads a banner ad.
 * setValuesInTable depends on all of that being done first. Labels, headings and fonts change for
 * Hindi and Marathi. The value rows are read from planetScope, lalKitab and a MasaFromDB database.
 * Each image button and the pages button opens another activity.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;
import com.nortetor.appekundali.planetorypositions.MasaFromDB;

import java.io.IOException;

public class BasicDetails extends Activity implements View.OnClickListener{
	/**
	 * The application context cast to ClsPerson, so the app's Application class must be ClsPerson
	 * or the cast throws ClassCastException; it supplies the birth data and the language.
	 */
	ClsPerson person;
	String language;
	FScope planetScope;
    LalKitab lalKitab;
	/**
	 * tvLeft and tvRight are parallel, 17 rows each: index i holds a label on the left and its
	 * value on the right, so the two must stay in the same order.
	 */
	TextView tvLeft[] = new TextView[17];
	TextView tvRight[] =new TextView[17];
	ImageButton btnHome, btnLagna, btnPred, btnVarshphal, btnVedicPltPos ;
	Button btnPages;
	TextView tvPageHeading;
	TextView planetOfBirthDayHeading, planetOfBirthDayValue;
	TextView planetOfBirthTimeHeading, planetOfBirthTimeValue;
	/**
	 * Decided from the preference in onCreate before the table is filled, then passed to
	 * lunarMonthNewCalculation for the month row.
	 */
	boolean isKartikadi = false;
	/**
	 * Loaded in initialiseVariables and applied only in the Marathi branches.
	 */
	Typeface tf = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basic_details);
		
		// Views must be bound and planetScope and lalKitab built before setValuesInTable reads
		// them, or it meets null fields.
		initialiseVariables();
		initialisePltPositions();
		
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnVarshphal.setOnClickListener(this);
		btnVedicPltPos.setOnClickListener(this);
		
		SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// The preference is stored as a string, so parseInt throws NumberFormatException on
		// non-numeric text. 1 gives false and 2 gives true; any other value, including the default
		// "7", leaves the initial false.
		String s = SP.getString("myLunarMonth", "7");
		int myLunarMonth = Integer.parseInt( s );
		if(myLunarMonth == 1)
			isKartikadi = false;
		else if(myLunarMonth == 2)
			isKartikadi = true;
		// Runs only after isKartikadi is settled, because the month row depends on it.
		setValuesInTable();
		myAd();
	}

	private void myAd() {
		AdView av = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();
	    // The request is sent before the network check, so the view is hidden only after loading
	    // has already been asked for.
	    av.loadAd(adRequest);	    
	    if(CheckNetwork.isInternetAvailable(BasicDetails.this) == false)
     	{
			av.setVisibility(View.GONE);
     	}  
	}
	
	private void initialiseVariables() {
		tf = Typeface.createFromAsset(getAssets(), "WDEV001.TTF");
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnVarshphal = (ImageButton) findViewById(R.id.btnVarshphal);
		btnVedicPltPos	= (ImageButton) findViewById(R.id.btnVedicPltPos);
		btnPages = (Button) findViewById(R.id.btnPages);
		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		// language is cached here once, but several rows in setValuesInTable call
		// person.getLanguage() again; both give the same result unless the person changes in
		// between.
		person = (ClsPerson) getApplicationContext();
		language = person.getLanguage();
		tvLeft[0] = (TextView) findViewById(R.id.textView0);
		tvLeft[1] = (TextView) findViewById(R.id.tvProductName);
		tvLeft[2] = (TextView) findViewById(R.id.textView2);
		tvLeft[3] = (TextView) findViewById(R.id.textView3);
		tvLeft[4] = (TextView) findViewById(R.id.textView4);
		tvLeft[5] = (TextView) findViewById(R.id.textView5);
		tvLeft[6] = (TextView) findViewById(R.id.textView6);
		tvLeft[7] = (TextView) findViewById(R.id.textView7);
		tvLeft[8] = (TextView) findViewById(R.id.textView8);
		tvLeft[9] = (TextView) findViewById(R.id.textView9);
		tvLeft[10] = (TextView) findViewById(R.id.textView10);
		tvLeft[11] = (TextView) findViewById(R.id.textView11);
		tvLeft[12] = (TextView) findViewById(R.id.textView12);
		tvLeft[13] = (TextView) findViewById(R.id.textView13);
		tvLeft[14] = (TextView) findViewById(R.id.textView14);
		tvLeft[15] = (TextView) findViewById(R.id.textView15);
		tvLeft[16] = (TextView) findViewById(R.id.textView16);
		tvRight[0] = (TextView) findViewById(R.id.tvLagnaAsc);
		tvRight[1] = (TextView) findViewById(R.id.tvLagnaLord);
		tvRight[2] = (TextView) findViewById(R.id.tvMoonSign);
		tvRight[3] = (TextView) findViewById(R.id.tvRashiLord);
		tvRight[4] = (TextView) findViewById(R.id.tvNakshatra);
		tvRight[5] = (TextView) findViewById(R.id.tvNakshatraLord);
		tvRight[6] = (TextView) findViewById(R.id.tvNakshatraCharan);
		tvRight[7] = (TextView) findViewById(R.id.tvRitu);
		tvRight[8] = (TextView) findViewById(R.id.tvMonth);
		tvRight[9] = (TextView) findViewById(R.id.tvPaksha);
		tvRight[10] = (TextView) findViewById(R.id.tvTithi);
		tvRight[11] = (TextView) findViewById(R.id.tvTithiClass);
		tvRight[12] = (TextView) findViewById(R.id.tvTithiLord);
		tvRight[13] = (TextView) findViewById(R.id.tvKarana);
		tvRight[14] = (TextView) findViewById(R.id.tvKaranaClass);
		tvRight[15] = (TextView) findViewById(R.id.tvKarnaLord);
		tvRight[16] = (TextView) findViewById(R.id.tvSuryaSiddhantaYoga);
		
		planetOfBirthDayHeading = (TextView) findViewById(R.id.tvPlanetOfBirthDayHeading);
		planetOfBirthDayValue	= (TextView) findViewById(R.id.tvPlanetOfBirthDayValue);
		planetOfBirthTimeHeading = (TextView) findViewById(R.id.tvPlanetOfBirthTimeHeading);
		planetOfBirthTimeValue = (TextView) findViewById(R.id.tvPlanetOfBirthTimeValue);
	}

	private void initialisePltPositions() {

		person = (ClsPerson) getApplicationContext();
  		planetScope = new FScope();
  		// initMeraAstrologer must fill planetScope before initializeLalKitab receives it, since
  		// LalKitab is built from that scope.
  		planetScope.initMeraAstrologer(person);
  		
  		lalKitab = new LalKitab();
  		lalKitab.initializeLalKitab(planetScope, person);
  		
	}

	private void setValuesInTable() {
		
// Only Hindi and Marathi replace the labels; any other language keeps the layout's own text. The
// Hindi branch also sets btnPages, while the Marathi branch leaves it unchanged.
if(person.getLanguage().equalsIgnoreCase("hindi"))
{			
			tvPageHeading.setText("मुख्य विवरण");
			btnPages.setText("अनुभाग चुनें");
			tvLeft[0].setText("लग्न");
	        tvLeft[1].setText("लग्नाधिपति");
	        tvLeft[2].setText("राशि (चन्द्रमा)");
	        tvLeft[3].setText("राशिपति");
	        tvLeft[4].setText("नक्षत्र");
	        tvLeft[5].setText("नक्षत्रपति");
	        tvLeft[6].setText("नक्षत्र चरण");
	        tvLeft[7].setText("ऋतु");
	        tvLeft[8].setText("मास");
	        tvLeft[9].setText("पक्ष");
	        tvLeft[10].setText("तिथि");
	        tvLeft[11].setText("तिथि श्रेणी");
	        tvLeft[12].setText("तिथि पति");
	        tvLeft[13].setText("करण");
	        tvLeft[14].setText("करण श्रेणी");
	        tvLeft[15].setText("करणपति");
	        tvLeft[16].setText("सूर्य सिद्धान्त योग");
		}
else if(person.getLanguage().equalsIgnoreCase("marathi"))
{			
	        // These strings go with the tf typeface that the loop below applies, so changing
	        // either one means changing the other.
	        tvLeft[0].setText("b¾");
	        tvLeft[1].setText("b¾ñdm_r");
	        tvLeft[2].setText("M\u00a7\u00d0amer");
	        tvLeft[3].setText("amer\u00f1dm_r");
	        tvLeft[4].setText("Zj\u00cc");
	        tvLeft[5].setText("Zj\u00cc\u00f1dm_r");
	        tvLeft[6].setText("Zj\u00cc MaU");
	        tvLeft[7].setText("G$Vw");
	        tvLeft[8].setText("_mg");
	        tvLeft[9].setText("nj"); 
	        tvLeft[10].setText("{VWr");
	        tvLeft[11].setText("{VWr àH$ma");
	        tvLeft[12].setText("{VWr ñdm_r");
	        tvLeft[13].setText("H$aU");   
	        tvLeft[14].setText("H$aU àH$ma");
	        tvLeft[15].setText("H$aU ñdm_r");
	        tvLeft[16].setText("gy`\u00a9 {g\u00d5m\u00a7V `moJ");
	        // Covers all 17 labels, giving each the same font and size 20.
	        for(int i=0; i<tvLeft.length; i++){
	        	tvLeft[i].setTypeface(tf);
	        	tvLeft[i].setTextSize(20);
	        }

	        // A second font asset is loaded on each call, just for the page heading.
	        Typeface headingTypeface = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
	        tvPageHeading.setText("eq[; fooj.k");
	        tvPageHeading.setTypeface(headingTypeface);
	        tvPageHeading.setTextSize(26);
}		
		// Every value row is prefixed with ": ". Name rows chain planetScope lookups into
		// AstroNames, for example planetSign, then signLord, then planetName for the lord row.
		tvRight[0].setText(": "+AstroNames.signName(planetScope.planetSign(14), 1, language));
		tvRight[1].setText(": "+AstroNames.planetName(planetScope.signLord(planetScope.planetSign(14)), 1, language));
		tvRight[2].setText(": "+AstroNames.signName(planetScope.planetSign(2), 1, language));
		// Like the other name rows, this one takes its text from AstroNames in the chosen
		// language.
		tvRight[3].setText(": "+AstroNames.planetName(planetScope.signLord(planetScope.planetSign(2)), 1, language));
		tvRight[4].setText(": "+AstroNames.nakshatraName(planetScope.planetNakshatra(2), 1, language));
		tvRight[5].setText(": "+AstroNames.planetName(planetScope.nakshtraLord(planetScope.planetNakshatra(2)), 1, language));
		// The charan and ritu rows show planetScope's values directly, without a lookup in
		// AstroNames.
		tvRight[6].setText(": "+planetScope.nakshatraCharan(2));
		tvRight[7].setText(": "+planetScope.ritu());
		if(language.equalsIgnoreCase("marathi"))
		{
			// Runs before rows 8 to 16 get their text, and that order is fine because typeface and
			// size stay on the view. Row 6 keeps the default font but still gets size 20.
			for(int i=0; i<tvRight.length; i++){
				if(i!=6)
		        	tvRight[i].setTypeface(tf);
	        	tvRight[i].setTextSize(20);
	        }
		}
       
        // The database must be created before lunarMonthNewCalculation queries it. The IOException
        // is rethrown as an unchecked Error that nothing here catches.
        MasaFromDB db = new MasaFromDB(BasicDetails.this);
        try {
            db.createDatabase();
        } catch (IOException e) {
            throw new Error("unable to create database for moon transit");
        }
        // The month depends on both isKartikadi and the person's chart in planetScope, and is
        // named in the cached language.
        tvRight[8].setText(": "+AstroNames.getMasaName(db.lunarMonthNewCalculation(isKartikadi, person, planetScope), language));
        tvRight[9].setText(": "+planetScope.paksha());
        // The tithi is computed once for each row that uses it: tithi() feeds the name, and again
        // tithiClass and tithiLord.
        tvRight[10].setText(": "+AstroNames.tithiName(planetScope.tithi(), person.getLanguage()));
        tvRight[11].setText(": "+AstroNames.tithiClassName(planetScope.tithiClass(planetScope.tithi()), person.getLanguage()));
        tvRight[12].setText(": "+AstroNames.planetName(planetScope.tithiLord(planetScope.tithi()), 1, person.getLanguage()));
        tvRight[13].setText(": "+AstroNames.karanaName(planetScope.karana(),person.getLanguage()));
        tvRight[14].setText(": "+AstroNames.karanaTypeName(planetScope.karanaType(planetScope.karana()),person.getLanguage()));
        tvRight[15].setText(": "+AstroNames.karnaLordName(planetScope.karanaLord(planetScope.karana()),person.getLanguage()));
        tvRight[16].setText(": "+AstroNames.ganaName(planetScope.gana(),person.getLanguage()));
        
        
        // Like the labels, only Hindi and Marathi replace these headings.
        if(language.equalsIgnoreCase("hindi"))
        {
        	planetOfBirthDayHeading.setText("जन्म - दिन का ग्रह:");
        	planetOfBirthTimeHeading.setText("जन्म - समय का ग्रह:");
        }
        else if(language.equalsIgnoreCase("marathi"))
        {
        	planetOfBirthDayHeading.setText("tUe & fnolkpk xzg");
        	planetOfBirthTimeHeading.setText("tUe & osGspk xzg");
        	
        	// The Shabd font is applied to both headings and both values at size 22, so the value
        	// text set below must match it.
        	Typeface shabdTypeface = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
        	planetOfBirthDayHeading.setTypeface(shabdTypeface);
        	planetOfBirthDayValue.setTypeface(shabdTypeface);
        	planetOfBirthTimeHeading.setTypeface(shabdTypeface);
        	planetOfBirthTimeValue.setTypeface(shabdTypeface);
        	
        	planetOfBirthDayHeading.setTextSize(22);
        	planetOfBirthDayValue.setTextSize(22);
        	planetOfBirthTimeHeading.setTextSize(22);
        	planetOfBirthTimeValue.setTextSize(22);
        }
        if(language.equalsIgnoreCase("marathi"))
        {
        	// For Marathi the names come from planetNameShabd, which matches the font above; every
        	// other language uses planetName.
        	planetOfBirthDayValue.setText(AstroNames.planetNameShabd(lalKitab.planetofDOB(person), 1, person.getLanguage()));
        	planetOfBirthTimeValue.setText(AstroNames.planetNameShabd(lalKitab.planetofTOB(person), 1, person.getLanguage()));
        }else  {

        	planetOfBirthDayValue.setText(AstroNames.planetName(lalKitab.planetofDOB(person), 1, person.getLanguage()));
        	planetOfBirthTimeValue.setText(AstroNames.planetName(lalKitab.planetofTOB(person), 1, person.getLanguage()));
        }
	}

	@Override
	public void onClick(View v) {
		// i stays null for an id not handled below, so nothing is started.
		Intent i = null;;
		switch(v.getId())
		{
		case (R.id.btnHome) : {
			i = new Intent(BasicDetails.this, MainActivity.class);
			break;
		}
		case (R.id.btnLagna) : {
			i = new Intent(BasicDetails.this, LKPlanetaryPositions.class);
			break;
		}
		case (R.id.btnPages) : {
			i = new Intent(BasicDetails.this, PageList.class);
			break;
		}
		case (R.id.btnPred) : {
			i = new Intent(BasicDetails.this, LkPredictions.class);
			break;
		}
		case (R.id.btnVarshphal) : {
			i = new Intent(BasicDetails.this, LkVarshphalKundali.class);
			break;
		}
		case (R.id.btnVedicPltPos) : {
			i = new Intent(BasicDetails.this, MainPage.class);
			break;
		}
		}
		
		// This activity is not finished here, so it stays on the back stack under the one that
		// opens.
		if(i != null)
		startActivity(i);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.basic_details, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
