/*
 * Shows a birth chart and a table of planetary positions in Hindi, Marathi or English. onCreate
 * first binds the views and reads the language and chart style from the ClsPerson application
 * object. It then computes positions through an FScope, chooses headings and typefaces for the
 * language, and draws the chart bitmap in the chosen style. Next it builds the table from the same
 * FScope and loads an ad. Each button and each table row reports clicks to onClick, which opens
 * other screens or pages in a browser.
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
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.charts.VadicCharts;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.TextFormatter;
import com.nortetor.appekundali.helper.WebHelper;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;

public class MainPage extends Activity implements View.OnClickListener{
	
	ImageButton btnHome,btnLagna,btnPred,
	btnVarshphal,btnVedicPltPos,btnReport,btnPaid;  
	Button btnPages;
	/**
	 * Left null when the chart style matches none of the three styles handled in onCreate, so the
	 * ImageView then gets no bitmap.
	 */
	Bitmap chartBitmap;
	
	/**
	 * The application context cast to ClsPerson, which holds the language, chart style and the
	 * person data that FScope and VadicCharts read.
	 */
	ClsPerson mWho;
	
	FScope planetScope,altScope;
	Convert converter;
	TextView tvChartName;
	ImageView chart;
	String chartName,language;
	String pageHeading,tableName,sectionBtnText;
	VadicCharts vadicCharts;
 
	TableLayout pltPositionsTable;
	/**
	 * Reused for each row built in createTable; after it returns, it refers to the last row added.
	 */
	TableRow row; 
	/**
	 * Stays null unless the language is Marathi, which is the only case in which createTable
	 * applies it.
	 */
	Typeface typefaceMarathi=null;
	TextView tvPageHeading,tvTableName;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_page);
		
	    // Must run before the language checks below, because it is what sets language.
	    initialiseVariables();
		
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnVarshphal.setOnClickListener(this);
		btnVedicPltPos.setOnClickListener(this);
		btnReport.setOnClickListener(this);
		btnPaid.setOnClickListener(this);
		
		// Comes after setOnClickListener, which makes a view clickable again, so this line is what
		// keeps this screen's own button inert.
		btnLagna.setClickable(false);
		
		// Must run before createTable, which reads every value from planetScope.
		initialisePltPositions();
		if(language.equalsIgnoreCase("hindi")){
			pageHeading="ग्रह स्थिति पराशरी";
			tableName="ग्रह स्थिति";
			chartName="लग्न कुण्डली";
			btnPages.setText("अनुभाग चुनें");
			
		} else if(language.equalsIgnoreCase("marathi")){
			pageHeading="J\u00abh p\u00f1WVr (O\u00dd_)";
			tableName="J\u00abh p\u00f1WVr ";
			chartName="b\u00be Hw\u00a7$S>br";
			// The Marathi strings above are encoded for this asset font, so the heading, table
			// name and chart name only display properly with it.
			typefaceMarathi=Typeface.createFromAsset(getAssets(),"WDEV001.TTF");  
			tvPageHeading.setTypeface(typefaceMarathi);
			tvTableName.setTypeface(typefaceMarathi);
			tvChartName.setTypeface(typefaceMarathi);
			
			tvPageHeading.setTextSize(26);
			tvTableName.setTextSize(24);
			tvChartName.setTextSize(24);
			btnPages.setTextSize(24);
		}
		else{
			pageHeading="Planetary Positions(Astrology)";
			tableName="Planetary Positions";
			chartName="Lagna Chart";
		}
		
		tvPageHeading.setText(pageHeading);
		tvChartName.setText(chartName);
		tvTableName.setText(tableName);
		
		// The chart-style text must match one of the three strings exactly, ignoring case; for
		// example "South Indian" selects the south drawable.
		vadicCharts=new VadicCharts(mWho);
		if(mWho.getChartStyle().equalsIgnoreCase("north indian")){
			chartBitmap=vadicCharts.createVLagnaKundali(this, R.drawable.chart_north);
		} else if(mWho.getChartStyle().equalsIgnoreCase("south indian")){
			chartBitmap=vadicCharts.createVLagnaKundaliSouth(this, R.drawable.chart_south);
	 	} else if(mWho.getChartStyle().equalsIgnoreCase("east indian")){
			chartBitmap=vadicCharts.createVLagnaKundaliEast(this, R.drawable.chart_east);
		}
			
		chart.setImageBitmap(chartBitmap);
		
		 createTable();
		 
		myAd();
	}

	private void myAd() {
		// AD PART
			AdView adView = (AdView) this.findViewById(R.id.adView);
			// The ad request goes out before the network check, so with no connection the view is
			// hidden, not left showing an empty slot.
			AdRequest adRequest = new AdRequest.Builder().build(); // Gets the ad request. 
		adView.loadAd(adRequest);
		if(!CheckNetwork.isInternetAvailable(this)){
			adView.setVisibility(View.GONE);
		}
	}

	private void initialiseVariables() {
	 
		btnHome=(ImageButton)findViewById(R.id.btnHome);
		btnLagna=(ImageButton)findViewById(R.id.btnLagna);
		btnPred=(ImageButton)findViewById(R.id.btnPred);
		btnVarshphal=(ImageButton)findViewById(R.id.btnVarshphal);
		btnVedicPltPos=(ImageButton)findViewById(R.id.btnVedicPltPos);
		btnReport=(ImageButton)findViewById(R.id.btnReport);
		btnPaid=(ImageButton)findViewById(R.id.btnPaid);
		
			
		btnPages=(Button)findViewById(R.id.btnPages);
		tvPageHeading=(TextView)findViewById(R.id.tvPageHeading);
		
		tvChartName=(TextView)findViewById(R.id.tvChartName);
		tvTableName=(TextView)findViewById(R.id.tvTableName);
		pltPositionsTable=(TableLayout)findViewById(R.id.tablePlanetaryPositions);
		chart=(ImageView)findViewById(R.id.ivChart);
		// This cast throws ClassCastException unless the manifest declares ClsPerson as the
		// application class.
		mWho=(ClsPerson)getApplicationContext();
		language=mWho.getLanguage();
	}

	private void initialisePltPositions() {
		
		mWho=(ClsPerson)this.getApplicationContext();
		planetScope=new FScope();
		// Fills planetScope from the person data; sign, longitude, nakshatra and the retrograde
		// and combust flags are all read from it later.
		planetScope.initMeraAstrologer(mWho);
		 
	 }

	private void createTable() {
		int i,k;
		TextView[] textvw=new TextView[4];
		String heading[]={"ग्रह","राशि","अंश","नक्षत्र (च)"},heading1[]={"Planets","Sign","Amsha","Nakshtra (Ch)"},
				heading2[]={"J\u00abh ","amer","A\u00a7e","Zj\u00cc"};
		// Row 0 is the header, row 1 the ascendant, the rest the planets
		for(i=0;i<=13;i++){
			row=new TableRow(this);
			// Width 0 with weight 1.0 gives the four columns equal shares of the row width. The
			// same params object is shared by all four cells.
			TableRow.LayoutParams params = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT,1.0f);
			row.setClickable(true);
			// Rows are given no id, so clicks on them fall to the default branch of onClick and do
			// nothing.
			row.setOnClickListener(this);
	 
			params.setMargins(1,1,1,1);
			for(k=0;k<=3;k++){
				textvw[k]=new TextView(this);
				textvw[k].setLayoutParams(params);
				textvw[k].setPadding(3, 3, 3, 3);
				textvw[k].setTextSize(TextFormatter.mainPageFontSize(getApplicationContext()));
				textvw[k].setGravity(Gravity.CENTER_HORIZONTAL);
				if(i==0){
					if(language.equalsIgnoreCase("hindi"))
						textvw[k].setText(heading[k]);
					else if(language.equalsIgnoreCase("marathi"))
						textvw[k].setText(heading2[k]);
					else 
						textvw[k].setText(heading1[k]);
					textvw[k].setTypeface(null,Typeface.BOLD);
					textvw[k].setTextColor(Color.WHITE);
					textvw[k].setBackgroundColor(getResources().getColor(R.color.green));
					
					if(language.equalsIgnoreCase("marathi")){
						textvw[k].setTypeface(typefaceMarathi);
						textvw[k].setTextSize(20);
					}
				} else{
					textvw[k].setTextColor(Color.BLACK);
					textvw[k].setBackgroundColor(getResources().getColor(R.color.wheat));
					
					// Column 2, the degree text, keeps the default typeface even in Marathi,
					// because it is numeric output from convDecToDegree.
					if(language.equalsIgnoreCase("marathi") && (k!=2)){
						textvw[k].setTypeface(typefaceMarathi);
						textvw[k].setTextSize(20);
					}
					
					// The ascendant row reads index 14 for every column, and it gets no retrograde
					// or combust suffix.
					if(i==1){
						if(k==0)
							textvw[k].setText(AstroNames.planetName(14,1,language).toString());
						if(k==1)
							textvw[k].setText(AstroNames.signName(planetScope.planetSign(14),1,language));
						if(k==2){
								String cntDgr=planetScope.convDecToDegree(planetScope.expunger30(planetScope.planetsLongi(14)),true);
								textvw[k].setText(cntDgr);
						}
						if(k==3){
							textvw[k].setText(AstroNames.nakshatraName(planetScope.planetNakshatra(14), 1,language)+"("+planetScope.nakshatraCharan(14)+")");
						}
					}  else{
						
						if(language.equalsIgnoreCase("marathi") && (k!=2)){
							textvw[k].setTypeface(typefaceMarathi);
							textvw[k].setTextSize(20);
						}
						if(k==0){
							// Collects suffixes in order, retrograde first; an English planet that
							// is both retrograde and combust shows as the name followed by
							// "(R)(C)".
							String rem="";
							if(language.equalsIgnoreCase("hindi")){
								if(planetScope.checkifRetrogression(i-1)){
									rem+="(व)";
								}
								if(planetScope.checkifCombust(i-1)){
									rem+="(अ)";
								}
							} else if(language.equalsIgnoreCase("marathi")){
								if(planetScope.checkifRetrogression(i-1)){
									rem+="(d)";
								}
								if(planetScope.checkifCombust(i-1)){
									rem+="(A)";
								}
							} else{
								if(planetScope.checkifRetrogression(i-1)){
									rem+="(R)";
								}
								if(planetScope.checkifCombust(i-1)){
									rem+="(C)";
								}
							}
							
							textvw[k].setText(AstroNames.planetName(i-1,1,language)+rem);
								
						}
						if(k==1)
							textvw[k].setText(AstroNames.signName(planetScope.planetSign(i-1),1,language));
						
						if(k==2){
							// The longitude passes through expunger30 before being formatted as a
							// degree string, the same steps used for the ascendant row.
							double lng=planetScope.planetsLongi(i-1);
							lng=planetScope.expunger30(lng);
							String cntDgr=planetScope.convDecToDegree(lng,true);
							textvw[k].setText(cntDgr);
						}
						if(k==3){
							textvw[k].setText(AstroNames.nakshatraName(planetScope.planetNakshatra(i-1), 1, language)+"("+planetScope.nakshatraCharan(i-1)+")");
						}
					}
				}
				row.addView(textvw[k]);
			}
			// Rows are added each time onCreate runs, so a new instance of this activity builds a
			// fresh table.
			pltPositionsTable.addView(row,new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_page, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btnHome:
			startActivity(new Intent(this,MainActivity.class));
			break;
		case R.id.btnPred:
			startActivity(new Intent(this,LkPredictions.class));
			break;
		case R.id.btnLagna:
			startActivity(new Intent(this,LKPlanetaryPositions.class));
			break;
		case R.id.btnVarshphal:
			startActivity(new Intent(this,LkVarshphalKundali.class));
			break;
		case R.id.btnVedicPltPos:
			// Starts a new instance of this same activity on top of the current one, not a refresh
			// of this instance.
			startActivity(new Intent(this,MainPage.class));
			break;
		case R.id.btnReport:
			// Opens in the device browser through WebHelper, so control leaves the app.
			WebHelper.openInBrowser(this, "https://www.astrology-portal.example/portal/m.vedicastrofreeweb.jsp");
			break;
		case R.id.btnPages:
			startActivity(new Intent(this,PageList.class));
			break;
		case R.id.btnPaid:
			WebHelper.openInBrowser(this,"https://www.astrology-portal.example/portal/m.report.jsp?headerName=4");
			break;
		default: break;
		
			
		}
	}


}
