/*
 * Shows, in a WebView, the Lal Kitab prediction, precautions and remedies for the first planet in
 * the house LalKitab gives for it, with a palm image, in Hindi, Marathi or English. onCreate binds
 * the views, then builds ClsPerson, FScope and LalKitab state. createContent finds the house
 * numbers for nine planets and joins text from LalKitabPredictionsGenrator, keyed by planet
 * number, house and a male flag taken from the person's sex. Banner and interstitial ads are
 * requested after the page is built, and the interstitial shows itself as soon as it finishes
 * loading.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.helper.DeviceInfo;
import com.nortetor.appekundali.helper.WebHelper;
import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.lalkitab.LalKitabPredictionsGenrator;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;

/**
 * Shows the Lal Kitab prediction, precautions and remedies for a planet's house.
 */
public class LkPredictions extends Activity implements View.OnClickListener{
	
	private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Log tag used only by the Marathi branch of createContent.
	 */
	private final static String TAG = "TEST";
	ClsPerson appState;
	String language;
	FScope astrologerScope;
	LalKitab lalKitab;
	TextView tvPageHeading;
	WebView webView;
	Button btnPurchase, btnPages;
    ImageButton btnHome, btnLagna, btnPred, btnVarshphal, btnVedicPltPos, btnReport, btnPaid;
	int chartType;
	/**
	 * Kept as a field because the listener's onAdLoaded refers back to it.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Only set in the Marathi branch of onCreate and stays null for other languages.
	 */
	Typeface typefaceMarathi = null;
	
	/**
	 * The order matters: views are found first, then app state and language are loaded, and only
	 * then are listeners, headings and content set up.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.activity_lk_predictions);
		
		initialiseVariables();
		initialisePltPositions();
		
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnVarshphal.setOnClickListener(this);		
		btnPurchase.setOnClickListener(this);
		btnVedicPltPos.setOnClickListener(this);
		btnReport.setOnClickListener(this);
		btnPaid.setOnClickListener(this);
		
		if(language.equalsIgnoreCase("hindi")) {
			tvPageHeading.setText("ग्रहफल");
			btnPages.setText("अनुभाग चुनें");
		}else if(language.equalsIgnoreCase("marathi")){
			typefaceMarathi = Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
			tvPageHeading.setText("xzgQG & YkkYk fdrkc");
			tvPageHeading.setTypeface(typefaceMarathi);
			tvPageHeading.setTextSize(26);
		}
		
		// The value 1 sends the house-number loop in createContent down its first branch.
		chartType = 1;
		createContent();
		myAd();
		myInterstitialAd();
	}
	
	private void myAd(){
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adReq = new AdRequest.Builder().build();
		adView.loadAd(adReq);
		
		if(!CheckNetwork.isInternetAvailable(this)) { 
			
			adView.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Creates the interstitial, sets its unit id and starts loading it. onAdLoaded checks isLoaded
	 * again and calls show, so the ad covers this screen as soon as loading finishes, with no user
	 * action.
	 */
	private void myInterstitialAd(){
		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);
	    AdRequest interstitialReq = new AdRequest.Builder().build();
	    interstitialAd.loadAd(interstitialReq);
	    
		interstitialAd.setAdListener(new AdListener() {
				
			public void onAdLoaded() {
				
				if (interstitialAd.isLoaded()) {	      
					interstitialAd.show();
					}
				}
		});
	}
	
	private void initialisePltPositions(){
		
		appState = ((ClsPerson)this.getApplicationContext());
		language = appState.getLanguage();
		
		astrologerScope = new FScope();
		astrologerScope.initMeraAstrologer(appState);
		
		lalKitab = new LalKitab();
		lalKitab.initializeLalKitab(astrologerScope, appState);		
	}
	
	private void initialiseVariables(){
		
		btnHome = (ImageButton)findViewById(R.id.btnHome);
		btnLagna = (ImageButton)findViewById(R.id.btnLagna);
		btnPred = (ImageButton)findViewById(R.id.btnPred);
		btnVarshphal = (ImageButton)findViewById(R.id.btnVarshphal);
		btnVedicPltPos = (ImageButton)findViewById(R.id.btnVedicPltPos);
		btnReport = (ImageButton)findViewById(R.id.btnReport);
		btnPaid = (ImageButton)findViewById(R.id.btnPaid);
		btnPages = (Button)findViewById(R.id.btnPages);	
		btnPurchase = (Button)findViewById(R.id.btnPurchage);
		tvPageHeading = (TextView)findViewById(R.id.tvPageHeading);
		webView = (WebView)findViewById(R.id.webView1);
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

		// These two buttons open fixed web pages through WebHelper instead of starting an
		// activity.
		case R.id.btnReport:
			WebHelper.openInBrowser(this, "https://www.astrosite.example/app/m.vedicastrofreeweb.jsp");
			break;

		case R.id.btnPaid:
			WebHelper.openInBrowser(this, "https://www.astrosite.example/app/m.report.jsp?headerName=4");
			break;

		default:
			break;
		}
	}
	private void redirectToPlayStore() {
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NavHelper.lalkitabastroURLOpenInAppStore)));
		} catch (Exception e) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(NavHelper.lalkitabastroURLOpenInBrowser)));
		}
	}

	private void createContent(){

		LalKitabPredictionsGenrator lkPredictionGenrator = new LalKitabPredictionsGenrator();
		String htmlPageLang = "";

        // Buckets 1 to 4 give default font sizes 14, 16, 22 and 22. screenSize is used again below
        // to choose between a centred and a floated image layout.
        WebSettings settings = webView.getSettings();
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

		// Any sex value other than "F" or "f" counts as male.
		boolean isMaleBot = false;
		String botofPerson = appState.getSex();
		if(!botofPerson.equalsIgnoreCase("F")){
			
			isMaleBot = true;			
		}		
		
		// houseNumbers[p] holds the house of planet number p+1, for planets 1 to 9. Only chartType
		// values 1, 8 and 19 fill it; with any other value every entry stays 0.
		int[] houseNumbers = new int[9];
		for(int p=0; p<=8; p++){

			if(chartType == 1) {

				houseNumbers[p] = lalKitab.getHouseNumberOfPlanet((p+1), 1);

			} else if(chartType == 8) {

				houseNumbers[p] = lalKitab.getHouseNumberOfPlanet((p+1), 8);
			
			} else if(chartType == 19) {

				houseNumbers[p] = lalKitab.getHouseNumberOfPlanet((p+1), 19);			
			}			
		}
		
		// only the first planet is shown
		for(int p=0; p<=0; p++){
			
			// Each language branch adds the same sections in the same order: heading, palm image,
			// prediction, lead-in line, precautions header, precautions, remedies header and
			// remedies.
			if(language.equalsIgnoreCase("hindi")){

				// On screen buckets 1 and 2 the image block is centred with auto margins. On
				// larger screens it floats left so the prediction text wraps beside it.
				if(screenSize == 1 || screenSize == 2 ){
					
					htmlPageLang += "<h3 style='text-align: center;color:green'>"+AstroNames.planetName((p+1), 1, appState.getLanguage())+" "+ 
							AstroNames.planetPositionInWord(houseNumbers[p], appState.getLanguage())+" भाव में</h3>";
					// The asset name is built from the planet number and the house. For example,
					// planet 1 in house 5 gives palm/1_5.png.
					htmlPageLang += "<div style='width: 250px; height: 350px; margin: 5px auto;'><img style='margin: 0 auto' src='file:///android_asset/palm/"+ 
							(p+1)+"_"+houseNumbers[p]+".png' width='224' height='334' style='float:left;'/></div>";
					
				
				} else{
					
					htmlPageLang += "<h3 style='text-align: center;color:green'>"+AstroNames.planetName((p+1), 1, appState.getLanguage())+" "+ 
							AstroNames.planetPositionInWord(houseNumbers[p], appState.getLanguage())+" भाव में</h3>";
					htmlPageLang += "<div style='float:left; width: 250px; height: 350px; margin-top: 5px;'><img style='margin: 0 auto' src='file:///android_asset/palm/"+ 
							(p+1)+"_"+houseNumbers[p]+".png' width='224' height='334' style='float:left;'/></div>";
				}
				
				// Each generator call takes the 1-based planet number, its house and the male
				// flag, and returns HTML that is appended directly.
				htmlPageLang += lkPredictionGenrator.planetInHousePredExtendedHindi(p+1, houseNumbers[p], isMaleBot);
				htmlPageLang += "<h3>यदि आपको लगता है कि आपको उपरोक्त कष्ट है तो निम्नलिखित परहेज और उपाय करें।</h3><h4>परहेज :</h4>";
				htmlPageLang += lkPredictionGenrator.planetInHouseParhezExtendedHindi(p+1, houseNumbers[p], isMaleBot);
				htmlPageLang += "<h4>उपाय:-</h4>";
				htmlPageLang += lkPredictionGenrator.planetInHouseUpayExtendedHindi(p+1, houseNumbers[p], isMaleBot);
			
			} else if(language.equalsIgnoreCase("marathi")){
				
				Log.i(TAG, " planetNum : "+(p+1)+" bhavNum : "+houseNumbers[p]);
				if(screenSize == 1 || screenSize == 2 ){
					
					// Marathi uses planetNameShabd for the planet name, to match the Shabd010 font
					// set on the page.
					htmlPageLang += "<h3 style='text-align: center;color:green'>"+AstroNames.planetNameShabd((p+1), 1, appState.getLanguage())+" "+ 
							AstroNames.planetPositionInWord(houseNumbers[p], appState.getLanguage())+"  LFkkuh</h3>";
					htmlPageLang += "<div style='width: 250px; height: 350px; margin: 5px auto;'><img style='margin: 0 auto' src='file:///android_asset/palm/"+ 
							(p+1)+"_"+houseNumbers[p]+".png' width='224' height='334' style='float:left;'/></div>";
					
				} else{
					
					htmlPageLang += "<h3 style='text-align: center;color:green'>"+AstroNames.planetNameShabd((p+1), 1, appState.getLanguage())+" "+
								AstroNames.planetPositionInWord(houseNumbers[p], appState.getLanguage())+" LFkkuh</h3>";
					htmlPageLang += "<div style='float:left; width: 250px; height: 350px; margin-top: 5px;'><img style='margin: 0 auto' src='file:///android_asset/palm/"+ 
							(p+1)+"_"+houseNumbers[p]+".png' width='224' height='334' style='float:left;'/></div>";
				}
				
				htmlPageLang += lkPredictionGenrator.planetInHousePredExtendedMarathi(p+1, houseNumbers[p], isMaleBot);
				htmlPageLang += "<h3 style ='color:blue'>vki.kkl tj ojhYk d\"V vkgsr vls okVr vlsYk rj [kkYkhYk n{krk ckGxkO;kr vkf.k mik;;¨tuk djkO;kr-</h3><h4 style ='color:red'>n{krk %  </h4>";
				htmlPageLang += lkPredictionGenrator.planetInHouseParhezExtendedMarathi(p+1, houseNumbers[p], isMaleBot);
				htmlPageLang += "<h4 style='color:red'>mik; %</h4>";
				htmlPageLang += lkPredictionGenrator.planetInHouseUpayExtendedMarathi(p+1, houseNumbers[p], isMaleBot);
			}else{	
				
				if(screenSize == 1 || screenSize == 2 ){
					
					// The English heading gets the house wording from astrologerScope, where the
					// Hindi and Marathi branches use AstroNames.
					htmlPageLang += "<h3 style='text-align:center'>"+AstroNames.planetName((p+1), 1, appState.getLanguage())+" in "+ 
							astrologerScope.planetPositionInWord(houseNumbers[p])+" house </h3>";
					htmlPageLang += "<div style='width: 250px; height: 350px; text-align:center'><img style='margin: 0 auto' src='file:///android_asset/palm/"+ 
							(p+1)+"_"+houseNumbers[p]+".png' width='224' height='334' style='float:left;'/></div>";
					
				} else{
					
					htmlPageLang += "<h3>"+AstroNames.planetName((p+1), 1, appState.getLanguage())+" in "+ 
						astrologerScope.planetPositionInWord(houseNumbers[p])+" house </h3>";
					htmlPageLang += "<div style='float:left; width: 250px; height: 350px; margin-top: 5px;'><img style='margin: 0 auto' src='file:///android_asset/palm/"+ 
							(p+1)+"_"+houseNumbers[p]+".png' width='224' height='334' style='float:left;'/></div>";
				}
				
				htmlPageLang += lkPredictionGenrator.planetInHousePredExtendedEnglish(p+1, houseNumbers[p], isMaleBot);
				htmlPageLang += "<h3>If you are passing through above mentioned sufferings, perform following Precaution / Remedies.</h3>" +
						"<h4>Precautions:</h4>";
				htmlPageLang += lkPredictionGenrator.planetInHouseParhezExtendedEnglish(p+1, houseNumbers[p], isMaleBot);
				htmlPageLang += "<h4>Remedies:</h4>";
				htmlPageLang += lkPredictionGenrator.planetInHouseUpayExtendedEnglish(p+1, houseNumbers[p], isMaleBot);
			}
		}
		
		// The Marathi wrapper declares the asset font with @font-face and makes it the body font,
		// with a larger, heavier text size. Other languages get a plain wrapper with the same
		// background colour.
		if(appState.getLanguage().equalsIgnoreCase("marathi")) {
			
			htmlPageLang = "<html><head><style type='text/css'>@font-face{font-family: Marathi; " +
					"src:url('file:///android_asset/Shabd010.TTF');}body{font-family:Marathi}</style>" +
					"</head><body style='background-color:#F5DEB3; text-align:justify;font-size:20; " +
					"font-weight:500;'>"+htmlPageLang+"</body></html>";
		} else {
			
			htmlPageLang = "<html><head><style type='text/css'></style></head>" +
					"<body style='background-color:#F5DEB3; text-align:justify'>"+htmlPageLang+"</body></html>";
		}
		// The page string is loaded with null for both the base URL and the history URL, with
		// UTF-8 encoding.
		webView.loadDataWithBaseURL(null, htmlPageLang, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.lk_predictions, menu);
		return true;
	}

}
