/*
 * An activity that shows a Lal Kitab moon chart and a house table for the person held in the
 * application object. onCreate binds the views, sets headings and asset fonts for the chosen
 * language, builds an FScope from that person and then a LalKitab from it. createChart and
 * createTable both read those objects, so they must run after them. The buttons start other
 * activities through onClick, and the table rows share that listener. A banner ad is loaded and
 * hidden when no network is available.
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
import android.widget.TableRow.LayoutParams;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.charts.LKCharts;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;

public class LKMoonKundali extends Activity implements View.OnClickListener {

	ImageButton btnLagna, btnPred, btnVarshphal, btnVedicPltPos, btnHome;
	Button btnPages;

	TextView tvPageHeading, tvTableName;
	TextView tv1, tv2, tv3, tv4;
	/**
	 * Set only in the Marathi branch of onCreate, and applied by createTable to the header cells;
	 * it stays null for other languages.
	 */
	Typeface typefaceMarathi = null;

	ImageView chart;

	TableLayout table;
	TableRow row;

	LalKitab lalKitab;
	Bitmap chartBitmap;
	ClsPerson mWho;
	String language;
	FScope astrologerScope;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lkmoon_kundali);
		initialiseVariables();

		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnVarshphal.setOnClickListener(this);
		btnVedicPltPos.setOnClickListener(this);

		// initialiseVariables has already read the language; it is read again here from the same
		// object.
		language = mWho.getLanguage();

		astrologerScope = new FScope();
		// Must run before LalKitab is initialised, since that step takes this scope.
		astrologerScope.initMeraAstrologer(mWho);
		// For Hindi the headings get Devanagari text; for English the layout's default text and
		// font are kept.
		if (language.equalsIgnoreCase("hindi")) {
			tvPageHeading.setText("लाल किताब चन्द्र कुण्डली");
			btnPages.setText("अनुभाग चुनें");
			tvTableName.setText("लाल किताब भाव स्थिति");
		} else if (language.equalsIgnoreCase("marathi")) {

			// Loaded before createTable runs, because the header cells use it.
			typefaceMarathi = Typeface.createFromAsset(getAssets(),
					"STARN.TTF");

		Typeface	customFontBold = Typeface.createFromAsset(getAssets(),
					"Shabd010.TTF");
			
			// These headings are shown in the bold asset font set just below, with larger sizes
			// than the other languages use.
			tvPageHeading.setText("yky fdrkc panz dqaMyh");
			tvTableName.setText("yky fdrkc Hkko fLFkrh");
			tvPageHeading.setTypeface(customFontBold);
			tvTableName.setTypeface(customFontBold);
			tvPageHeading.setTextSize(26);
			tvTableName.setTextSize(24);
		}

		lalKitab = new LalKitab();
		lalKitab.initializeLalKitab(astrologerScope, mWho);
		// The chart and table need the initialised LalKitab, so they come last.
		createChart();
		createTable();

		/* load the banner ad */
		myAd();

	}

	private void myAd() {
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The request is made whatever the network state; the view is only hidden afterwards if no
		// connection is found.
		adView.loadAd(new AdRequest.Builder().build());

		if (CheckNetwork.isInternetAvailable(this)) {

		} else {
			adView.setVisibility(View.GONE);
		}
	}

	private void createChart() {

		LKCharts charts = new LKCharts(astrologerScope, lalKitab, mWho);

		// The chart style chooses both the drawing method and its background drawable; a style
		// matching none of the three leaves chartBitmap unchanged, null on first creation.
		if (mWho.getChartStyle().equalsIgnoreCase("north indian")) {
			chartBitmap = charts.createMoonKundaliLKNorth(this,
					R.drawable.chart_north);
		} else if (mWho.getChartStyle().equalsIgnoreCase("south indian")) {
			chartBitmap = charts.createMoonKundaliLKSouth(this,
					R.drawable.chart_south);
		} else if (mWho.getChartStyle().equalsIgnoreCase("east indian")) {
			chartBitmap = charts.createMoonKundaliLKEast(this,
					R.drawable.chart_east);
		}

		chart.setImageBitmap(chartBitmap);
	}

	private void initialiseVariables() {
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnVarshphal = (ImageButton) findViewById(R.id.btnVarshphal);
		btnVedicPltPos = (ImageButton) findViewById(R.id.btnVedicPltPos);

		btnPages = (Button) findViewById(R.id.btnPages);

		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);

		tvTableName = (TextView) findViewById(R.id.tvTableName);

		table = (TableLayout) findViewById(R.id.table);

		chart = (ImageView) findViewById(R.id.ivChart);

		// The application object must be a ClsPerson, or this cast fails.
		mWho = (ClsPerson) getApplicationContext();
		language = mWho.getLanguage();
	}

	public void onClick(View view) {

		// Table rows use this listener too, but rows built in code have no id matching these
		// cases, so clicking a row does nothing.
		switch (view.getId()) {
		case R.id.btnHome:
			startActivity(new Intent(LKMoonKundali.this, MainActivity.class));
			break;

		case R.id.btnLagna:
			startActivity(new Intent(LKMoonKundali.this,
					LKPlanetaryPositions.class));
			break;

		case R.id.btnPages:
			startActivity(new Intent(LKMoonKundali.this, PageList.class));
			break;

		case R.id.btnPred:
			startActivity(new Intent(LKMoonKundali.this, LkPredictions.class));
			break;

		case R.id.btnVarshphal:
			startActivity(new Intent(LKMoonKundali.this,
					LkVarshphalKundali.class));
			break;
		case R.id.btnVedicPltPos:
			startActivity(new Intent(LKMoonKundali.this, MainPage.class));
			break;

		}
	}

	private void createTable() {
		/**
		 * Create Table
		 */
		TextView txtvTableCell[] = new TextView[4];

		Typeface customFont = null;
		// This font is applied to the body cells only when the language is Marathi.
		customFont = Typeface.createFromAsset(getAssets(), "WDEV001.TTF");
		String headingHindi[] = { "भाव", "भावस्थ ग्रह", "मालिक", "पक्का घर" };
		String headingEnglish[] = { "House", "Situated Plts", "Lord",
				"Fix House" };
		// These strings are shown with the Marathi header typeface in createTable.
		String headingMarathi[] = { "YeeJe", "YeeJemLe \u00aben", "mJeeceer",
				"heke\u00e4kes\u00e2 Iej" };
		// Row 0 is the header and rows 1 to 12 are the houses; for row_loop 5 the cells are "5",
		// the planets in house 5, that house's lord, and its fixed house.
		for (int row_loop = 0; row_loop <= 12; row_loop++) {

			/** Create a TableRow dynamically **/
			row = new TableRow(this);

			// One params object is shared by all four cells of a row; equal weight 1 spreads the
			// columns evenly.
			LayoutParams activityDetailsParam = new TableRow.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1f);

			/* set listener */

			row.setClickable(true);
			row.setOnClickListener(this);
			
			activityDetailsParam.setMargins(1, 1, 1, 1);

			for (int coloumn_loop = 0; coloumn_loop <= 3; coloumn_loop++) {

				txtvTableCell[coloumn_loop] = new TextView(this);

				txtvTableCell[coloumn_loop].setLayoutParams(activityDetailsParam);
				txtvTableCell[coloumn_loop].setPadding(3, 3, 3, 3);
				// The size depends on the screen; the Marathi branches below override it with 20.
				txtvTableCell[coloumn_loop]
						.setTextSize(TextFormatter.largerFontForLargeNormalForNormal(getApplicationContext()));

				txtvTableCell[coloumn_loop].setGravity(Gravity.CENTER);
				// The header row is white bold text on green and the house rows are black on
				// wheat.
				if (row_loop == 0) {
					txtvTableCell[coloumn_loop].setTextColor(Color.WHITE);
					txtvTableCell[coloumn_loop].setBackgroundColor(getResources()
							.getColor(R.color.green));
					txtvTableCell[coloumn_loop].setTypeface(null, Typeface.BOLD);
				} else {
					txtvTableCell[coloumn_loop].setTextColor(Color.BLACK);
					txtvTableCell[coloumn_loop].setBackgroundColor(getResources()
							.getColor(R.color.wheat));

				}

				if (row_loop == 0) {
					if (language.equalsIgnoreCase("hindi")) {
						txtvTableCell[coloumn_loop]
								.setText(headingHindi[coloumn_loop]);
					} else if (language.equalsIgnoreCase("marathi")) {

						txtvTableCell[coloumn_loop]
								.setText(headingMarathi[coloumn_loop]);
						txtvTableCell[coloumn_loop].setTypeface(typefaceMarathi);
						txtvTableCell[coloumn_loop].setTextSize(20);
					} else {
						txtvTableCell[coloumn_loop]
								.setText(headingEnglish[coloumn_loop]);
					}

				} else {

					if (coloumn_loop == 0) {

						txtvTableCell[coloumn_loop].setText("" + row_loop);

					}

					if (coloumn_loop == 1) {
						txtvTableCell[coloumn_loop].setText(lalKitab
								.getNameOfPlanetsInHouse(row_loop, 1));

						if (language.equalsIgnoreCase("marathi")) {
							txtvTableCell[coloumn_loop].setTypeface(customFont);
							txtvTableCell[coloumn_loop].setTextSize(20);
						}
					}

					if (coloumn_loop == 2) {
						txtvTableCell[coloumn_loop].setText(AstroNames.lordLK(
								row_loop, mWho.getLanguage()));

						if (language.equalsIgnoreCase("marathi")) {
							txtvTableCell[coloumn_loop].setTypeface(customFont);
							txtvTableCell[coloumn_loop].setTextSize(20);
						}
					}
					if (coloumn_loop == 3) {
						txtvTableCell[coloumn_loop].setText(AstroNames
								.fixHOuseLK(row_loop, mWho.getLanguage()));

						if (language.equalsIgnoreCase("marathi")) {
							txtvTableCell[coloumn_loop].setTypeface(customFont);
							txtvTableCell[coloumn_loop].setTextSize(20);
						}
					}
				}

				row.addView(txtvTableCell[coloumn_loop]);

			}

			// Each finished row is added below the table's existing children.
			table.addView(row, new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.lkmoon_kundali, menu);
		return true;
	}

}
