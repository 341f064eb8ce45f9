/*
 * Shows the same kind of product page as RedAstroPre8, with its own layout, menu, HTML list and
 * web address. onCreate binds the views, builds the HTML, picks a font size from DeviceInfo's
 * screen code and loads the page into the WebView. onClick sends call taps through a telephony
 * check to callUs and link taps to redirectToMindsutra.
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
 * The activity registers itself on both clickable views, so a single onClick serves them.
 */
public class RedAstroPro8 extends Activity implements View.OnClickListener {

	WebView webView;
	/**
	 * Empty until createListOfContents assigns it; onCreate reads it once when building finalData.
	 */
	String listOfContents = "";
	ImageButton call;
	TextView websiteLink;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_red_astro_pro8);

		// Order matters: the views come first so the listener and WebView calls below get non-null
		// fields, then the HTML so finalData is not just the empty wrapper.
		initialiseVariables();
		createListOfContents();
		call.setOnClickListener(this);
		websiteLink.setOnClickListener(this);

		String finalData = "<html><body style='text-align:justify'>" + listOfContents
				+ "</body></html>";
		WebSettings webSettings = webView.getSettings();

		// Codes 1 to 4 map to 12, 14, 18 and 18; any other code skips every case and leaves the
		// WebView's default size.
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
		case 3: {
			webSettings.setDefaultFontSize(18);
			break;
		}
		case 4: {
			webSettings.setDefaultFontSize(18);
			break;
		}
		}

		// The HTML is passed as UTF-8 text with null base and history URLs, so relative links have
		// no origin to resolve against.
		webView.loadDataWithBaseURL(null, finalData, "text/html", "UTF-8", null);
	}

	/**
	 * Binds the three views from activity_red_astro_pro8; each id must be present there, or later
	 * calls on the field throw.
	 */
	private void initialiseVariables() {
		webView = (WebView) findViewById(R.id.webView1);
		call = (ImageButton) findViewById(R.id.btnCall);
		websiteLink = (TextView) findViewById(R.id.tvWebsiteLink);
	}

	/**
	 * Builds a single top heading followed by five unordered lists with no headings of their own;
	 * each li is closed implicitly by the next item or by the end of its list.
	 */
	private void createListOfContents() {
		listOfContents = "<h2>List of Contents</h2>"
				+ " <ul>"
				+ "<li>Work Screen - Lal Kitab Kundali and Lal Kitab Moon Kundali in Detail"
				+ "<li> Work Screen - Lal Kitab Kundali in Detail"
				+ "<li> Work Screen - Lal Kitab Moon Kundali in Detail"
				+ "<li> Work Screen - Vedic Astrology in Detail"
				+ "<li> Work Screen - Lal Kitab Marriage Matching"
				+ "<li> Work Screen - Marriage Matching"
				+ "<li> Work Screen - Adyakshar Based Marriage Matching"
				+ " </ul>"
				+ " <ul>"
				+ "<li> Astrological Particulars"
				+ "<li> Planetary Details and Kundali"
				+ "<li> Lal Kitab 35 year's cycle"
				+ "<li> Lal Kitab Aspects (All Aspects)"
				+ "<li> Lal Kitab Aspects (Moon Kundali)"
				+ "<li> Palm Design from Lal Kitab"
				+ "<li> Varsha-Phala Details & Kundali"
				+ "<li> Varsha-Phala with Month Kundali"
				+ "<li> All Aspects in Varshaphala Chart"
				+ "<li> Varsha-Phala from Lal-Kitab Moon Kundali"
				+ "<li> Varsha-Phala with Month Kundalis (Moon Kundali)"
				+ "<li> All Aspects in Varshaphala From Lal-Kitab Moon Kundali"
				+ "<li> Varshaphala Model Prints"
				+ "<li> General Predictions and Remedies from Lal Kitab"
				+ "<li> Bhav Phala and Upay in LalKitab"
				+ "<li> Bhav Phala and Upay- New System"
				+ "<li> Life Analysis through Lal Kitab"
				+ "<li> Other Important Predictions from Lal-Kitab"
				+ "<li> Conjoined Planets results From Lal Kitab"
				+ "<li> Recommendation for suitable Gemstone (Ratna)"
				+ "<li> Janma Rashi (Moon Sign) based Rudraksha recommendation"
				+ "<li> Shani Sadhesati Prediction & Upaya - Lal Kitab"
				+ "<li> Vimshottari dasha prediction and remedies - Lal Kitab"
				+ "<li> Numerological report for Gems, Rudraksha, Mantra, Yantra and Remedies"
				+ "<li> Manglik Blemish (Kuja Dosha)  - Applicability, Effect & Remedies"
				+ "<li> Kaal-Sarpa Yoga - Applicability, Effect & Remedies"
				+ "<li> General Predictions and Remedies From VarshaPhala"
				+ "<li> General Predictions and Remedies From VarshaPhala- New System"
				+ " </ul>"
				+ " <ul> "
				+ "<li> Planetary Positions & Kundali"
				+ "<li> Bhava Sphutas & Kundalis"
				+ "<li> Graha Maitri Chakra"
				+ "<li> Shodasha Varga Charts"
				+ "<li> ShadBala & Bhava Bala"
				+ "<li> Ashtaka Varga Charts"
				+ "<li> Observations from Sarvashtakavarga"
				+ "<li> Krishnamurti Paddhati- Planetary Positions & Chart"
				+ "<li> Sudarshan Chakra"
				+ "<li> Aspect Charts (4 Types)"
				+ "<li> Planetary Avasthas & Tara Chakras"
				+ "<li> Vimshottari Dasha - Traditional Method"
				+ "<li> Planetary Positions (Gochar)"
				+ "<li> Transit Saturn (Sadhe-Sati)"
				+ "<li> General and Mental Characteristics"
				+ "<li> Predictions from Planetary Combinations (Yoga)"
				+ "<li> Prediction from Transit of Planets"
				+ "<li> Shani Sadhesati (Transit Saturn) Prediction"
				+ "<li> Vimshottari Dasha Prediction"
				+ " </ul>"
				+ " <ul> "
				+ "<li>Select/feed chart for matching"
				+ "<li> Planetary Positions & Kundali (Vara-Vadhu)"
				+ "<li> Ashta-koota agreement & Gun-milan score (max. 36 points)"
				+ "<li> Dwadasha-koota agreement & Gun-milan score (max. 50 points)"
				+ "<li> Dosha-Samyam ( or Balancing of Malefic Influences)"
				+ "<li> Ashta-Koota Milan from all Planets"
				+ "<li> Kuja-Dosha (Manglik Blemish) & its cancellation"
				+ "<li> Checking for presence of other obstructive factors"
				+ "<li> Compatibility results between two charts"
				+ "<li> Sympathy and antipathy between two charts"
				+ " </ul> "
				+ " <ul> "
				+ "<li>A4/Diary/Pocket size printing"
				+ "<li> Almost 500 pages of printouts"
				+ "<li> Astrologer's Note"
				+ "<li> Birth Day Reminder"
				+ "<li> Baby Name Selcetion"
				+ "<li> Planets Information"
				+ "<li> Astrological Profile"
				+ "<li> Lal Kitab-Planets Info Viewer"
				+ "<li> Lal Kitab-Aspect Viewer"
				+ "<li> Unknown Kundali Maker"
				+ "<li> Shubh/Ashubh Planet Setiing"
				+ "<li> Planetary Combination Search in Varshaphala"
				+ "<li> Customized Prediction and Upay"
				+ "<li> Customized Prediction Viewer "
				+ " </ul>";
	}

	/**
	 * Fires ACTION_CALL at the contact_number resource under the tel: scheme; it is only reached
	 * after onClick's telephony check.
	 */
	private void callUs() {
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		callIntent.setData(Uri.parse("tel:"
				+ getResources().getString(R.string.contact_number)));
		startActivity(callIntent);
	}

	@Override
	public void onClick(View view) {
		// Ids other than btnCall and tvWebsiteLink match no case and are ignored.
		switch (view.getId()) {
		case R.id.btnCall: {

			// Devices without telephony get a toast rather than a call attempt.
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

	/**
	 * Opens the product page with ACTION_VIEW; if startActivity throws, for example because no app
	 * handles the link, the exception is caught and a toast is shown.
	 */
	private void redirectToMindsutra() {
		try {
			Uri webpage = Uri.parse("http://vendor.example/Red-Astro-Pro-80.html");
			Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
			startActivity(webIntent);
		} catch (Exception e) {
			Toast.makeText(RedAstroPro8.this, "Connecton Problem",
					Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Returning true keeps the inflated red_astro_pro8 menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.red_astro_pro8, menu);
		return true;
	}

}
