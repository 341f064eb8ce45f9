/*
 * Shows a fixed HTML list of contents in a WebView, with a call button and a website link.
 * onCreate finds the views, fills listOfContents and wraps it in a justified HTML body. It sets
 * the WebView's default font size by screen size category and loads the page. Clicking the call
 * button dials the contact number only when the device has telephony, and the link opens a page in
 * a browser.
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

public class LalkitabVaastu extends Activity implements View.OnClickListener {
	
	WebView webView;
	ImageButton call;
	TextView websiteLink;
	/**
	 * Starts empty; createListOfContents must run before htmlData is built, or the page body is
	 * empty.
	 */
	String listOfContents = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lalkitab_vaastu);
		initialiseVariables();
		createListOfContents();
		call.setOnClickListener(this);
		websiteLink.setOnClickListener(this);
		
		String htmlData = "<html><body style='text-align:justify'>" +listOfContents+"</body></html>";
						// font size by screen size category (1 small .. 4 extra large)
						WebSettings webSettings = webView.getSettings();
						// Categories 1 and 2 get 12 and 14 px, and 3 and 4 both get 18; any other
						// value keeps the WebView default.
						switch (DeviceInfo.getScreenSige(getApplicationContext())) {
						case 1:
							webSettings.setDefaultFontSize(12);
							break;
						case 2:
							webSettings.setDefaultFontSize(14);
							break;
						case 3:
							webSettings.setDefaultFontSize(18);
							break;

						case 4:
							webSettings.setDefaultFontSize(18);
							break;
						}
		
		// A null base URL and history URL load the string directly as UTF-8 HTML.
		webView.loadDataWithBaseURL(null, htmlData, "text/html", "UTF-8", null);
	}

	private void initialiseVariables() {
		webView = (WebView)findViewById(R.id.webView1);
		call = (ImageButton)findViewById(R.id.btnCall);
		websiteLink = (TextView)findViewById(R.id.tvWebsiteLink);
	}

	private void createListOfContents() {
		listOfContents = "<h2>List of Contents</h2> " + " <ul> " + " <li>Vastu Prayer</li>"
				+ " <li> Prayer</li>" 
				+ " <li>Worship of Lord Vishvakarma</li>"
				+ " <li>Astrological Particulars</li>"
				+" <li>Planetary Positions and Kundali (Vedic Astrology)</li>"
				+ " <li>Planetary Positions and Kundali (Lal Kitab Astrology)</li>"
				+ " <li>Planetary Aspects (Lal Kitab)</li>"
				+ " <li>Planetary Positions and Kundali (Varsha Phala)</li>"
				+ " <li>House Chart (Lagna Kundali)</li>"
				+ " <li>Prediction and Remedies from all Planets situated in House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li>"
				+ " <li>Prediction and Remedies from Saturn situated in House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li>"
				+ " <li>Precautions and Remedies/Totake for House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li>"
				+ " <li>Rules and Precautions related to House</li>"
				+ " <li>House of Planets</li>"
				+ " <li>Vastu and Panch Tatwa</li>"
				+ " <li>All Shape of Plots</li>"
				+ " <li>Vastu and Directions</li>"
				+ " <li>Directions of rooms in House, Precautions and Remedies</li>" 
				+ " </ul>";
	}
	private void callUs() {
		// ACTION_CALL places the call directly, without a dialer step, using "tel:" plus the
		// contact_number string resource.
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		callIntent.setData(Uri.parse("tel:"
				+ getResources().getString(R.string.contact_number)));
		startActivity(callIntent);
	}
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btnCall:
			// Calling is attempted only on devices that report telephony; other devices get a
			// toast.
			if(DeviceInfo.hasTelepony(getApplicationContext())){
			callUs();
			}else {
				Toast.makeText(this,"Call Facility Not Available In This Device",Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.tvWebsiteLink:
			redirectToMindsutra();
			break;
		default:
			break;
		}
	}
	private void redirectToMindsutra() {
		// startActivity throws when no app can open the link; the catch turns that into a toast
		// instead of a crash.
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vaastubooks.example/Lal-Kitab-Vaastu.html")));
		} catch (Exception e) {
			Toast.makeText(this, "Connecton Problem",Toast.LENGTH_LONG).show();
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.lalkitab_vaastu, menu);
		return true;
	}

}
