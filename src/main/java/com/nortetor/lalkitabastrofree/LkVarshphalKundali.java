/*
 * Shows a Lal Kitab annual (varshphal) chart and planet table for the year returned by
 * lalKitab.ageYear(). onCreate binds the views, then builds FScope, LalKitab and LKCharts from the
 * ClsPerson application object. It then draws the chart bitmap in the user's chart style and fills
 * a table with a header row and nine planet rows. Both drawing steps read the shared lalKitab,
 * type and language fields, so initialisePltPositions must run before them. The previous and next
 * buttons only open a purchase dialog, other buttons launch activities or web pages, and banner
 * and interstitial ads load at start-up.
 */
package com.nortetor.lalkitabastrofree;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nortetor.appekundali.charts.LKCharts;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.helper.WebHelper;
import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;

public class LkVarshphalKundali extends FragmentActivity implements View.OnClickListener{
	LKCharts lkc;
	LalKitab lalKitab;
	Typeface typefaceMarathi=null;
	FScope astrologerScope;
	ClsPerson mWho;
	String language;
	private InterstitialAd interstitialAd;
	private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	ImageButton btnLagna, pre, next, btnReport, btnPaid, btnVedicPltPos;
	Button btnPages;
	Bitmap bmp;    // chart bitmap
	ImageButton btnHome, btnPred, btnVarshphal;
	/**
	 * ageYear is the year passed to both drawing steps; type is set to 2 in initialisePltPositions
	 * and passed unchanged to every LalKitab and LKCharts call.
	 */
	int ageYear, type;
	TextView duration, yearTextView, tvPageHeading;
	ImageView chart; TableRow row;
	TableLayout table;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lk_varshphal_kundali);
		// Views are bound first and the person data loaded second; language, set inside
		// initialisePltPositions, is read straight after for the heading text.
		initialiseVariables();
		initialisePltPositions();
		
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnVarshphal.setOnClickListener(this);
		btnReport.setOnClickListener(this);
		btnPaid.setOnClickListener(this);
		pre.setOnClickListener(this);
		next.setOnClickListener(this);
		btnVedicPltPos.setOnClickListener(this);

		// For English the layout's own heading text is kept; the Marathi title is written for the
		// Shabd010 font, so it reads correctly only once that typeface is applied below.
		if (language.equalsIgnoreCase("hindi")) {
			tvPageHeading.setText("लाल किताब वर्षफल");
			btnPages.setText("अनुभाग चुनें");
		}
		else if (language.equalsIgnoreCase("marathi")) {
			Typeface titleTypeface = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tvPageHeading.setText("yky fdrkc o\u201dkZQy");
			tvPageHeading.setTextSize(26);
			tvPageHeading.setTypeface(titleTypeface);
		} 

		// createVarshphalChart runs initLalKitabVarshPhal on lalKitab for ageYear, and the table
		// then queries the same object with the same type, so swapping these calls would have the
		// table read lalKitab before that initialisation.
		createVarshphalChart(ageYear);
		createVarshphalPltPositions(ageYear);
		myAd();
		myInterstitialAd();
	}

	private void myAd() {
		AdView av = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		av.loadAd(adRequest);
		// The ad request is issued before the network check; without internet the banner is only
		// hidden, not cancelled.
		if(!CheckNetwork.isInternetAvailable(this))
		av.setVisibility(View.GONE);
	}
	
	private void myInterstitialAd() {
		//Create the interstitial ad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(INTERSTITIAL_AD_UNIT_ID );
		
		//Create ad request
		AdRequest adRequest = new AdRequest.Builder().build();
		
		//Begin loading interstitial ad
		interstitialAd.loadAd(adRequest);
		
		// The listener is attached after loadAd is called, and it shows the interstitial on load,
		// so each creation of this activity can bring up a full-screen ad.
		interstitialAd.setAdListener(new AdListener()
		{
			// isLoaded is checked again before show so that show is only called on a loaded ad.
			public void onAdLoaded() {				
				// Show the interstitial as soon as it has loaded
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
	}

	private void initialisePltPositions() {
		// The application context is cast to ClsPerson, so the app's Application class must be
		// ClsPerson or this cast fails at start-up.
		mWho = ((ClsPerson)getApplicationContext());
		language = mWho.getLanguage();
		astrologerScope = new FScope ();
		// The order matters: FScope is initialised from the person first, LalKitab is initialised
		// with that scope, and LKCharts is then built from both.
		astrologerScope.initMeraAstrologer(mWho);
		lalKitab = new LalKitab();
		lalKitab.initializeLalKitab(astrologerScope, mWho);
		lkc = new LKCharts(astrologerScope, lalKitab, mWho);
		type = 2;
		ageYear = lalKitab.ageYear();		
	}

	private void initialiseVariables() {
		btnHome = (ImageButton)findViewById(R.id.btnHome);
		btnLagna = (ImageButton)findViewById(R.id.btnLagna);
		btnPred = (ImageButton)findViewById(R.id.btnPred);
		btnVarshphal = (ImageButton)findViewById(R.id.btnVarshphal);
		btnReport = (ImageButton)findViewById(R.id.btnReport);
		btnPaid = (ImageButton)findViewById(R.id.btnPaid);
		btnVedicPltPos = (ImageButton)findViewById(R.id.btnVedicPltPos);
		btnPages = (Button)findViewById(R.id.btnPages);
		tvPageHeading = (TextView)findViewById(R.id.tvPageHeading);
		pre = (ImageButton)findViewById(R.id.btnPre);
		next = (ImageButton)findViewById(R.id.btnNext);
		yearTextView = (TextView)findViewById(R.id.tvYearNumber);
		duration = (TextView)findViewById(R.id.tvDuration);
		chart = (ImageView)findViewById(R.id.ivChart);
		table = (TableLayout)findViewById(R.id.table);
	}

	public void onClick(View v) {
		// Dispatch is by view id; btnNext and btnPre both open the same purchase dialog instead of
		// changing the year, and btnVarshphal starts a new instance of this activity.
		switch (v.getId()) {
		case R.id.btnVedicPltPos :
			startActivity(new Intent (LkVarshphalKundali.this, MainPage.class));
			break;
		case R.id.btnHome :
			startActivity(new Intent (LkVarshphalKundali.this, MainActivity.class));
			break;
		case R.id.btnLagna :
			startActivity(new Intent (LkVarshphalKundali.this, LKPlanetaryPositions.class));
			break;
		case R.id.btnPred :
			startActivity(new Intent (LkVarshphalKundali.this, LkPredictions.class));
			break;
		case R.id.btnNext :
			showConfirmationDialog4Free();
			break;
		case R.id.btnPre :
			showConfirmationDialog4Free();
			break;
		case R.id.btnPages :
			startActivity(new Intent (LkVarshphalKundali.this, PageList.class));
			break;
		case R.id.btnReport :
			// The two report buttons open web pages through WebHelper instead of starting an
			// activity.
			WebHelper.openInBrowser(this, "https://www.astroportal.example/reports/m.vedicastrofreeweb.jsp");
			break;
		case R.id.btnPaid :
			WebHelper.openInBrowser(this, "https://www.astroportal.example/reports/m.report.jsp?headerName=4");
			break;
		case R.id.btnVarshphal :
			startActivity(new Intent (LkVarshphalKundali.this, LkVarshphalKundali.class));
			break;
		default:
			break;
		}		
	}

	@SuppressWarnings("deprecation")
	private void createVarshphalChart(int year) {
		yearTextView.setText("" + year);
		lalKitab.initLalKitabVarshPhal(lalKitab, year, type);
		if(mWho.getChartStyle().equalsIgnoreCase("north indian"))
			this.bmp = lkc.createVarshphalKundaliLKNorth(this, R.drawable.chart_north, type);
		else if(mWho.getChartStyle().equalsIgnoreCase("south indian"))
			this.bmp = lkc.createVarshphalKundaliLKSouth(this, R.drawable.chart_south, type);
		else if(mWho.getChartStyle().equalsIgnoreCase("east indian"))
			this.bmp = lkc.createVarshphalKundaliLKEast(this, R.drawable.chart_east, type);
		chart.setImageBitmap(this.bmp);
		// The period is shown as the start date, two hyphens, then the end date, both for the same
		// year.
		duration.setText(lalKitab.varshPhalStartDate(year) + "--" + lalKitab.varshPhalEndDate(year));
	}

	@SuppressWarnings("deprecation")
	private void createVarshphalPltPositions(int year) {
		int planetNo;
		TextView tv[] = new TextView[4];
		// Both typefaces are loaded from assets on each call; the Marathi texts below are written
		// for these fonts.
		typefaceMarathi = Typeface.createFromAsset(getAssets(), "WDEV001.TTF");
		Typeface typeFaceHeading = Typeface.createFromAsset(getAssets(), "STARN.TTF");
		
		// Each heading array lists the four column titles in column order, so index i labels
		// column i.
		final String[] heading = {"\u0917\u094d\u0930\u0939", "\u092d\u093e\u0935", "\u092a\u094d\u0930\u092d\u093e\u0935", "\u0936\u0941\u092d"}, //Hindi
					 headingEnglish = {"Planets", "House","Effect","Benefic"}, //English
					 headingMarathi = {"\u00AB\u0065\u006e", "\u0059\u0065\u0065\u004a\u0065", "\u00D8\u0065\u0059\u0065\u0065\u004a\u0065", "\u004d\u0065\u0067\u0059\u0065"};
		
		for (planetNo = 0; planetNo <= 9; planetNo++) {
			row = new TableRow(this);
			// A width of 0 with weight 1 gives each of the four cells an equal quarter of the row;
			// all four cells in a row share this one params object.
			TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1f);
			params.setMargins(1, 1, 1, 1);
			for (int i=0; i<=3; i++) {
				tv[i] = new TextView(this);
				tv[i].setLayoutParams(params);
				tv[i].setPadding(3, 3, 3, 3);
				tv[i].setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));
				tv[i].setGravity(Gravity.CENTER);
				// Row 0 gets white bold text on olive; planet rows get black text on wheat.
				if (planetNo == 0) {
					tv[i].setTextColor(Color.WHITE);
					tv[i].setBackgroundColor(getResources().getColor(R.color.olive));
					tv[i].setTypeface(null, Typeface.BOLD);
				}
				else {
					tv[i].setTextColor(Color.BLACK);
					tv[i].setBackgroundColor(getResources().getColor(R.color.wheat));
				}

				if (planetNo == 0) {
					if(language.equalsIgnoreCase("hindi"))
						tv[i].setText(heading[i]);
					else if(language.equalsIgnoreCase("marathi")) {
						tv[i].setText(headingMarathi[i]);  // word are from headingMarathi
						tv[i].setTypeface(typeFaceHeading);
						tv[i].setTextSize(20);
					}
					else
						tv[i].setText(headingEnglish[i]);
				}
				else {
					if (i == 0) {
						// planetNo 1 to 9 is passed straight to AstroNames and to every LalKitab
						// lookup, so row n shows planet n.
						tv[i].setText(AstroNames.planetName(planetNo, 1, language));
						if(language.equalsIgnoreCase("marathi")) {
							tv[i].setTypeface(typefaceMarathi);
							tv[i].setTextSize(20);
						}
					}
					if (i == 1)
						tv[i].setText(lalKitab.getHouseNumberOfPlanet(planetNo, type) + "");
					// An effect value of 1 shows the planet label and any other value shows the
					// sign label.
					if (i == 2)
						if (language.equalsIgnoreCase("hindi"))
							tv[i].setText(lalKitab.getEffectOfPlanet(planetNo, type) == 1 ? "ग्रह " : "राशि" );	//Hindi
						else if (language.equalsIgnoreCase("marathi")) {
							tv[i].setText(lalKitab.getEffectOfPlanet(planetNo, type) == 1 ? "J«h" : "amer ");
							tv[i].setTypeface(typefaceMarathi);
							tv[i].setTextSize(20);
						}
						else
							tv[i].setText(lalKitab.getEffectOfPlanet(planetNo, type) == 1 ? "Planet" : "Sign");	//English
					// The benefic column shows the language's word for yes when the planet is not
					// in a bad house, and "-" otherwise.
					if (i == 3)
						if (language.equalsIgnoreCase("hindi")) 
							if (!lalKitab.isPlanetInBadHouse(planetNo, type))
								tv[i].setText("हाँ");
							else
								tv[i].setText("-");
						else if (language.equalsIgnoreCase("marathi")) {
							if (!lalKitab.isPlanetInBadHouse(planetNo, type)) {
								tv[i].setText("hmo`");
								tv[i].setTextSize(20);
							}
							else
								tv[i].setText("-");
							// For Marathi the font and size are set after both branches, so the
							// "-" cell also uses the Marathi font.
							tv[i].setTypeface(typefaceMarathi);
							tv[i].setTextSize(20);
						}
						else
							if (!lalKitab.isPlanetInBadHouse(planetNo, type))
								tv[i].setText("Yes");
							else
								tv[i].setText("-");
				}
				row.addView(tv[i]);
			}
			// The row is added only after all four cells are filled, with wrap-content size inside
			// the table.
			table.addView(row,new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
		}		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.lk_varshphal_kundali, menu);
		return true;
	}

	void showConfirmationDialog4Free(){
		// The dialog is shown through the support fragment manager under the tag "dialog", with
		// the free-version title resource.
		FragmentManager fm = getSupportFragmentManager();
		LkVarshphalKundali.MyDialogFragment4Free dialogFragment = 
				LkVarshphalKundali.MyDialogFragment4Free.newInstance(R.string.varshphal_dialog_title_4_free);
		dialogFragment.show(fm, "dialog");
	}
	
	/**
	 * The title is passed through the arguments Bundle rather than a field, so a fragment
	 * recreated by the framework can still read it in onCreateDialog.
	 */
	public static class MyDialogFragment4Free extends DialogFragment {
		public static MyDialogFragment4Free newInstance(int title) {
			LkVarshphalKundali.MyDialogFragment4Free frag = 
					new LkVarshphalKundali.MyDialogFragment4Free();
			Bundle args = new Bundle();
			args.putInt("title", title);
			frag.setArguments(args);
			return frag;
		}
		
		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			int title = getArguments().getInt("title");
			
			// Both buttons cast getActivity() to LkVarshphalKundali, so this fragment must only be
			// shown from this activity.
			return new AlertDialog.Builder(getActivity())
			.setIcon(R.drawable.ic_action_warning)
			.setTitle(title)
			.setPositiveButton("Purchase", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					((LkVarshphalKundali)getActivity()).doPositiveClick4Free();
				}
			})
			.setNegativeButton("Not Now", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					((LkVarshphalKundali)getActivity()).doNegativeClick4Free();
				}
			})
			.create();
		}
	}
	
	private void doPositiveClick4Free(){
		redirectToPlayStore();
	}
	
	/**
	 * The store link is tried first; any exception from starting it, such as no app able to handle
	 * it, falls back to the browser link from NavHelper.
	 */
	private void redirectToPlayStore(){
		Intent intent;
		try{
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NavHelper.lalkitabastroURLOpenInAppStore));
			startActivity(intent);
		} catch(Exception ex){
			// Fall back to the browser when no store app can handle the link
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NavHelper.lalkitabastroURLOpenInBrowser));
			startActivity(intent);
		}
	}
	
	/**
	 * Choosing Not Now only dismisses the dialog; no further action follows.
	 */
	private void doNegativeClick4Free() {
	}
}
