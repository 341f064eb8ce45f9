/*
 * Lists which of nine Lal Kitab debts apply to the stored person's chart and shows them as HTML in
 * a WebView. onCreate binds the views, then reads the application-wide ClsPerson state and builds
 * an FScope and an LKJeevanChakra from it. createContent then asks the LKJeevanChakra about each
 * debt index from 1 to 9 using chartType. The language held in ClsPerson picks the heading text,
 * the font and the HTML wrapper. The Marathi path needs the Shabd010.TTF asset, both as a Typeface
 * for the heading and through @font-face inside the page.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.DeviceInfo;
import com.nortetor.appekundali.lalkitab.LKJeevanChakra;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Shows the Lal Kitab debts (rin) that apply to the person's chart.
 */
public class LkDebt extends Activity implements View.OnClickListener{
	
	ClsPerson appState;
	String language;
	FScope astrologerScope;
	LKJeevanChakra jeevanChakra;
	TextView tvPageHeading;
	WebView webView;
	Button btnPurchase, btnPages;
    ImageButton btnHome, btnLagna, btnPred, btnVarshphal, btnVedicPltPos;
	int chartType;
	Typeface typefaceGujrati = null;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_lk_debt);
		
		// initialiseVariables must run before the setOnClickListener calls, which use the views it
		// finds. initialisePltPositions must run before the language check below, because it is
		// what sets language.
		initialiseVariables();
		initialisePltPositions();
		
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnVarshphal.setOnClickListener(this);		
		btnPurchase.setOnClickListener(this);
		btnVedicPltPos.setOnClickListener(this);
		
		// The comparison ignores case. Any language other than hindi or marathi keeps the heading
		// and button text from the layout.
		if(language.equalsIgnoreCase("hindi")) {
			
			tvPageHeading.setText("आपकी कुण्डली में लागु होने वाले ऋण");
			btnPages.setText("अनुभाग चुनें");
		}else if(language.equalsIgnoreCase("marathi")){
			
			Typeface typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tvPageHeading.setText("YkkYk fdrkcuqlkj _.k vkf.k R;kaps mik;");
			tvPageHeading.setTypeface(typefaceMarathi);
			tvPageHeading.setTextSize(26);
		}
		
		// chartType must be set before createContent, because every lalKitabRin call passes it.
		chartType = 1;
		createContent();
		myAd();
	}
	
	/**
	 * The banner request is always sent. When CheckNetwork reports no connection, the view is set
	 * to GONE so it takes no space in the layout.
	 */
	private void myAd(){
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adReq = new AdRequest.Builder().build();
		adView.loadAd(adReq);
		
		if(!CheckNetwork.isInternetAvailable(this)) { 
			
			adView.setVisibility(View.GONE);
		}
	}
	
	private void initialisePltPositions(){
		
		// This cast only works if the application object is a ClsPerson; otherwise it throws
		// ClassCastException.
		appState = ((ClsPerson)this.getApplicationContext());
		language = appState.getLanguage();
		
		astrologerScope = new FScope();
		// astrologerScope must be initialised before it is handed to jeevanChakra below.
		astrologerScope.initMeraAstrologer(appState);
		
		jeevanChakra = new LKJeevanChakra();
		jeevanChakra.initializeLalKitab(astrologerScope, appState);		
	}
	
	private void initialiseVariables(){
		
		btnHome = (ImageButton)findViewById(R.id.btnHome);
		btnLagna = (ImageButton)findViewById(R.id.btnLagna);
		btnPred = (ImageButton)findViewById(R.id.btnPred);
		btnVarshphal = (ImageButton)findViewById(R.id.btnVarshphal);
		btnVedicPltPos = (ImageButton)findViewById(R.id.btnVedicPltPos);
		btnPages = (Button)findViewById(R.id.btnPages);	
		tvPageHeading = (TextView)findViewById(R.id.tvPageHeading);
		webView = (WebView)findViewById(R.id.webView1);
		btnPurchase = (Button)findViewById(R.id.btnPurchage);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		
		case R.id.btnHome:
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			break;
			
		case R.id.btnLagna:
			Intent intent1 = new Intent(this, LKPlanetaryPositions.class);
			startActivity(intent1);
			break;
			
		case R.id.btnPages:
			Intent intentp = new Intent(this, PageList.class);
			startActivity(intentp);
			break;

		case R.id.btnPred:
			Intent intent2 = new Intent(this, LkPredictions.class);
			startActivity(intent2);
			break;
			
		case R.id.btnVarshphal:
			Intent intent5 = new Intent(this, LkVarshphalKundali.class);
			startActivity(intent5);
			break;
			
		case R.id.btnPurchage:
			redirectToPlayStore();
			break;
			
		case R.id.btnVedicPltPos:
			startActivity(new Intent(this, MainPage.class));
			break;
			
		default:
			break;
		}
	}
	/**
	 * Tries the store link first. If startActivity throws, for example because no app handles that
	 * URI, it falls back to the browser link, and that second call has no catch.
	 */
	private void redirectToPlayStore() {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NavHelper.lalkitabastroURLOpenInAppStore)));
		} catch (Exception e) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NavHelper.lalkitabastroURLOpenInBrowser)));
		}
	}

	/**
	 * Makes two passes over debts 1 to 9. The first pass stops at the first debt that applies and
	 * only decides between a list and the "no debt" message. The second pass adds one blue h3 per
	 * debt that applies, in index order. For example, if debts 2 and 7 apply, content holds the
	 * heading for 2 and then the heading for 7.
	 */
	private void createContent(){
		
		String content = "";
		
		// check whether any of the nine debts applies
		boolean isRinApplicable = false;
		for(int i=1; i<=9; i++){
			
			if(jeevanChakra.lalKitabRin(chartType, i)){
				
				isRinApplicable = true;
				break;
			}
		}
		
		if(isRinApplicable){
			
			if(language.equalsIgnoreCase("marathi")){
								
				for(int i=1; i<=9; i++){
					
					if(jeevanChakra.lalKitabRin(chartType, i)){
						
						// rinName gives the debt's name in the current language, so the same
						// markup serves every language.
						content += "<h3 style='color:blue'>"+AstroNames.rinName(i, language)+"</h3>";
					}
				}		
			}else{
				
				for(int i=1; i<=9; i++){
					if(jeevanChakra.lalKitabRin(chartType, i)){
						
						content += "<h3 style='color:blue'>"+AstroNames.rinName(i, language)+"</h3>";
					}
				}	
			}
		}else{
			
			if(language.equalsIgnoreCase("marathi")){
				content = "<p style='color: #008000'>vkiY;k dqaMYkhr d¨.kR;kgh Ádkjps _.k Ykkxw g¨r ukgh-</p>";
			} else {
				content = "<p style='color: #008000'>No Rin Applicable.</p>";
			}
		}

		// The plain wrapper is replaced for Marathi by one that declares the asset font with
		// @font-face and sets it as the body font, because the Marathi text is written for that
		// font.
		String htmlPageLang = "<html><body style='background-color:#F5DEB3; text-align:justify'>"+content+"</body></html>";
		if(language.equalsIgnoreCase("marathi")){
			
			htmlPageLang = "<html><head><style type='text/css'>@font-face{font-family: Marathi; " +
					"src:url('file:///android_asset/Shabd010.TTF');}body{font-family:Marathi}</style></head><body style='background-color:#F5DEB3; text-align:justify;font-size:19;'>"+content+"</body></html>";
		}
		
		WebSettings settings = webView.getSettings();
        // Screen-size buckets 1, 2, 3 and 4 map to default font sizes 14, 16, 22 and 22. Any other
        // value leaves the WebView's own default.
        int screenSize = DeviceInfo.getScreenSige(getApplicationContext());
        switch(screenSize){
		
		case 1:
			settings.setDefaultFontSize(14);
			break;

		case 2:
			settings.setDefaultFontSize(16);
			break;

		case 3:
			settings.setDefaultFontSize(22);
			break;

		case 4:
			settings.setDefaultFontSize(22);
			break;
		}
		webView.loadDataWithBaseURL(null, htmlPageLang, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.lk_debt, menu);
		return true;
	}

}
