/*
 * Shows Lal Kitab varshphal predictions for the person's current age year as HTML in a WebView.
 * onCreate looks up the views, then builds FScope and LalKitab from the ClsPerson application
 * object and calls createVarshphalPredictions. That method asks LalKitab for the year's house
 * placements and asks LKVarshPhalPredictionsGenerator for planet text in Hindi, Marathi or
 * English. Navigation buttons start other activities, and the previous, next and purchase buttons
 * lead to a purchase prompt or the store page.
 */
package com.nortetor.lalkitabastrofree;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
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
import com.nortetor.appekundali.helper.DeviceInfo;
import com.nortetor.appekundali.lalkitab.LKVarshPhalPredictionsGenerator;
import com.nortetor.appekundali.lalkitab.LalKitab;
import com.nortetor.appekundali.names.AstroNames;
import com.nortetor.appekundali.planetorypositions.FScope;

@SuppressLint("NewApi") public class LkVarshphalPredictions extends FragmentActivity implements
		View.OnClickListener {

	ImageView chart;
	WebView webView;
	FScope astroScope;
	LalKitab lalKitab;
	LKCharts lkCharts;
	ImageButton btnHome, btnLagna, btnVedicPltPos, btnPred, btnVarshphal, pre,
			next;
	Button btnPages;
	TextView duration, yearTextView, tvPageHeading;
	TableLayout table;
	TableRow row;
	Bitmap chartBitmap;
	int houseNumber, type, ageYear;
	ClsPerson mWho;
	String language;
	Typeface typeface = null;
	Button purchage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lk_varshphal_predictions);
		
		// Views are looked up first because initialisePltPositions ends by writing the year,
		// duration and HTML into them. The language is only set inside initialisePltPositions, so
		// the label switch below must run after it.
		initialiseVariables();
		initialisePltPositions();
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnVarshphal.setOnClickListener(this);
		pre.setOnClickListener(this);
		next.setOnClickListener(this);
		purchage.setOnClickListener(this);
		btnVedicPltPos.setOnClickListener(this);

		// Set buttons label
		if(language.equalsIgnoreCase("hindi")){
            tvPageHeading.setText("लाल किताब वर्षफल");
            btnPages.setText("अनुभाग चुनें");
        }
        else if(language.equalsIgnoreCase("marathi")){
        	// The Marathi heading is written for the bundled Shabd010 font, so it is only readable
        	// once that typeface is applied.
        	Typeface typeface=Typeface.createFromAsset(getAssets(), "Shabd010.TTF");
        	tvPageHeading.setText("yky fdrkc o\u201dkZQy");
            tvPageHeading.setTextSize(26);
            tvPageHeading.setTypeface(typeface);
        	}
		myAd();
	}

	private void myAd() {
		AdView mAdView = (AdView) this.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// The ad request is always sent. The banner is only hidden when no connection is found.
		if(!CheckNetwork.isInternetAvailable(this)) {
			mAdView.setVisibility(View.GONE);
		}
	}

	private void initialisePltPositions() {

		// This cast requires the app's Application class to be ClsPerson. That object supplies the
		// language and is passed to every chart object built below.
		mWho = (ClsPerson) getApplicationContext();
		language=mWho.getLanguage();
		
		// LalKitab is initialised from the FScope and LKCharts from both, so these three steps
		// must keep this order.
		astroScope = new FScope();
		astroScope.initMeraAstrologer(mWho);
		lalKitab = new LalKitab();
		lalKitab.initializeLalKitab(astroScope, mWho);
		lkCharts = new LKCharts(astroScope, lalKitab, mWho);
		// This same type value goes to every LalKitab house query in createVarshphalPredictions,
		// so changing it changes the placements all predictions use.
		type = 2;
		ageYear = lalKitab.ageYear();
		createVarshphalPredictions(ageYear);
	}

	private void initialiseVariables() {
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnVarshphal = (ImageButton) findViewById(R.id.btnVarshphal);
		btnVedicPltPos = (ImageButton) findViewById(R.id.btnVedicPltPos);
		btnPages=(Button) findViewById(R.id.btnPages);
		tvPageHeading=(TextView) findViewById(R.id.tvPageHeading);
		pre = (ImageButton) findViewById(R.id.btnPre);
		next = (ImageButton) findViewById(R.id.btnNext);
		yearTextView = (TextView) findViewById(R.id.tvYearNumber);
		duration = (TextView) findViewById(R.id.tvDuration);
		purchage = (Button) findViewById(R.id.btnPurchage);
		webView = (WebView) findViewById(R.id.webView1);
	}

	@Override
	public void onClick(View v) { // Override onClick() function of
									// OnClickListener instance
		switch (v.getId()) {

		// Each navigation case starts a new activity without finishing this one, so Back returns
		// here.
		case R.id.btnVedicPltPos:

			Intent i = new Intent(this, MainPage.class);
			startActivity(i);
			break;

		case R.id.btnLagna:
			Intent p = new Intent(this, LKPlanetaryPositions.class);
			startActivity(p);
			break;
			
		case R.id.btnHome:
			Intent h = new Intent(this, MainActivity.class);
			startActivity(h);
			break;
		
		case R.id.btnPred:
			Intent pr = new Intent(this, LkPredictions.class);
			startActivity(pr);
			break;

		case R.id.btnVarshphal:
			Intent kun = new Intent(this, LkVarshphalKundali.class);
			startActivity(kun);
			break;

		case R.id.btnPurchage:
			redirectToPlayStore();
			break;
			
		// Both year-stepping buttons only open the purchase prompt. ageYear is never changed after
		// onCreate.
		case R.id.btnNext:

			showConfirmationDialog4Free();
		
			break;

		case R.id.btnPre:

			showConfirmationDialog4Free();

			break;
			
			
		case R.id.btnPages:
			
			Intent pagelist = new Intent(this, PageList.class);
			startActivity(pagelist);		
			break;
			
		}
	}

	@SuppressLint("ValidFragment")

	public static class MyDialogFragment4Free extends DialogFragment {
		/**
		 * The title resource id is kept in the fragment arguments so that a fragment rebuilt by
		 * the framework shows the same title.
		 */
		public static MyDialogFragment4Free newInstance(int title) {
			MyDialogFragment4Free frag = new MyDialogFragment4Free();
			Bundle args = new Bundle();
			args.putInt("title", title);
			frag.setArguments(args);
			return frag;
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			// The arguments are present because instances are only created through newInstance.
			int title = getArguments().getInt("title");

			return new AlertDialog.Builder(getActivity())
					.setIcon(R.drawable.ic_action_warning)
					.setTitle(title)
					.setPositiveButton("Purchase",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									((LkVarshphalPredictions) getActivity())
											.doPositiveClick4Free();
								}
							})
					.setNegativeButton("Not Now",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									((LkVarshphalPredictions) getActivity())
											.doNegativeClick4Free();
								}
							}).create();
		}
	}

	void showConfirmationDialog4Free() {
		DialogFragment newFragment = MyDialogFragment4Free
				.newInstance(R.string.varshphal_dialog_title_4_free);
		// The "dialog" tag only names the fragment in the support fragment manager.
		newFragment.show(getSupportFragmentManager(), "dialog");
	}

	private void doPositiveClick4Free() {
		redirectToPlayStore();
	}

	/**
	 * Nothing else is needed here, because AlertDialog buttons dismiss the dialog themselves.
	 */
	private void doNegativeClick4Free() {
	}

	private void redirectToPlayStore() {
		Intent intent;
		// The app-store URL is tried first. If starting it throws, for example because no app can
		// handle it, the browser URL is opened instead.
		try {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NavHelper.lalkitabastroURLOpenInAppStore));
		    startActivity(intent);
		} catch (Exception e) {
		    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NavHelper.lalkitabastroURLOpenInBrowser));
		    startActivity(intent);
		}
		
	}

	private void createVarshphalPredictions(int ageYear) {

		yearTextView.setText(ageYear + "");
		// The varshphal tables must be initialised for this ageYear before any house query or date
		// lookup below.
		lalKitab.initLalKitabVarshPhal(lalKitab, ageYear, type);
		duration.setText(lalKitab.varshPhalStartDate(ageYear) + "--"
				+ lalKitab.varshPhalEndDate(ageYear));

		// Index i holds planet i + 1, so planetHouseNumber[0] is planet 1's house.
		int[] planetHouseNumber = new int[9];
		for (int i = 0; i <= 8; i++) {
			planetHouseNumber[i] = lalKitab.getHouseNumberOfPlanet(i + 1, type);
		}
		LKVarshPhalPredictionsGenerator jChakra = new LKVarshPhalPredictionsGenerator();
		String str = "";

		// Only planets 1 and 2 get a paragraph here. isPlanetInBadHouse picks the malefic branch,
		// which passes false to the generator, or the benefic branch, which passes true. For
		// example, if planet 2 is in a bad house, the generator is called with (2, false,
		// planetHouseNumber[1], language). Only the Marathi branches also append the remedies text
		// from VarshPhalaUpaya.
		for (int i = 1; i <= 2; i++) {
			if (lalKitab.isPlanetInBadHouse(i, type)) {
				if(language.equalsIgnoreCase("hindi"))
					str=str+ "आपके वर्षफल कुण्डली में " + AstroNames.planetName(i, 1, language) + " अशुभ है। "
						+ "जिसके परिणाम स्वरूप इस वर्ष," + jChakra.varshPhalaPlanetsResultJChakra(i, false, planetHouseNumber[i - 1], language) + "</p>";
				else if(language.equalsIgnoreCase("marathi"))
					str=str+ "vkiY;k o\"kZQYk dqaMYkhr " + AstroNames.planetNameShabd(i, 1, language) + " xzg v'kq\u00D2 fLFkrhr vkgs-"
							+ jChakra.varshPhalaPlanetsResultJChakra(i, false, planetHouseNumber[i - 1], language)
							+ "<h3 style='color:blue'> P;k 'kq\u00D2 QYkkr o`/nh vkf.k v'kq\u00D2 QYks deh dj.;klkBh vki.kkl [kkYkhYk mik;;\u00a8tuk dj.\u00a8 vkf.k lko/kfxjh ckGx.\u00a8 vko';d vkgs- </h3>"
							+ jChakra.VarshPhalaUpaya(i, lalKitab.getHouseNumberOfPlanet(i, type), language);
				else str=str+ "In your varshphal kundali " + AstroNames.planetName(i, 1, language) + " is malefic. "
				+ jChakra.varshPhalaPlanetsResultJChakra(i, false, planetHouseNumber[i - 1], language) + "</p>";
				
			} else {
				if(language.equalsIgnoreCase("hindi"))
					str=str+"आपके वर्षफल कुण्डली में " + AstroNames.planetName(i, 1, language) + " शुभ है।"
							+ " जिसके परिणाम स्वरूप इस वर्ष,"
							+ jChakra.varshPhalaPlanetsResultJChakra(i, true, planetHouseNumber[i - 1], language)+"</p>";
				else if(language.equalsIgnoreCase("marathi"))
	str=str+"vkiY;k o\"kZQYk dqaMYkhr " + AstroNames.planetNameShabd(i, 1, language) + " xzg 'kq\u00D2 fLFkrhr vkgs-"
			+ jChakra.varshPhalaPlanetsResultJChakra(i, true, planetHouseNumber[i - 1], language)
			+ "<br><h3 style='color:blue'>P;k 'kq\u00D2 QYkkr o`/nh vkf.k v'kq\u00D2 QYks deh dj.;klkBh vki.kkl [kkYkhYk mik;;\u00a8tuk dj.\u00a8 vkf.k lko/kfxjh ckGx.\u00a8 vko';d vkgs</h3>"
			+ jChakra.VarshPhalaUpaya(i, lalKitab.getHouseNumberOfPlanet(i, type), language)+"<br>";
				else
					str=str+"In your varshphal kundali " + AstroNames.planetName(i, 1, language) + " is benific. "
				+ jChakra.varshPhalaPlanetsResultJChakra(i, true, planetHouseNumber[i - 1], language)+"</p>";
					
			}
		}
		// The Marathi document declares an @font-face that loads Shabd010.TTF from the app assets,
		// so the font-encoded text renders. The other languages use the WebView's default font.
		String htmlDoc = null;
		if(language.equalsIgnoreCase("marathi")){
			htmlDoc="<html><head><style type='text/css'>@font-face{font-family: Marathi; src:url('file:///android_asset/Shabd010.TTF');}body{font-family:Marathi}</style></head><body style='background-color:#F5DEB3; text-align:justify;font-size:20;'>"
			 +  str + "</body></html>" ;
		}
		else{
			htmlDoc = "<html>" + "<body style='background-color:#F5DEB3; text-align:justify'>" + str
				+ "</body>" + "</html>";
		}

		// The default font size follows the screen-size class. Classes 3 and 4 both get 22, and
		// any value outside 1 to 4 leaves the WebView's own default.
		WebSettings ws=webView.getSettings();
        int screenSize=DeviceInfo.getScreenSige(getApplicationContext());
        switch (screenSize) {
        case 1: // small
            ws.setDefaultFontSize(14);
            break;

        case 2:// normal
            ws.setDefaultFontSize(16);
            break;

        case 3:// large
            ws.setDefaultFontSize(22);
            break;
        case 4: //xlarge
            ws.setDefaultFontSize(22);
            break;
        }
		// The HTML is passed as a string with no base URL, and it is declared as UTF-8 so the
		// Devanagari text is decoded correctly.
		webView.loadDataWithBaseURL(null, htmlDoc, "text/html", "UTF-8", null);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.lk_varshphal_predictions, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
