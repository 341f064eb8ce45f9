/*
 * Shows a fixed HTML list of report contents in a WebView and offers two actions: a phone call to
 * the number in the contact_number string resource, and opening a web page in a browser. onCreate
 * binds the views, builds the HTML into the listOfContents field, picks a default font size from
 * the device's screen-size class and loads the page. One click handler serves both the call button
 * and the website-link text and tells them apart by view id. The call path first checks
 * DeviceInfo.hasTelepony and shows a toast instead when it reports false. The link path shows a
 * toast if starting the viewing activity throws.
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
 * The activity registers itself as the click listener for both call and websiteLink, so onClick
 * must tell the two apart by the id of the clicked view.
 */
public class EkundaliProfessional6 extends Activity implements View.OnClickListener{
	/**
	 * Starts empty and is filled only by createListOfContents; if the page were built before that
	 * call, the body would be empty.
	 */
	String listOfContents="";
	ImageButton call;
	/**
	 * Null until initialiseVariables runs, like call and websiteLink.
	 */
	WebView webView;
	TextView websiteLink;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain webView1, btnCall and tvWebsiteLink, because initialiseVariables
		// looks up exactly those ids.
		setContentView(R.layout.activity_ekundali_professional6);
		// Must run before the listeners are attached and before getSettings is called, since all
		// three view fields are null until then and would throw a NullPointerException.
		initialiseVariables();
		// Must run before s is assembled; otherwise only the empty initial value of listOfContents
		// would be wrapped.
		createListOfContents();
		// Both registrations point to this activity, so every click on either view ends up in
		// onClick.
		call.setOnClickListener(this);
		websiteLink.setOnClickListener(this);
		
		// Wraps the fragment in a full HTML document; the content itself has only headings and
		// lists, with no styles, scripts or links.
		String s="<html><body style='text-align:justify'>"+listOfContents+"</body></html>";
		WebSettings settings=webView.getSettings();
		// The int from DeviceInfo.getScreenSige picks the WebView's default font size: 1 gives 12,
		// 2 gives 14, and 3 and 4 both give 18. For example, a device that reports 2 renders the
		// body text at 14. Any other value falls to default and keeps the WebView's own default
		// size.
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
		// With a null base URL and a null history URL, the page has no origin for resolving
		// relative references, and none are needed. Unlike loadData, this method takes the markup
		// as it is, so the many & characters in the content need no percent-encoding.
		webView.loadDataWithBaseURL(null, s, "text/html", "UTF-8", null);
	}
	
	/**
	 * Finds the three views in the layout set in onCreate. Each cast assumes the id belongs to
	 * that widget type; a mismatch throws ClassCastException at startup.
	 */
	private void initialiseVariables(){
		webView=(WebView)findViewById(R.id.webView1);
		call=(ImageButton)findViewById(R.id.btnCall);
		websiteLink=(TextView)findViewById(R.id.tvWebsiteLink);
		
	}
	
	/**
	 * Assigns one long HTML fragment made by joining string literals; it never depends on any
	 * input. Sections are marked with h2 to h4 headings, items sit in ul lists, and sub-items are
	 * nested ol lists inside an li.
	 */
	private void createListOfContents(){
		listOfContents="<h2>List Of Contents:</h2>"
				+ " <h3>Contents of Main Horoscope Section</h3>"
				+ " <h4>Charts & Tables </h4>"
				+ "  <ul><li>Astrological Particulars (Indian & Western), Notable Factors, Ghata-Chakra, etc.</li>"
				+ " <li>The longitudes, positions, & dispositions of Planets; Lagna- & Navamsh- Kundalis</li>"
				+ " <li>The 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li>"
				+ " <li>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Vargas ]</li>"
				+ " <li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (as per 2 methods)</li>"
				+ " <li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis), Various kinds of Aspects</li>"
				+ " <li>Various Tara-Chakras: Sannadi, Nava-Tara, Tri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li>"
				+ " <li>Graha-Maitri: Naisargika Maitri, Tatkalika Maitri, & Panchadha Maitri Chakras]</li>"
				+ " <li> Determination of Shad-Bala*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li>"
				+ " <li>The Argala Chakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li>"
				+ " <li>Sudarshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</li>"
				+ " <li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ashtakavarga</li>"
				+ " <li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Chakra, Ghurna Chakra & Chapa Chakra)</li>"
				+ " <li>All Aspects ( Parashari, Jaimini & Tajaka ) </li> "
				
				
				+ "  <li>Krishnamurthi Paddhati"
				+ " <ol> <li>Planetary Positions & Dispositions</li>"
				+ " <li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Houses and Planets</li> </ol> </li> </ul>"
				+ " <ul><li>Various Kind of Dasha"
				+ " <ol> <li>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, Antara-Dasha, Pratyantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li>"
				+ " <li>Vimshottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
				+ " <li>Tribhagi Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li>"
				+ " <li>Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
				+ " <li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
				+ " <li>Ashtottari Dasha (2 Methods): Aridradi & Krittikadi</li>"
				+ " <li>Shashti-Hayani Dasha</li>"
				+ " <li>Yogini Dasha</li>"
				+ " <li>Shat-Trimsha Dasha </li>"
				+ " <li>Jaimini Chara Dasha (Neelkanta's Method)</li>"
				+ " <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li>"
				+ " </ol></li>"
				+ " </ul> "
				+ " <h4>General Predictions Section</h4>" 
				+ " <ul><li>Genaral Prediction - Physical Appearance, Mental Qualities, & Notable Characteristics "
				+ " <li>Predictions from various astrological constatnt (Barahaspatya 'Samvatsara'(60 Jovian Years), "
				+ "Soura 'Ayan', 'Ritu'(Seasons), 'Masa' (Month), 'Paksha', Weekday, Birth in Day or Night, Surya-Sidhanta Yoga,"
				+ " Tithi, Karana, Nakshatra, Lagna, Hora, Drekkana, Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'.</li>"
				+ " <li>Planetary Combinations (Yoga) Applicable in Kundali - "
				+ "Important Yogas: Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Yogas, Ravi Yogas, Chandra Yogas, Pancha Mahapurusha Yogas, Graha Malika Yogas, Arishta Yogas (Coverage of approx 750 Yogas) </li>"
				+ " <li>Predictions of Planets situated in Various Signs and Houses</li>"
				+ " <li>Planetary Placements Related Predictions (Western) </li>"
				+ " <li>Gems & Rudraksha recommendation for Planets</li> </ul> "
				+ " <ul><li>Specific Predictions (Research based predictions)"
				+ " <ol> <li>Various Parts of Body and their functions</li>"
				+ " <li>Appearance, Physical Structure & Skin-Complexion</li>"
				+ " <li>Estimating the possible skin-complexion</li>"
				+ " <li>Cumulative effect of planets on skin-complexion</li>"
				+ " <li>Estimating the possible bulk of the figure (when grown-up)</li>"
				+ " <li>The Eyes & Eye-Sight</li>"
				+ " <li>Teeth, Tongue & Speech</li>"
				+ " <li>The Ears & Hearing</li>"
				+ " <li>The Arms, Hands & Shoulders</li>"
				+ " <li>The Heart & The Back</li>"
				+ " <li>The Stomach & Digestion System</li>"
				+ " <li>Generation, Circulation & Elimination System</li>"
				+ " <li>Thighs, Knees, Shanks, Feet & Toes</li>"
				+ " <li>Estimating the possible height (when grown-up)</li> </ol></li></ul>"
				+ " "
				+ " <ul><li>Checking the Prospect of Education "
				+ " <ol> <li>Aptitude and Proficiency (from 2nd House)</li>"
				+ " <li>Informal studies (from 3rd House)</li>"
				+ " <li>Hand-writing (from 3rd House)</li>"
				+ " <li>Special role of the Ascendant-lord</li>"
				+ " <li>General Education - (from 4th-house)</li>"
				+ " <li>Intelligence, memory, merit - (from 5th-house)</li>"
				+ " <li>Application-oriented education - (Inter-relationship between the 4th-lord and the 5th-lord)</li>"
				+ " <li>Application-oriented education - (Inter-relationship between the other angular- and trinal- lords)</li>"
				+ " <li>Higher-/ Professional- education & Research - (from 9th House)</li>"
				+ " <li>Study of Occult subjects/ Mysteries/ Research - (from 12th House)</li>"
				+ " <li>Deeper Studies/ Research/ Uncommon Pursuits - (from 8th House)</li>"
				+ " <li>Prospect of Education and Areas of interest - (from Bhinnashtakavarga of Mercury)</li>"
				+ " <li>Considerations from the Exchange of Planetary TERMS : For ascertaining inclinations and interest</li>"
				+ " <li>Considerations from the 10th-house : For Acuired Knowledge, which can be utilized in profession</li>"
				+ " <li>Considerations from the Divisional Chart Chaturvimshamsha : The quality- and extent- of education</li>"
				+ " <li>Considerations from the total number of dots in Bhinnashtakavarga</li> </ol></li> </ul>"
				+ " "
				+ " <ul><li>Checking Prospect of Profession</li> <li>Observations from K.C.D Jeeva-Rashi and Amsha-Rashi</li>"
				+ " <li>Checking Prospect of Marriage </li>"
				+ " <li>Checking Health & Disease </li>"
				+ " <li>Travels, Tours, & Foreign Journey</li>"
				+ " <li>Favorable Direction - Where to Go ?</li> </ul> "
				+ "  "
				+ " <h4>Dasha Predictions Section</h4>"
				+ "  <ul><li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar</li>"
				+ " <li>Ashtottari Dasha Prediction</li>"
				+ " <li>Yogini Dasha Prediction</li>"
				+ " <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri) Prediction</li>"
				+ " </ul>"
				+ " <h3>Contents of Marriage Matching Section</h3>"
				+ " "
				+ " <h4>Charts & Tables</h4>"
				+ " "
				+ " <ul><li>Planetary Positions & Dispositions</li>"
				+ " <li>Astrological Particulars</li>"
				+ " <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>"
				+ " <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li>"
				+ " <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li>"
				+ " </ul> "
				+ " "
				+ " <h4>Prediction Section</h4>"
				+ " <ul>"
				+ " <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li>"
				+ " <li>Checking for presence of other obstructive factors</li>"
				+ " <li>Compatibility results between two charts</li>"
				+ " <li>Sympathy and antipathy between two charts</li> </ul> "
				
				+ " <h3>Contents of Varsha-Phala Section</h3>"
				+ " "
				+ " <h4>Charts & Tables</h4>"
				+ " "
				+ " <ul><li>Planetary Positions & Dispositions</li>"
				+ " <li>Astrological Particulars</li>"
				+ " <li>Saham in Varshphal</li>"
				+ " <li>Dwadash Varga Charts </li>"
				+ " <li>Dashas applicable in Varshphala</li>"
				+ " </ul> "
				+ " "
				+ " <h4>Various Dasha</h4>"
				+ " "
				+ " <ul><li>Patyayini Dasha</li>"
				+ " <li>Mudda-Vimshottari Dasha</li>"
				+ " <li>Mudda-Yogini Dasha</li>"
				+ " <li>Mudda-Shodashottari Dasha</li>"
				+ " <li>Jaimini Chara Dasha- Varsha Phal</li>"
				+ " </ul> "
				+ " "
				+ " <h4>Prediction Section</h4>"
				+ " "
				+ " <ul><li>Important Predictions from Varshphala (Ashtak Chakra, Dhundhiraja Padhati, Varsheshwar and Muntha)</li>"
				+ " <li>Applicable Tajika Yogas in Varshphala </li>"
				+ " <li>Predictions from Varshphala Saham</li>"
				+ " <li>Varsha-Phala Predictions from Mudda-Vimshottari Dasha</li>"
				+ " <li>Varsha-Phala Predictions from Patyayini Dasha</li>"
				+ " </ul> "
				
				+ " <h3>Contents of Transit Section</h3>" 
				+ " <ul><li>Transit Saturn (Sadhe-Sati)</li>"
				+ " <li>Transit Jupiter</li>"
				+ " <li>Sarva Graha Gochar</li>"
				+ " <li>Viewing Transit from Ashtaka Varga</li>"
				+ " </ul> "
				+ " <h3>Various Tools</h3> "
				+ "<ul>"
				+ " <li>Baby Name Selector (Select baby names from 45000 baby names)</li>"
				+ " <li>Birth day reminder.</li>"
				+ " <li>All available information of each Planets, Signs & Nakshtra in one place</li> </ul> <h3>Notable Features</h3> "
				+ "<ul>"
				+ " <li>100% Accurate Calculations</li>"
				+ " <li>Well designed work screens</li>"
				+ " <li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan) </li>"
				+ " <li>A lot of graphical interaface features </li>"
				+ " <li>Longitude, Latitude database of more than 180,000 places </li>"
				+ " <li>10 types of ayanamsha</li>"
				+ " <li>6 types of House cusp</li>"
				+ " </ul>";
	}
	
	/**
	 * Places the call directly with ACTION_CALL, which dials at once, unlike ACTION_DIAL, which
	 * only opens the dialer. The tel: URI is built from the contact_number string resource. On
	 * Android, ACTION_CALL needs the CALL_PHONE permission. This method is reached only from
	 * onClick, after the telephony check has passed.
	 */
	private void callUs(){
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:"+getResources().getString(R.string.contact_number)));
        startActivity(callIntent);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ekundali_professional6, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public void onClick(View view) {
		// Dispatches on the id of the clicked view. Only the two registered views reach here; any
		// other id falls to default and does nothing.
		switch (view.getId()) {
		case R.id.btnCall:
			// When DeviceInfo.hasTelepony reports false, a long toast replaces the dial, so callUs
			// never runs on a device that reports no telephony.
			if(DeviceInfo.hasTelepony(getApplicationContext())){
			callUs();
			}else{
				Toast.makeText(this, "Call Facility Not Available In This Device", Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.tvWebsiteLink:
			// Opens the fixed product page; failures are handled inside redirectToMindsutra rather
			// than here.
			redirectToMindsutra();
			break;
		default:
			break;
		}
		
	}
	
	/**
	 * Opens a fixed URL with ACTION_VIEW and lets the system choose the app that shows it. Any
	 * exception from startActivity, such as ActivityNotFoundException when nothing can handle the
	 * URL, is caught and turned into a long toast.
	 */
	private void redirectToMindsutra(){
		try{
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://astro-vendor.example/E-Kundali-Profesional-60.html")));
		}catch(Exception e){
			Toast.makeText(this, "Connecton Problem", Toast.LENGTH_LONG).show();
		}
	}
}
