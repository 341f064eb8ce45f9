/*
 * Shows a detail page for one product: a fixed HTML list of its contents in a WebView, a call
 * button and a website link. onCreate binds the views, builds the HTML string, sets a font size
 * from DeviceInfo's screen-size code and loads the page. onClick then routes taps either to
 * callUs, after a DeviceInfo.hasTelepony check, or to redirectToMindsutra, which opens the product
 * page in another app. listOfContents holds the HTML and is filled once per onCreate.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.nortetor.appekundali.helper.DeviceInfo;

/**
 * The activity is the click listener for both the call button and the link text, so one onClick
 * tells them apart by view id.
 */
public class RedAstroPre8 extends Activity implements View.OnClickListener {

	/**
	 * These view fields stay null until initialiseVariables runs, so every use of them must come
	 * after that call.
	 */
	WebView webView;
	/**
	 * Starts empty and is replaced by createListOfContents; without that call the page body would
	 * be empty.
	 */
	String listOfContents = "";
	ImageButton call;
	TextView websiteLink;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_red_astro_pre8);

		// Must come first, because the listener calls and webView.getSettings below dereference
		// the fields it fills.
		initialiseVariables();
		// Fills listOfContents before it is joined into finalData; the string is read only once
		// here, so later changes would not show.
		createListOfContents();
		call.setOnClickListener(this);
		websiteLink.setOnClickListener(this);

		String finalData = "<html><body style='text-align:justify'>" + listOfContents
				+ "</body></html>";
		WebSettings webSettings = webView.getSettings();

		// The switch has no default, so any code other than 1 to 4 keeps the WebView's own default
		// font size.
		int screenSize = DeviceInfo.getScreenSige(getApplicationContext());

		// Font size by screen size: 1 small, 2 normal, 3 large, 4 xlarge
		switch (screenSize) {
		case 1: {
			webSettings.setDefaultFontSize(12);
			break;
		}
		case 2: {
			webSettings.setDefaultFontSize(14);
			break;
		}
		// Codes 3 and 4 both give 18, so a code of 4 reads the same as 3; only codes 1 and 2
		// shrink the text, for example code 2 gives 14.
		case 3: {
			webSettings.setDefaultFontSize(18);
			break;
		}
		case 4: {
			webSettings.setDefaultFontSize(18);
			break;
		}
		}

		// loadDataWithBaseURL takes the HTML as plain text in the given UTF-8 encoding, unlike
		// loadData, which expects URL-encoded or base64 data; with a null base URL, relative links
		// have nothing to resolve against.
		webView.loadDataWithBaseURL(null, finalData, "text/html", "UTF-8", null);
	}

	/**
	 * Looks up the three views in activity_red_astro_pre8; the ids must exist in that layout, or
	 * the fields stay null and onCreate throws on first use.
	 */
	private void initialiseVariables() {
		webView = (WebView) findViewById(R.id.webView1);
		call = (ImageButton) findViewById(R.id.btnCall);
		websiteLink = (TextView) findViewById(R.id.tvWebsiteLink);
	}

	/**
	 * Builds the static listing as one concatenated string, with a heading for each section
	 * followed by an unordered list; the text is fixed, so every call yields the same string.
	 */
	private void createListOfContents() {
		listOfContents = "<h2>List of Contents</h2>"
				+ " <h3>Work Screens</h3>"
				+ " <ul>"
				+ " <li>WS - Lal Kitab Main WorkScreen</li>"
				+ " <li>WS - Lal Kitab Varshaphala WorkScreen</li>"
				+ " <li>WS - (Lal Kitab and Lal Kitab Moon Kundali in detail)</li>"
				+ " <li>WS - (Lal Kitab Kundali in detail)</li>"
				+ " <li>WS - (Lal Kitab Moon Kundali in detail)</li>"
				+ " <li>WS - Lal Kitab Kundalis based on Bhava Chalit</li>"
				+ " <li>WS - (Vedic Astrology in detail)</li>"
				+ " <li>WS - (Lal Kitab Marriage Matching)</li>"
				+ " <li>WS - Marriage Matching</li>"
				+ " <li>WS - Adyakshar based Marriage Matching</li> "
				+ " </ul>"
				+ " <h3>Details from Lal Kitab Lagna Kundali</h3>"
				+ " <ul> "
				+ " <li>Cover Page Lal Kitab</li>"
				+ " <li>Navagraha Stuti - Prayer</li>"
				+ " <li>Astrological Particulars</li>"
				+ " <li>Planetary Details & Kundali - 1</li>"
				+ " <li>Planetary Details & Kundali - 2</li>"
				+ " <li>Planetary Details & Kundali - 3</li>"
				+ " <li>35 year's Cycle (Natural)</li>"
				+ " <li>35 year's Cycle (Birth Time Planet)</li>"
				+ " <li>Lal Kitab Aspects</li>"
				+ " <li>Palm Design from Lal Kitab</li>"
				+ " <li>General Predictions and Remedies (LK)</li>"
				+ " <li>Planet In House Predictions</li>"
				+ " <li>Planet In House Predictions (New)</li>"
				+ " <li>Life Analysis (Lal Kitab Yogas)</li>"
				+ " <li>Rin - Pitri and Other Important Predictions</li>"
				+ " <li>Conjoined Planets Prediction</li>"
				+ " <li>Shani Sadhesati Prediction</li>"
				+ " <li>Vimshottari Dasha Remedies</li>"
				+ " <li>Kaal-Sarpa Yoga</li>"
				+ " <li>Manglik Blemish (Lal-Kitab)</li>"
				+ " <li>Numerological Report</li>"
				+ " <li>120 Years Varsha Kundali (8 Page)</li>"
				+ " <li>120 Years Varsha Kundali (14 Page)</li>"
				+ " <li>Cover Page VP</li>"
				+ " <li>Varsha-Phala Page</li>"
				+ " <li>Varsha-Phala with Month Kundali</li>"
				+ " <li>Aspects in Varshaphala</li>"
				+ " <li>Varsha Phala Result & Remedies</li>"
				+ " <li>Varsha Phala Result & Remedies (New)</li>"
				+ " <li>Varsha Phala Result & Remedies (Mix)</li> "
				+ "</ul> "
				+ " <h3>Details from Lal Kitab Moon Kundali</h3>"
				+ " <ul> "
				+ "<li>Planetary Details & Kundali (Moon Kundali)</li>"
				+ "<li>Lal Kitab Aspects (Moon Kundali)</li>"
				+ "<li>Planet In House Predictions (Moon Kundali)</li>"
				+ "<li>Planet In House Predictions New (Moon Kundali)</li>"
				+ "<li>Life Analysis (Lal Kitab Yogas from Moon Kundali)</li>"
				+ "<li>Rin-Pitri and Other Important Predictions (Moon Kundali)</li>"
				+ "<li>Conjoined Planets Prediction (Moon Kundali)</li>"
				+ "<li>Varsha-Phala Page (Moon Kundali)</li>"
				+ "<li>Aspects in Varshaphala (Moon Kundali)</li>"
				+ "<li>Varsha Phala Result & Remedies (Moon Kundali)</li>"
				+ "<li>Varsha Phala Result & Remedies New (Moon Kundali)</li> "
				+ "</ul> "
				+ " <h3>Details from Lal Kitab Bhava Chalit Kundali</h3>"
				+ " <ul> "
				+ "<li>Planetary Details & Kundali (Bhava Chalit)</li>"
				+ "<li>Lal Kitab Aspects (Bhava Chalit)</li>"
				+ "<li>Planet In House Predictions (Bhava Chalit)</li>"
				+ "<li>Planet In House Predictions New (Bhava Chalit)</li>"
				+ "<li>Life Analysis (Lal Kitab Yogas from Bhava Chalit)</li>"
				+ "<li>Rin-Pitri and Other Important Predictions (Bhava Chalit)</li>"
				+ "<li>Conjoined Planets Prediction (Bhava Chalit)</li>"
				+ "<li>Varsha Phala Result & Remedies (Bhava Chalit)</li>"
				+ "<li>Varsha Phala Result & Remedies New (Bhava Chalit)</li>"
				+ "</ul> "
				+ " <h3>Details from Vedic Astrology</h3>"
				+ " <ul> "
				+ "<li>Cover Page Vedic Astrology</li>"
				+ "<li>Planetary Positions & Kundali</li>"
				+ "<li>Bhava Sphutas & Kundalis</li>"
				+ "<li>Graha Maitri Chakra</li>"
				+ "<li>Shodasha Varga Charts</li>"
				+ "<li>ShadBala & Bhava Bala</li>"
				+ "<li>Ashtaka Varga Charts</li>"
				+ "<li>Observations from Sarvashtakavarga</li>"
				+ "<li>Planetary Positions & Chart - K.P.</li>"
				+ "<li>Sudarshan Chakra</li>"
				+ "<li>Aspect Charts (4 Types)</li>"
				+ "<li>Planetary Avasthas & Tara Chakras</li>"
				+ "<li>Vimshottari - Dasha & Antara Dasha</li>"
				+ "<li>Vimshottari - Current Patyantara Dasha</li>"
				+ "<li>Vimshottari - Current Shookshma Dasha</li>"
				+ "<li>Vimshottari - Current Prana Dasha</li>"
				+ "<li>Vimshottari - Patyantara Page 1</li>"
				+ "<li>Vimshottari - Patyantara Page 2</li>"
				+ "<li>Vimshottari - Patyantara Page 3</li>"
				+ "<li>Vimshottari - Patyantara Page 4</li>"
				+ "<li>Vimshottari - Patyantara Page 5</li>"
				+ "<li>Vimshottari - Patyantara Page 6</li>"
				+ "<li>Vimshottari - Patyantara Page 7</li>"
				+ "<li>Vimshottari - Patyantara Page 8</li>"
				+ "<li>Vimshottari - Patyantara Page 9</li>"
				+ "<li>Planetary Positions (Gochar)</li>"
				+ "<li>Shani Sadhesati (Transit Saturn)</li>"
				+ "<li>General and Mental Characteristics</li>"
				+ "<li>Predictions from Planetary Combinations (Yoga)</li>"
				+ "<li>Prediction from Transit of Planets</li>"
				+ "<li>Shani Sadhesati Prediction (All Part)</li>"
				+ "<li>Shani Sadhesati Prediction (First Part)</li>"
				+ "<li>Shani Sadhesati Prediction (Second Part)</li>"
				+ "<li>Shani Sadhesati Prediction (Third Part)</li>"
				+ "<li>Vimshottari Prediction - Current Dasha, Antara & Patyantara)</li>"
				+ "<li>Vimshottari Prediction - Current Dasha (Antara & Patyantara)</li>"
				+ "<li>Vimshottari Prediction Full (Dasha & Antara)</li>"
				+ "<li>Vimshottari Prediction Full (Dasha, Antara & Patyantara)</li>"
				+ "<li>Recommendation for suitable Gemstone (Ratna)</li>"
				+ "<li>Janma Rashi Based Rudraksha recommendation</li> "
				+ "</ul> "
				+ " <h3>Details from Marriage Matching</h3>"
				+ " <ul> "
				+ "<li>Astrological Particulars (Vara-Vadhu)</li>"
				+ "<li>Planetary Positions & Kundali (Vara-Vadhu)</li>"
				+ "<li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>"
				+ "<li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li>"
				+ "<li>Dosha-Samyam (or Balancing of Malefic Influences)</li>"
				+ "<li>Ashta-Koota Milan from all Planets</li>"
				+ "<li>Kuja-Dosha (Manglik Blemish) & its cancellation</li>"
				+ "<li>Checking for presence of other obstructive factors</li>"
				+ "<li>Compatibility results between two charts</li>"
				+ "<li>Sympathy and antipathy between two charts</li>"
				+ "</ul> "
				+ " <h3>Notable Features</h3>"
				+ " <ul> "
				+ "<li>Astrologer's Note "
				+ " <li>Birth Day Reminder "
				+ " <li>Baby Name Selection "
				+ " <li>Planets Information "
				+ " <li>Astrological Profile "
				+ " <li>Lal Kitab - Planets Info Viewer "
				+ " <li>Lal Kitab - Aspect Viewer "
				+ " <li>Unknown Kundali Maker "
				+ " <li>Shubh/Ashubh Planet Setting "
				+ " <li>Planetary Combination Search in Varshaphala "
				+ " <li>Customized Prediction and Upay "
				+ " <li>Customized Prediction Viewer "
				+ " <li>Print Daily Panchang in Detail "
				+ "</ul>";
	}

	/**
	 * Returning true is what lets the inflated red_astro_pre8 menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.red_astro_pre8, menu);
		return true;
	}

	/**
	 * Opens the product web page through an implicit ACTION_VIEW intent, so whichever installed
	 * app handles http links displays it.
	 */
	private void redirectToMindsutra() {
		try {
			Uri webpage = Uri.parse("http://vendor.example/Red-Astro-Pre-80.html");
			Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
			startActivity(webIntent);
		} catch (Exception e) {
			// Any exception from startActivity lands here, for instance ActivityNotFoundException
			// when no app can open the link; the user sees a toast and the activity stays open.
			Toast.makeText(RedAstroPre8.this, "Connecton Problem",
					Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * ACTION_CALL places the call directly instead of opening the dialer for confirmation; the
	 * number is the contact_number string resource with tel: prepended.
	 */
	private void callUs() {
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		callIntent.setData(Uri.parse("tel:"
				+ getResources().getString(R.string.contact_number)));
		startActivity(callIntent);
	}

	@Override
	public void onClick(View view) {
		// Dispatches on view id; taps from any other view match neither case and do nothing.
		switch (view.getId()) {
		case R.id.btnCall: {

			// Devices without telephony never reach callUs; they get a toast instead of a call
			// attempt.
			if (DeviceInfo.hasTelepony(getApplicationContext())) {
				callUs();
			} else {
				Toast.makeText(this,
						"Call Facility Not Available In This Device",
						Toast.LENGTH_LONG).show();
			}
			break;
		}
		case R.id.tvWebsiteLink: {
			redirectToMindsutra();
			break;
		}

		}
	}

}
