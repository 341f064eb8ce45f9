/*
 * Shows a Lal Kitab chart image and a table of planet positions for the person held by the
 * application object. onCreate looks up the views and the ClsPerson, wires the click listeners and
 * builds an FScope from that person. It then sets the heading texts for the chosen language and
 * initialises LalKitab from the scope and person. createChart and createTable both read that
 * LalKitab, so they run only after it is initialised, and myAd runs last. onClick sends each
 * navigation button to another screen or to a web page.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.charts.LKCharts;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.helper.WebHelper;
import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;

public class LKPlanetaryPositions extends Activity implements View.OnClickListener {
	
	LalKitab lalKitab;
	/**
	 * Application object cast to ClsPerson; it supplies the language and chart style, and it is
	 * passed to FScope, LalKitab and LKCharts.
	 */
	ClsPerson mWho;
	FScope astrologerScope;
	Button btnPages;
	ImageButton btnReport,btnVedicPltPos, btnPaid,btnHome,btnLagna,btnPred,btnVarshphal;
	TextView tvTableName,tvPageHeading,tvChartName;
	TableLayout table;
	ImageView chart;
	Bitmap chartBitmap;
	TableRow row;
	String language;
	/**
	 * Set only in the Marathi branch of onCreate, and used by createTable for the Marathi header
	 * cells, so onCreate must set it before createTable runs.
	 */
	Typeface typefaceMarathi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lkplanetary_positions);
	initialiseVariables();
	
	btnPages.setOnClickListener(this);
	btnHome.setOnClickListener(this);
	btnLagna.setOnClickListener(this);
	btnPred.setOnClickListener(this);
	btnVarshphal.setOnClickListener(this);
	btnVedicPltPos.setOnClickListener(this);
	btnReport.setOnClickListener(this);
	btnPaid.setOnClickListener(this);
	
	language = mWho.getLanguage();
	
	// The scope is initialised from the person before LalKitab is given it at the next step.
	astrologerScope = new FScope();
	astrologerScope.initMeraAstrologer(mWho);
	
	// Only Hindi and Marathi replace the headings; any other language keeps the texts from the
	// layout.
	if (language.equalsIgnoreCase("hindi")) {
		tvPageHeading.setText("लाल किताब कुण्डली में ग्रहों की स्थिति");
		btnPages.setText("अनुभाग चुनें");
		tvTableName.setText("ग्रह स्थिति");
		tvChartName.setText("लाल किताब कुण्डली");
	} else if(language.equalsIgnoreCase("marathi")){
		// The STARN typeface is kept in the field for the table header; the Shabd010 typeface
		// styles only the three headings below.
		typefaceMarathi = Typeface.createFromAsset(getAssets(),"STARN.TTF");
		Typeface typefaceDivider = Typeface.createFromAsset(getAssets(),"Shabd010.TTF");
		tvPageHeading.setText("yky fdrkc dqaMyhr xzgfLFkfr");
		tvTableName.setText("xzg fLFkrh");
		tvChartName.setText("yky fdrkc dqaMyh");
		
		tvPageHeading.setTypeface(typefaceDivider);
		tvTableName.setTypeface(typefaceDivider);
		tvChartName.setTypeface(typefaceDivider);
		
		tvPageHeading.setTextSize(26);
		tvTableName.setTextSize(24);
		tvChartName.setTextSize(24);
	} 
	
	// Must come before createChart and createTable, which both query this LalKitab instance.
	lalKitab = new LalKitab();
	lalKitab.initializeLalKitab(astrologerScope, mWho);
	createChart();
	createTable();
	myAd();
	
	}

	/**
	 * Builds and loads the ad request first, then hides the AdView when CheckNetwork reports no
	 * internet, so no empty banner space is left.
	 */
	private void myAd() {
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		boolean isNetworkAvailable = CheckNetwork
				.isInternetAvailable(LKPlanetaryPositions.this);
		if (!isNetworkAvailable) {
			adView.setVisibility(View.GONE);
		}
	}

	/**
	 * Picks the renderer by chart style, ignoring case; a style other than the three listed leaves
	 * chartBitmap unchanged before it is set on the ImageView.
	 */
	private void createChart() {
		LKCharts charts = new LKCharts(astrologerScope,lalKitab,mWho);
		
		if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {
				chartBitmap = charts.createLagnaKundaliLKNorth(LKPlanetaryPositions.this, R.drawable.chart_north, true);
		} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {
			chartBitmap = charts.createLagnaKundaliLKSouth(LKPlanetaryPositions.this, R.drawable.chart_south);
		} else 	if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {
				chartBitmap = charts.createLagnaKundaliLKEast(LKPlanetaryPositions.this, R.drawable.chart_east	);
		} 
	
		chart.setImageBitmap(chartBitmap);
	}

	private void initialiseVariables() {
		btnHome = (ImageButton)findViewById(R.id.btnHome);
		btnLagna = (ImageButton)findViewById(R.id.btnLagna);
		btnPred = (ImageButton)findViewById(R.id.btnPred);
		btnVarshphal = (ImageButton)findViewById(R.id.btnVarshphal);
		btnVedicPltPos = (ImageButton)findViewById(R.id.btnVedicPltPos);
		btnReport = (ImageButton)findViewById(R.id.btnReport);
		btnPaid = (ImageButton)findViewById(R.id.btnPaid);
		
		btnPages = (Button)findViewById(R.id.btnPages);
		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		tvTableName = (TextView) findViewById(R.id.tvTableName);
		tvChartName = (TextView) findViewById(R.id.tvChartName);
		table = (TableLayout) findViewById(R.id.table);
		chart = (ImageView) findViewById(R.id.ivChart);
		// The Application class must be ClsPerson, or this cast throws ClassCastException.
		mWho = (ClsPerson)getApplicationContext();
		language = mWho.getLanguage();
	}

	@Override
	public void onClick(View view) {
		// Table rows also use this listener, but their ids match no case below, so their clicks
		// fall to default.
		Intent intent = null;
		
		switch (view.getId()) {
		case R.id.btnHome:
			intent = new Intent(this,MainActivity.class);
			startActivity(intent);
			break;
		case R.id.btnLagna:
			// Starts a fresh instance of this same activity.
			intent = new Intent(this,LKPlanetaryPositions.class);
			startActivity(intent);
			break;
		case R.id.btnPages:
			intent = new Intent(this,PageList.class);
			startActivity(intent);
			break;
		case R.id.btnPaid:
			// The two paid and report buttons open web pages through WebHelper instead of starting
			// an activity.
			WebHelper.openInBrowser(this, "https://www.astroreports.example/app/m.report.jsp?headerName=4");
			break;
		case R.id.btnPred:
			intent = new Intent(this,LkPredictions.class);
			startActivity(intent);
			break;
		case R.id.btnReport:
			WebHelper.openInBrowser(this, "https://www.astroreports.example/app/m.vedicastrofreeweb.jsp");
			break;
		case R.id.btnVarshphal:
			intent = new Intent(this,LkVarshphalKundali.class);
			startActivity(intent);
			break;
		case R.id.btnVedicPltPos:
			intent = new Intent(this,MainPage.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}

	/**
	 * Builds 10 rows of 4 cells: row 0 is the header, and rows 1 to 9 use i as the planet number
	 * passed to LalKitab and AstroNames. Column 0 is the planet name, column 1 its house, column 2
	 * its lordship and column 3 whether its effect is by planet or by sign.
	 */
	private void createTable() {
		TextView tv1[] = new TextView[10];
		// Typeface used only for Marathi body cells in columns 0 and 3.
		Typeface typeface = Typeface.createFromAsset(getAssets(),"WDEV001.TTF");

		String[] headerHindi = { "ग्रह", "भाव", "भावेश", "प्रभाव" };
		String[] headerEnglish = { "Planets", "House", "HLord Of", "Effect" };
		String[] headerMarathi = { "\u00aben", "YeeJe", "YeeJesMe", "\u00d8eYeeJe" };
		
		for (int i = 0; i <= 9; i++) {
			row = new TableRow(this);
			// Width 0 with weight 1.0 splits the row width equally among the four cells; height -1
			// is MATCH_PARENT. One params object is shared by a row's cells.
			TableRow.LayoutParams params = new TableRow.LayoutParams(0,-1,1.0f);
			row.setClickable(true);
			row.setOnClickListener(this);
			params.setMargins(1,1,1,1);
			for (int j = 0; j <= 3; j++) {
				tv1[j] = new TextView(this);
				tv1[j].setLayoutParams(params);
				// Base size from TextFormatter; the header overrides it with 22 for Gujarati and
				// Bengali and 20 for Marathi, and Marathi body cells also use 20.
				tv1[j].setTextSize(TextFormatter
						.largerFontForLargeNormalForNormal(getApplicationContext()));
				tv1[j].setGravity(Gravity.CENTER);
				if(i == 0){
					tv1[j].setTextColor(Color.WHITE);					
					tv1[j].setBackgroundColor(getResources().getColor(R.color.green));
					tv1[j].setTypeface(null,Typeface.BOLD);
					if(language.equalsIgnoreCase("gujrati")){
						tv1[j].setTextSize(22);
					} else if(language.equalsIgnoreCase("bengali")){
						tv1[j].setTextSize(22);
					}
				} else {
					tv1[j].setTextColor(Color.BLACK);					
					tv1[j].setBackgroundColor(getResources().getColor(R.color.wheat));
				}
				if (i == 0) {
					if (language.equalsIgnoreCase("hindi")) {
						tv1[j].setText(headerHindi[j]);
					} else if(language.equalsIgnoreCase("marathi")){
						tv1[j].setText(headerMarathi[j]);
						tv1[j].setTypeface(typefaceMarathi);
						tv1[j].setTextSize(20);
					}else {
						tv1[j].setText(headerEnglish[j]);
					}
				} else {
					if (j == 0) {
						String benefic = "";
						// A benefic planet gets no suffix; otherwise the name gets "(बद)" in Hindi
						// or "(M)" in any other language, so a non-benefic planet in English reads
						// as its name followed by "(M)".
						if (lalKitab.lalKitabCheckIfBenefic(i, 1) == true) {
							if (language.equalsIgnoreCase("hindi"))
								benefic = "";
							else
								benefic = "";

						} else {

							if (language.equalsIgnoreCase("hindi"))
								benefic = "(बद)";
							else
								benefic = "(M)";
						}
						if(language.equalsIgnoreCase("marathi")){
							tv1[j].setTypeface(typeface);
							tv1[j].setTextSize(20);
						} 
						tv1[j].setText(AstroNames.planetName(i, 1, language)
								+ benefic);
					}
					if (j == 1) {
						// Concatenating with "" turns the house number into text.
						tv1[j].setText(""
								+ lalKitab.getHouseNumberOfPlanet(i, 1));
					}
					if (j == 2) {
						tv1[j].setText(lalKitab
								.lordShipOfPlanet(i));
					}
					if (j == 3) {
						if (language.equalsIgnoreCase("hindi")) {
							// An effect value of 1 shows the planet word, and any other value
							// shows the sign word.
							tv1[j].setText((lalKitab.getEffectOfPlanet(i, 1) == 1 ? "ग्रह"
									: "राशि"));
						} else if(language.equalsIgnoreCase("marathi")){
							tv1[j].setText((lalKitab.getEffectOfPlanet(i, 1) == 1 ? "J\u00abh"
									: "amer"));
							tv1[j].setTypeface(typeface);
							tv1[j].setTextSize(20);
						}else {
							tv1[j].setText((lalKitab.getEffectOfPlanet(i, 1) == 1 ? "Planet"
									: "Sign"));
						}
					}
				}

				row.addView(tv1[j]);
			}
			// Each row is added to the table only after all four of its cells.
			table.addView(row, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.WRAP_CONTENT));
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.lkplanetary_positions, menu);
		return true;
	}

}
