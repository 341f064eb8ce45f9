/*
 * Shows a fixed HTML feature list for a desktop product in a WebView, plus a call button and a
 * website link. onCreate builds listOfContents before wrapping it in an HTML page, picks a default
 * font size from the screen size class, and loads the page from the string. onClick routes the
 * call button to a direct phone call when the device has telephony, and routes the link to an
 * external page.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.nortetor.appekundali.helper.DeviceInfo;

public class EKundali4 extends Activity implements OnClickListener{

	WebView webView;
	ImageButton call;
	TextView websiteLink;
	
	/**
	 * Starts empty and is filled by createListOfContents. It must be filled before onCreate builds
	 * summary, or the page body is empty.
	 */
	String listOfContents = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ekundali4);
		
		initialiseVariables();
		
		createListOfContents();
		
		call.setOnClickListener(this);
		websiteLink.setOnClickListener(this);
		
		// The inline style justifies all text in the page body.
		String summary = "<html><body style='text-align:justify'>"+ listOfContents + "</body></html>";
    	
    	WebSettings webSettings = webView.getSettings();
    	// Values 1 to 4 map to sizes 12, 14, 18 and 18. Any other value has no case, so the
    	// WebView keeps its own default font size.
    	switch(DeviceInfo.getScreenSige(getApplicationContext())){
    	case 1://small
    		webSettings.setDefaultFontSize(12);
    		break;
    	case 2://normal
    		webSettings.setDefaultFontSize(14);
    		break;
    	case 3://large
    		webSettings.setDefaultFontSize(18);
    		break;
    	case 4://xlarge
    		webSettings.setDefaultFontSize(18);
    		break;
    	}
    	
    	// With a null base URL the page has no origin of its own; the string already holds the
    	// whole document.
    	webView.loadDataWithBaseURL(null, summary, "text/html", "UTF-8",null);
	}
	
	private void initialiseVariables() {
		
		webView = (WebView) findViewById(R.id.webView1);
		call = (ImageButton) findViewById(R.id.btnCall);
		websiteLink = (TextView) findViewById(R.id.tvWebsiteLink);
	}
	
	private void createListOfContents(){
		
		// One concatenated string of h2 and h3 headings followed by ul lists; the sections appear
		// on screen in the order written here.
		listOfContents = "<h2>List of Contents</h2> <h3>Horoscope Section</h3> <ul> "
				+ "<li>Astrological Particulars</li> "
				+ " <li>Planetary Positions & Dispositions (Extended)</li> " 
				+ " <li>Bhava Sphutas & Kundalis</li> " 
				+ " <li>Shodasha Varga Charts</li> "
				+ " <li>Jaimini Lagna Charts</li> "
				+ " <li>Drekkana(PVT), Drekkana( S.N.), Arudha Lagna, Upa-Pada Lagna</li> "
				+ " <li>Hora Lagna(VK), Hora Lagna(SV), Ayur Lagna, Paka Lagna</li> "
				+ " <li>Indu Lagna, Divya Lagna, Tara Lagna, Tripravana Lagna</li> "
				+ " <li>Multi-Divisional Charts</li> "
				+ " <li>Graha Maitri Chakras</li> "
				+ " <li>Sudarshan Chakra</li> "
				+ " <li>Ashtaka Varga Charts</li> "
				+ " <li>Observations from Sarvashtakavarga</li> "
				+ " <li>Planetary Avasthas & Tara Chakras</li> "
				+ " <li>Vimshottari Dasha \u2013 Division up to 5 levels ( Antar, Patyantar, Sookshma & Pran Dasha)</li> "
				+ " <li>Ashtottari Dasha</li> "
				+ " <li>Yogini Dasha</li> "
				+ " <li>Jaimini Chara Dasha (NLKT)</li> "
				+ " <li>Jaimini Chara Dasha (RBNS)</li> "
				+ " <li>General & Mental Characteristics</li> "
				+ " <li>General Characteristics & Specific Attributes ( Based on Astrological Particulars)</li> "
				+ " <li>Vimshottari Dasha Prediction</li> "
				+ " <li>Remedial Measures (Recommendation for Gems & Rudraksha)</li> </ul> "
				
				+ "<h3>Marriage Matching Section</h3> <ul> " 
				+ "<li>Astrological Particulars of Vara-Vadhu</li> "
				+ " <li>Planetary Positions & Kundali of Vara-Vadhu</li> "
				+ " <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> "
				+ " <li>Compatibility Results & Manglik (Kuja) Dosha</li> </ul> " 
				
				+ "<h3>Transit ( Gochar ) Section</h3> <ul> "
				+ "<li>Planetary Positions & Dispositions " + "    of Gochar</li> "
				+ " <li>Shani Sadhe-Shati</li> "
				+ " <li>Prediction-Transits of Planets in the Zodiac</li> </ul> " 
				
				+ "<h3>Varsha-Phala Section</h3> <ul> " 
				+ " <li>Planetary Positions & Dispositions of Varsha-Phala</li> "
				+ " <li>Dwadash Vargiya Charts</li> "
				+ " <li>Graha Bala in Varsha-Phala Chart</li> "
				+ " <li>Mudda-Shodashottari Dasha</li> "
				+ " <li>Varsha-Phala Predictions from Patyayni Dasha</li> </ul> "
				
				+ " <h3>Notable Features :-</h3> <ul> " 
				+ "<li>Panchang in detail.</li> "
				+ " <li>Provision to Set Printing.</li> "
				+ " <li>File Based Data Storage.</li> "
				+ " <li>Provision to Store & Print Jataka Details.</li> "
				+ " <li>100% Accurate Calculations.</li> "
				+ " <li>Provision to cast National and International Charts (Kundali).</li> "
				+ " <li>North, South, East Indian and Sri Lankan Chart (Kundali) Style.</li> "
				+ " <li>14 Types of Ayanamshas.</li> "
				+ " <li>About 150 Pages of Printouts. </li> </ul>" ;
	}
	
	private void callUs(){
		// ACTION_CALL places the call at once instead of opening the dialer, and it needs the
		// CALL_PHONE permission.
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		// The number comes from the contact_number string resource, prefixed with the tel: scheme.
		callIntent.setData( Uri.parse("tel:" + getResources().getString(R.string.contact_number)));
		startActivity(callIntent);
	}


	@Override
	public void onClick(View arg0) {
		
		// Clicks on any other view fall through the switch with no action.
		switch(arg0.getId()){
			case R.id.btnCall:
			{
				// Checked first so that devices without telephony get a toast instead of a call
				// attempt.
				if(DeviceInfo.hasTelepony(getApplicationContext())){
					callUs();
				}else{
					Toast.makeText(this, "Call Facility Not Available In This Device", Toast.LENGTH_LONG).show();
				}
				break;
			}
			case R.id.tvWebsiteLink:
			{
				redirectToMindsutra();
				break;
			}
		}
		
	}
		
	
	private void redirectToMindsutra(){
		try{
			// Any exception from starting the viewer, for instance when no app can open the
			// address, is reported as a toast.
			startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://www.desktop-store.example/E-Kundali-40.html")));
		}catch (Exception e) {
			Toast.makeText(this, "Connecton Problem", Toast.LENGTH_LONG).show();
		}
	}
		
		

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ekundali4, menu);
		return true;
	}
}
