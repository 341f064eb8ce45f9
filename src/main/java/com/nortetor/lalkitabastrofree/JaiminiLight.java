/*
 * Shows a fixed HTML list of charts, dashas and prediction contents in a WebView, with a call
 * button and a website link. The flow matches EkundaliProfessional6: onCreate binds the views,
 * fills listOfContents, wires both views to the single onClick, sets a font size based on screen
 * size and loads the page. onClick dials the contact_number resource only when
 * DeviceInfo.hasTelepony reports true and shows a toast otherwise. The link opens a fixed URL in a
 * browser and shows a toast on any exception.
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

public class JaiminiLight extends Activity implements View.OnClickListener{
	/**
	 * Stays empty until createListOfContents assigns the HTML fragment.
	 */
	String listOfContents="";
	ImageButton call;
	WebView webView;
	TextView websiteLink;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jaimini_light);
		// The order matters: the views must be bound before the listeners are set, and the
		// contents must be built before s is assembled.
		initialiseVariables();
		createListOfContents();
		call.setOnClickListener(this);
		websiteLink.setOnClickListener(this);
		
		String s="<html><body style='text-align:justify'>"+listOfContents+"</body></html>";
		WebSettings settings=webView.getSettings();
		// Screen-size classes 1 and 2 map to font sizes 12 and 14, while 3 and 4 both map to 18,
		// so a device reporting 4 shows text at 18. Any other value keeps the WebView default.
		int screenSize=DeviceInfo.getScreenSige(getApplicationContext());
		switch (screenSize) {
		case 1:
			settings.setDefaultFontSize(12);
			break;
		case 2:
			settings.setDefaultFontSize(14);
			break;
			
		case 3:
			settings.setDefaultFontSize(18);
			break;	
		case 4:
			settings.setDefaultFontSize(18);
			break;	

		default:
			break;
		}
		// Loads the markup directly with no base URL, so nothing is fetched to render it and the &
		// characters need no encoding.
		webView.loadDataWithBaseURL(null, s, "text/html", "UTF-8", null);
	}
	
	private void initialiseVariables(){
		webView=(WebView)findViewById(R.id.webView1);
		call=(ImageButton)findViewById(R.id.btnCall);
		websiteLink=(TextView)findViewById(R.id.tvWebsiteLink);
	}
	
	private void createListOfContents(){
		// The whole page is one constant fragment: an h2 title, an unordered list of charts and
		// dashas, then an h3 Predictions Section with a second list.
		listOfContents="<h2>List of Contents</h2> "
				+ "<ul> "
				+ "<li>Astrological Particulars (as per Jaimini principles).</li> "
				+ "<li>Planetary Positions, Longitudes of Upa-Grahas, and Lagna Kundali.</li> "
				+ "<li>Sapta-Karakas, Ashta-Karakas, Jaimini Aspects - Frontal and Lateral.</li> "
				+ "<li>Graha Balas and Bhava Balas - In the light of Jaimini principles.</li> "
				+ "<li>4 Charts - Lagna Kundali, Navamsha Kundali (Traditional), Navamsha Kundali (KrishnaMishra), Karakamsha Lagna Kundali.</li> "
				+ "<li>4 Charts - Drekkana Kundali (Parivritti Traya), Drekkana Kundali (Somanath), Arudha Lagna Kundali, Upa-Pada Lagna Kundali.</li> "
				+ "<li>4 Charts - Hora Lagna, Bhava Lagna, Ghatika Lagna, Paka Lagna.</li> "
				+ "<li>4 Charts - Indu Lagna, Divya Lagna, Tara Lagna, Tripravana Lagna.</li> "
				+ "<li>4 Charts - Panchamamsha (D-5), Shashtamsha (D-6), Ashtamamsha (D-8), Rudramsha (D-11).List of Jaimini Chara Dasha (NLKT) and Jaimini Chara Dasha (RB-NS).</li> "
				+ "<li>List of Trikona Dasha (NLKT) and Trikona Dasha (RB-NS).</li> "
				+ "<li>List of Sthira Dasha and Brahma-Graha Dasha.</li> "
				+ "<li>List of Mandooka Dasha and Trikuta Dasha.</li> "
				+ "<li>List of Atma-Karaka Dasha and Upa-Karaka Graha Dasha.</li> "
				+ "<li>Navamsha Kundali and PadaNath-Amsha Dasha.</li> "
				+ "<li>Ekadashamsha Chart and Rudra-Mandooka Dasha.</li> "
				+ "<li>Argalas: Mukhya-, Gouna-, Virodha-, and Vishesha-.</li> "
				+ "<li>Bhuktis and Antaras of Jaimini Chara Dasha (NLKT).</li> "
				+ "<li>Bhuktis and Antaras of Jaimini Chara Dasha (RB-NS).</li> "
				+ "<li>Bhuktis and Antaras of Trikona Dasha (NLKT).</li> "
				+ "<li>Bhuktis and Antaras of Trikona Dasha (RB-NS).</li> "
				+ "<li>Bhuktis and Antaras of Jaimini Sthira Dasha.</li> "
				+ "<li>Bhuktis and Antaras of Brahma-Graha Dasha.</li> "
				+ "<li>Bhuktis and Antaras of Mandooka Dasha.</li> "
				+ "<li>Bhuktis and Antaras of Jaimini Trikuta Dasha.</li> "
				+ "<li>Experimental method (of JCD divs. and subdivs.).</li> </ul> "
				+ " "
				+ "<h3>Predictions Section</h3> "
				+ "<ul> "
				+ "<li>Predictions from Karakamsha, and various signs from it.</li> "
				+ "<li>Predictions from the Yogas - as per Jaimini principles.</li> "
				+ "<li>Predictions from Jaimini Chara Dasha (RB-NS).</li> "
				+ "<li>Predictions from Trikona Dasha (RB-NS).</li> "
				+ "<li>Predictions from Jaimini Sthira Dasha (RB-NS).</li> "
				+ "<li>Predictions from Brahma-Graha Dasha (RB-NS).</li> "
				+ "<li>Predictions from Mandooka Dasha (RB-NS).</li> "
				+ "<li>Predictions from Jaimini Trikuta Dasha (RB-NS).</li> "
				+ "<li>Predictions from Atma-Karaka Dasha (RB-NS).</li> "
				+ "<li>Predictions from Upa-Karaka Graha Dasha (RB-NS).</li> "
				+ "<li>Planetary Contributions (various methods).</li> "
				+ "<li>General Introduction to Jaimini Light, (version 1.0).</li> "
				+ "<li>Additional Information for interested Readers.</li> </ul>";
	}
	
	/**
	 * Places the call at once through ACTION_CALL, using a tel: URI built from the contact_number
	 * resource. onClick calls this only after the telephony check passes.
	 */
	private void callUs(){
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:"+getResources().getString(R.string.contact_number)));
        startActivity(callIntent);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jaimini_light, menu);
		return true;
	}

	@Override
	public void onClick(View view) {
		// One listener serves both views, so the id decides the action; any other id does nothing.
		switch (view.getId()) {
		case R.id.btnCall:
			// If no telephony is reported, a long toast is shown instead of attempting the call.
			if(DeviceInfo.hasTelepony(getApplicationContext())){
			callUs();
			}else{
				Toast.makeText(this, "Call Facility Not Available In This Device", Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.tvWebsiteLink:
			redirectToMindsutra();
			break;
		default:
			break;
		}
		
	}
	
	/**
	 * Catches any failure to start the viewing activity, such as no app being able to open the
	 * URL, and shows a toast instead of letting the exception propagate.
	 */
	private void redirectToMindsutra(){
		try{
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://astro-vendor.example/Jaimini-Light-20.html")));
		}catch(Exception e){
			Toast.makeText(this, "Connecton Problem", Toast.LENGTH_LONG).show();
		}
	}
}
