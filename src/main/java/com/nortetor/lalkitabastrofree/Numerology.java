/*
 * Shows a fixed HTML list of an astrology product's features in a WebView, and lets the user
 * either place a phone call or open a web page. onCreate looks up the views, builds the HTML
 * string into listOfContents, and wires both clickable views to this activity's onClick. It then
 * wraps the string in an HTML page, sets the WebView's default font size from the screen-size
 * category, and loads the page. onClick sends a call-button tap to callUs when the device has
 * telephony, and a link tap to redirectToMindsutra.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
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

/**
 * The activity is its own click listener, so one onClick handles both the call button and the
 * website link, telling them apart by view id.
 */
public class Numerology extends Activity implements OnClickListener {
	WebView webView ;
	ImageButton call ;
	
	TextView websiteLink ;
	
	/**
	 * Stays empty until createListOfContents runs, so onCreate must build it before copying it
	 * into the page.
	 */
	String listOfContents = "" ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_numerology);
		
		// The views must be found before the listeners are attached on the following lines, or
		// those calls would act on null fields.
		initialiseVariables() ;
		createListOfContents() ;
		call.setOnClickListener(this);
		websiteLink.setOnClickListener(this);
		
		// Reads listOfContents only after createListOfContents has filled it; read any earlier,
		// the page body would be empty.
		String content = listOfContents ;
		// The justified body style applies to every paragraph and list item in the generated list.
		String htmlContent = "<html><body style='text-align:justify'>" + content + "</body></html>" ;
		WebSettings websettings = webView.getSettings();
		// The value is matched against Configuration.SCREENLAYOUT_SIZE_* constants, so it is
		// expected to be a screen-layout size category rather than a pixel size.
		int screenLayout = DeviceInfo.getScreenSige(getApplicationContext()) ;
		// No case matches a size outside these four, so such a screen keeps the WebView's own
		// default font size.
		switch (screenLayout){
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			// Large and extra-large screens both get 18, normal screens 14 and small screens 12.
			websettings.setDefaultFontSize(18);
			break ;
		
			case Configuration.SCREENLAYOUT_SIZE_NORMAL:
				websettings.setDefaultFontSize(14);
				break ;
				
			case Configuration.SCREENLAYOUT_SIZE_SMALL:
				websettings.setDefaultFontSize(12);
				break ;
				
			case Configuration.SCREENLAYOUT_SIZE_XLARGE:
				websettings.setDefaultFontSize(18);
				break ;
		}
		
		// With a null base URL, the page can resolve no relative links or resources; all content
		// is inline in htmlContent and decoded as UTF-8.
		webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8",null);
	}
	
	/**
	 * Must run after setContentView, because findViewById searches only the layout that is already
	 * inflated.
	 */
	private void initialiseVariables(){
		webView = (WebView)findViewById(R.id.webView1);	
		call = (ImageButton)findViewById(R.id.btnCall);
		websiteLink = (TextView)findViewById(R.id.tvWebsiteLink);
}
	private void createListOfContents(){
		
		// Builds a single HTML string: an h2 title, an h3 for each product section, h4 sub-groups,
		// and ul/ol lists nested inside list items. Each string piece sits inside the string, so
		// the order of the pieces is the order on screen.
		listOfContents = "<h2>List Of Contents:</h2>"
				
				+"<h3>Contents of Main Horoscope Section</h3> "
				+"<h4>Charts & Tables </h4>"
				+"   <ul><li>Astrological Particulars (Indian & Western), Notable Factors, Ghata-Chakra, etc.</li>"
				+" <li>The longitudes, positions, & dispositions of Planets; Lagna- & Navamsh- Kundalis</li>"
				+" <li>The 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li>"
			   +" <li>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Vargas ]</li>"
				+" <li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (as per 2 methods)</li>"
				+" <li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis), Various kinds of Aspects</li>"
				+" <li>Various Tara-Chakras: Sannadi, Nava-Tara, Tri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li>"
				+" <li>Graha-Maitri: Naisargika Maitri, Tatkalika Maitri, & Panchadha Maitri Chakras]</li>"
				+" <li> Determination of Shad-Bala*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li>"
				+" <li>The Argala Chakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li>"
				+" <li>Sudarshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</li>"
			    +" <li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ashtakavarga</li>"
				+" <li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Chakra, Ghurna Chakra & Chapa Chakra)</li>"
				+" <li>All Aspects ( Parashari, Jaimini & Tajaka ) </li>  "
				+" <li>Krishnamurthi Paddhati <ol> <li>Planetary Positions & Dispositions</li>"
				+" <li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Houses and Planets</li> </ol> </li> </ul> "
				
				+"<ul><li>Various Kind of Dasha <ol> <li>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, Antara-Dasha, Pratyantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li>"
				+" <li>Vimshottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
				+" <li>Tribhagi Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li>"
				+" <li>Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
				+" <li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li>"
				+" <li>Ashtottari Dasha (2 Methods): Aridradi & Krittikadi</li>"
				+" <li>Shashti-Hayani Dasha</li>"
				+" <li>Yogini Dasha</li>" 
				+" <li>Shat-Trimsha Dasha </li>"
				+" <li>Jaimini Chara Dasha (Neelkanta's Method)</li>"
				+" <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li>"
				+" </ol></li> </ul>  "
				
				+"<h4>General Predictions Section</h4>  "
				+"<ul><li>Genaral Prediction - Physical Appearance, Mental Qualities, & Notable Characteristics  "
				+"<li>Predictions from various astrological constatnt (Barahaspatya 'Samvatsara'(60 Jovian Years), Soura 'Ayan', 'Ritu'(Seasons), 'Masa' (Month), 'Paksha', Weekday, Birth in Day or Night, Surya-Sidhanta Yoga, Tithi, Karana, Nakshatra, Lagna, Hora, Drekkana, Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'.</li>  "
			    +"<li>Planetary Combinations (Yoga) Applicable in Kundali - Important Yogas: Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Yogas, Ravi Yogas, Chandra Yogas, Pancha Mahapurusha Yogas, Graha Malika Yogas, Arishta Yogas (Coverage of approx 750 Yogas) </li>  "
				+"<li>Predictions of Planets situated in Various Signs and Houses</li>  "
				+"<li>Planetary Placements Related Predictions (Western) </li>"
				+" <li>Gems & Rudraksha recommendation for Planets</li> </ul>"
				+" <ul><li>Specific Predictions (Research based predictions) <ol>"
				+" <li>Various Parts of Body and their functions</li>"
				+" <li>Appearance, Physical Structure & Skin-Complexion</li>"
				+" <li>Estimating the possible skin-complexion</li>"
				+" <li>Cumulative effect of planets on skin-complexion</li>"
				+" <li>Estimating the possible bulk of the figure (when grown-up)</li>"
				+" <li>The Eyes & Eye-Sight</li>"
				+" <li>Teeth, Tongue & Speech</li>"
				+" <li>The Ears & Hearing</li>"
				+" <li>The Arms, Hands & Shoulders</li>"
				+" <li>The Heart & The Back</li>"
				+" <li>The Stomach & Digestion System</li>"
				+" <li>Generation, Circulation & Elimination System</li>"
				+" <li>Thighs, Knees, Shanks, Feet & Toes</li>"
				+" <li>Estimating the possible height (when grown-up)</li>"
				+" </ol></li></ul>  "
				+"<ul><li>Checking the Prospect of Education <ol>"
				+" <li>Aptitude and Proficiency (from 2nd House)</li>"
				+" <li>Informal studies (from 3rd House)</li>"
				+" <li>Hand-writing (from 3rd House)</li>"
				+" <li>Special role of the Ascendant-lord</li>"
				+" <li>General Education - (from 4th-house)</li>"
				+" <li>Intelligence, memory, merit - (from 5th-house)</li>"
				+" <li>Application-oriented education - (Inter-relationship between the 4th-lord and the 5th-lord)</li>"
				+" <li>Application-oriented education - (Inter-relationship between the other angular- and trinal- lords)</li>"
				+" <li>Higher-/ Professional- education & Research - (from 9th House)</li>"
				+" <li>Study of Occult subjects/ Mysteries/ Research - (from 12th House)</li>"
				+" <li>Deeper Studies/ Research/ Uncommon Pursuits - (from 8th House)</li>"
				+" <li>Prospect of Education and Areas of interest - (from Bhinnashtakavarga of Mercury)</li>"
				+" <li>Considerations from the Exchange of Planetary TERMS : For ascertaining inclinations and interest</li>"
				+" <li>Considerations from the 10th-house : For Acuired Knowledge, which can be utilized in profession</li>"
				+" <li>Considerations from the Divisional Chart Chaturvimshamsha : The quality- and extent- of education</li>"
				+" <li>Considerations from the total number of dots in Bhinnashtakavarga</li>"
				+" </ol></li> </ul>  "
				
				+"<ul><li>Checking Prospect of Profession</li>"
				+" <li>Observations from K.C.D Jeeva-Rashi and Amsha-Rashi</li>"
				+" <li>Checking Prospect of Marriage </li>"
				+" <li>Checking Health & Disease </li>"
				+" <li>Travels, Tours, & Foreign Journey</li>"
				+" <li>Favorable Direction - Where to Go ?</li> </ul>   "
				
				+"<h4>Dasha Predictions Section</h4>  "
				+"<ul><li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar</li>"
				+" <li>Ashtottari Dasha Prediction</li>"
				+" <li>Yogini Dasha Prediction</li>"
				+" <li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri) Prediction</li> </ul>"
				
				+" <h3>Contents of Marriage Matching Section</h3>  "
				+"<h4>Charts & Tables</h4>  "
				+"<ul><li>Planetary Positions & Dispositions</li>"
				+" <li>Astrological Particulars</li>"
				+" <li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li>"
				+" <li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li>"
				+" <li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> </ul>   "
		
				+"<h4>Prediction Section</h4>"
				+" <ul> <li>Kuja-Dosha (Manglik Blemish) & its cancellation</li>"
				+" <li>Checking for presence of other obstructive factors</li>"
				+" <li>Compatibility results between two charts</li>"
				+" <li>Sympathy and antipathy between two charts</li> </ul>"
		
				+"<h3>Contents of Varsha-Phala Section</h3>  "
				+"<h4>Charts & Tables</h4>  "
				+"<ul><li>Planetary Positions & Dispositions</li>"
				+" <li>Astrological Particulars</li>"
				+" <li>Saham in Varshphal</li>"
				+" <li>Dwadash Varga Charts </li>"
				+" <li>Dashas applicable in Varshphala</li> </ul>  "
				
				+"<h4>Various Dasha</h4>  "
				+"<ul><li>Patyayini Dasha</li>"
				+" <li>Mudda-Vimshottari Dasha</li>"
				+" <li>Mudda-Yogini Dasha</li>"
				+" <li>Mudda-Shodashottari Dasha</li>"
				+" <li>Jaimini Chara Dasha- Varsha Phal</li> </ul>  "
				
				+"<h4>Prediction Section</h4>  "
				+"<ul><li>Important Predictions from Varshphala (Ashtak Chakra, Dhundhiraja Padhati, Varsheshwar and Muntha)</li>"
				+" <li>Applicable Tajika Yogas in Varshphala </li>"
				+" <li>Predictions from Varshphala Saham</li>"
				+" <li>Varsha-Phala Predictions from Mudda-Vimshottari Dasha</li>"
				+" <li>Varsha-Phala Predictions from Patyayini Dasha</li> </ul>  "
		
				+"<h3>Contents of Transit Section</h3>  "
				+"<ul><li>Transit Saturn (Sadhe-Sati)</li>"
				+" <li>Transit Jupiter</li>"
				+" <li>Sarva Graha Gochar</li>"
				+" <li>Viewing Transit from Ashtaka Varga</li> </ul>  "
				
				+"<h3>Various Tools</h3>"
				+" <ul> <li>Baby Name Selector (Select baby names from 45000 baby names)</li>"
			     +" <li>Birth day reminder.</li>"
				+" <li>All available information of each Planets, Signs & Nakshtra in one place</li> </ul>  "
				+"<h3>Notable Features</h3>"
				+" <ul> <li>100% Accurate Calculations</li>"
				+" <li>Well designed work screens</li>"
				+" <li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan) </li>"
				+" <li>A lot of graphical interaface features </li>"
				
				+" <li>Longitude, Latitude database of more than 180,000 places </li>"
				+" <li>10 types of ayanamsha</li>"
				+" <li>6 types of House cusp</li>"
				
				+" </ul>" ;
		
	}
	/**
	 * Reached only after onClick has confirmed telephony support. ACTION_CALL starts the call
	 * directly instead of opening a dialer.
	 */
	private void callUs(){
		Intent intention = new Intent(Intent.ACTION_CALL);                  
		// The number comes from the contact_number string resource with "tel:" in front, so
		// changing that resource changes the number dialled.
		intention.setData(Uri.parse("tel:"+getResources().getString(R.string.contact_number)));                        
		startActivity(intention);                  
	}
	@Override
	public void onClick(View v) {
		// Clicks from any view other than these two ids fall through the switch and do nothing.
		switch (v.getId()){
		case R.id.btnCall:
			
			// DeviceInfo.hasTelepony decides between calling and showing a toast, so devices
			// without a phone radio never reach callUs.
			if (DeviceInfo.hasTelepony(getApplicationContext())){
				callUs();
			}
			else{
				Toast.makeText(this, "Call Facility Not Available In This Device", Toast.LENGTH_LONG).show();
			}
			break ;
		case R.id.tvWebsiteLink:
			redirectToMindsutra() ;
			break ;
		
		}
	}
	/**
	 * Opens a fixed page through ACTION_VIEW, leaving the choice of browser to the system.
	 */
	private void redirectToMindsutra() {
		
		try {
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vendor.example/numerology-35.html"));
			startActivity(browserIntent);
		} catch (Exception e) {
			Toast.makeText(this, "Connecton Problem", Toast.LENGTH_LONG).show();
		}
		
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.numerology, menu);
		// Returning true makes the inflated numerology menu visible.
		return true;
	}

}
