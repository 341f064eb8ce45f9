/*
 * Shows a static, scrollable list of premium report contents in a WebView, along with a call
 * button and a website link. onCreate binds the views, builds one HTML string from fixed
 * fragments, and picks a default font size from a screen-size code. It then loads the markup into
 * the WebView. Taps on the two controls reach onClick, which places a phone call or opens an
 * external page. The only state shared between methods is the bound views and the listOfContents
 * string.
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
 * The activity is its own click listener, so both clickable views route to the single onClick
 * below, which tells them apart by view id.
 */
public class EKundaliPremium6 extends Activity implements  View.OnClickListener{

	/**
	 * Holds the rendered contents list; assigned in initialiseVariables and used only in onCreate.
	 */
	WebView webView;
	/**
	 * Call button; a tap leads to callUs only when the device reports telephony support.
	 */
	ImageButton call;
	/**
	 * Text view used as a clickable link that opens an external page in a browser.
	 */
	TextView websiteLink;
	/**
	 * Starts empty and is filled by createListOfContents; it must be built before onCreate wraps
	 * it in the html/body markup, or the page would render blank.
	 */
	String listOfContents="";
	/**
	 * Order matters here: setContentView must run before initialiseVariables, because findViewById
	 * returns null until the layout is inflated, and the listener calls below would then throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ekundali_premium6);

		initialiseVariables();
		// Must come before the text is assembled, since the string concatenation reads
		// listOfContents once, at this point.
		createListOfContents();
		call.setOnClickListener(this);
		websiteLink.setOnClickListener(this);

		// Justified text alignment is set inline on the body, so the page needs no stylesheet; the
		// list markup is inserted unchanged.
		String text = "<html><body style='text-align:justify'>"+ listOfContents +"</body></html>";

		// The WebView settings object is taken before loading, so the font size chosen below
		// applies to the first render.
		WebSettings settings = webView.getSettings();
		// Codes 1 to 4 map to 12, 14, 18 and 18 pixels, so codes 3 and 4 share a size; any other
		// value matches no case and leaves the WebView's own default font size.
		switch(DeviceInfo.getScreenSige(getApplicationContext())){
			case 1:settings.setDefaultFontSize(12);
				break;
			case 2:settings.setDefaultFontSize(14);
				break;
			case 3:settings.setDefaultFontSize(18);
				break;
			case 4:settings.setDefaultFontSize(18);
				break;
		}

		// HTML string inserted at the source
		webView.loadDataWithBaseURL(null, text, "text/html", "UTF-8", null);

	}

	/**
	 * Binds the three views from the inflated layout; the casts assume the layout ids refer to a
	 * WebView, an ImageButton and a TextView, otherwise a ClassCastException is thrown.
	 */
	private void initialiseVariables(){
		webView=(WebView) findViewById(R.id.webView1);
		call=(ImageButton)findViewById(R.id.btnCall);
		websiteLink=(TextView)findViewById(R.id.tvWebsiteLink);

	}

	/**
	 * Builds the page body purely from literal HTML fragments, with no input or I/O, so the result
	 * is the same on every call. It writes the result into listOfContents instead of returning it.
	 */
	private void createListOfContents(){



		//contents of main horoscope section
		String str1="<h2>List Of Contents:</h2>";
		// Covers the main horoscope section as nested lists: Charts and Tables, Dasha kinds,
		// General, Specific, Education and other predictions, then Dasha predictions. Bare
		// ampersands in the text are left for the WebView's lenient HTML parser to show as text.
		String str2 = "<h3>Contents of Main Horoscope Section</h3> " +
		"<h4>Charts & Tables </h4>" +
				"   <ul>" +
				"<li>Astrological Particulars (Indian & Western), Notable Factors, Ghata-Chakra, etc.</li> " +
				"<li>The longitudes, positions, & dispositions of Planets; Lagna- & Navamsh- Kundalis</li> " +
				"<li>The 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li> " +
				"<li>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Vargas ]</li> " +
				"<li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (as per 2 methods)</li> " +
				"<li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis), Various kinds of Aspects</li> " +
				"<li>Various Tara-Chakras: Sannadi, Nava-Tara, Tri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li> " +
				"<li>Graha-Maitri: Naisargika Maitri, Tatkalika Maitri, & Panchadha Maitri Chakras]</li> " +
				"<li> Determination of Shad-Bala*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li> " +
				"<li>The Argala Chakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li> " +
				"<li>Sudarshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</li> " +
				"<li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ashtakavarga</li> " +
				"<li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Chakra, Ghurna Chakra & Chapa Chakra)</li> " +
				"<li>All Aspects ( Parashari, Jaimini & Tajaka ) </li>   " +
				"<li>Krishnamurthi Paddhati " +
				"<ol> " +
				"<li>Planetary Positions & Dispositions</li> " +
				"<li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Houses and Planets</li> " +
				"</ol> " +
				"</li> " +
				"</ul> " +
				"" +
				"<ul><li>Various Kind of Dasha " +
				"<ol> " +
				"<li>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, Antara-Dasha, Pratyantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li> " +
				"<li>Vimshottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> " +
				"<li>Tribhagi Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li> " +
				"<li>Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> " +
				"<li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> " +
				"<li>Ashtottari Dasha (2 Methods): Aridradi & Krittikadi</li> " +
				"<li>Shashti-Hayani Dasha</li> " +
				"<li>Yogini Dasha</li> " +
				"<li>Shat-Trimsha Dasha " +
				"</li> <li>Jaimini Chara Dasha (Neelkanta's Method)</li> " +
				"<li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li> " +
				"</ol></li> " +
				"</ul> " +
				"" +
				" <h4>General Predictions Section</h4> " +
				" <ul><li>Genaral Prediction - Physical Appearance, Mental Qualities, & Notable Characteristics  " +
				"" +
				"" +
				"<li>Predictions from various astrological constatnt " +
				"(Barahaspatya 'Samvatsara'(60 Jovian Years), Soura 'Ayan', " +
				"'Ritu'(Seasons), 'Masa' (Month), 'Paksha', Weekday, Birth in Day " +
				"or Night, Surya-Sidhanta Yoga, Tithi, Karana, Nakshatra, Lagna, Hora, " +
				"Drekkana, Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'.</li>  " +
				"<li>Planetary Combinations (Yoga) Applicable in Kundali - Important Yogas:" +
				" Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Yogas, " +
				"Ravi Yogas, Chandra Yogas, Pancha Mahapurusha Yogas, Graha Malika" +
				" Yogas, Arishta Yogas (Coverage of approx 750 Yogas) </li>  " +
				"" +
				"<li>Predictions of Planets situated in Various Signs and Houses" +
				"</li>  <li>Planetary Placements Related Predictions (Western) " +
				"</li> <li>Gems & Rudraksha recommendation for Planets</li>" +
				" </ul>" +
				" <ul><li>Specific Predictions (Research based predictions) "+
				"<ol> "+
				"<li>Various Parts of Body and their functions</li> " +
				"<li>Appearance, Physical Structure & Skin-Complexion</li> " +
				"<li>Estimating the possible skin-complexion</li> " +
				"<li>Cumulative effect of planets on skin-complexion</li> " +
				"<li>Estimating the possible bulk of the figure (when grown-up)</li> " +
				"<li>The Eyes & Eye-Sight</li> " +
				"<li>Teeth, Tongue & Speech</li> " +
				"<li>The Ears & Hearing</li> " +
				"<li>The Arms, Hands & Shoulders</li> " +
				"<li>The Heart & The Back</li> " +
				"<li>The Stomach & Digestion System</li> " +
				"<li>Generation, Circulation & Elimination System</li> " +
				"<li>Thighs, Knees, Shanks, Feet & Toes</li> " +
				"<li>Estimating the possible height (when grown-up)</li> "+
				"</ol></li>"+ 
				"</ul> "+
				"" +
				" <ul><li>Checking the Prospect of Education " +
				"<ol> " +
				"<li>Aptitude and Proficiency (from 2nd House)</li> " +
				"<li>Informal studies (from 3rd House)</li> " +
				"<li>Hand-writing (from 3rd House)</li> " +
				"<li>Special role of the Ascendant-lord</li> " +
				"<li>General Education - (from 4th-house)</li> " +
				"<li>Intelligence, memory, merit - (from 5th-house)</li> " +
				"<li>Application-oriented education - (Inter-relationship between the 4th-lord and the 5th-lord)</li> " +
				"<li>Application-oriented education - (Inter-relationship between the other angular- and trinal- lords)</li> " +
				"<li>Higher-/ Professional- education & Research - (from 9th House)</li> " +
				"<li>Study of Occult subjects/ Mysteries/ Research - (from 12th House)</li> " +
				"<li>Deeper Studies/ Research/ Uncommon Pursuits - (from 8th House)</li> " +
				"<li>Prospect of Education and Areas of interest - (from Bhinnashtakavarga of Mercury)</li> " +
				"<li>Considerations from the Exchange of Planetary TERMS : For ascertaining inclinations and interest</li> " +
				"<li>Considerations from the 10th-house : For Acuired Knowledge, which can be utilized in profession</li> " +
				"<li>Considerations from the Divisional Chart Chaturvimshamsha : The quality- and extent- of education</li> " +
				"<li>Considerations from the total number of dots in Bhinnashtakavarga</li> " +
				"</ol>" +
				"</li> " +
				"</ul> " +
				" <ul><li>Checking Prospect of Profession</li>" +
				" <li>Observations from K.C.D Jeeva-Rashi and Amsha-Rashi</li> " +
				"<li>Checking Prospect of Marriage </li> " +
				"<li>Checking Health & Disease </li> " +
				"<li>Travels, Tours, & Foreign Journey</li> " +
				"<li>Favorable Direction - Where to Go ?</li> " +
				"</ul> " +
				"  <h4>Dasha Predictions Section</h4> " +
				" <ul><li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar" +
				"</li> <li>Ashtottari Dasha Prediction</li> " +
				"<li>Yogini Dasha Prediction</li> " +
				"<li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri) Prediction</li> " +
				"</ul> ";

		//contents of marriage match making section
		String str3="<h3>Contents of Marriage Matching Section</h3> "+

		" <h4>Charts & Tables</h4>  <ul><li>Planetary Positions & Dispositions</li> " +
		"" +
		"" +
		"<li>Astrological Particulars</li> " +
		"<li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> " +
		"<li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> " +
		"<li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> " +
		"</ul>  " +
		" <h4>Prediction Section</h4> <ul> <li>Kuja-Dosha (Manglik Blemish) & its " +
		"cancellation</li> <li>Checking for presence of other obstructive factors</li> " +
		"<li>Compatibility results between two charts</li> " +
		"<li>Sympathy and antipathy between two charts</li>" +

				" </ul> "+
		
		 " " +
		 "<h3>Contents of Varsha-Phala Section</h3> " +
		 " <h4>Charts & Tables</h4>  " +
		 "<ul><li>Planetary Positions & Dispositions</li> " +
		 "<li>Astrological Particulars</li> " +
		 "<li>Saham in Varshphal</li> " +
		 "<li>Dwadash Varga Charts </li> " +
		 "<li>Dashas applicable in Varshphala</li> " +
		 "</ul>  " +
		 "<h4>Various Dasha</h4>  " +
		 "<ul><li>Patyayini Dasha</li> " +
		 "<li>Mudda-Vimshottari Dasha</li> " +
		 "<li>Mudda-Yogini Dasha</li> " +
		 "<li>Mudda-Shodashottari Dasha</li> " +
		 "<li>Jaimini Chara Dasha- Varsha Phal</li> " +
		 "</ul>  " +
		 "<h4>Prediction Section</h4>  " +
		 "<ul><li>Important Predictions from Varshphala (Ashtak Chakra, Dhundhiraja " +
		 "Padhati, Varsheshwar and Muntha)</li> <li>Applicable Tajika Yogas in Varshphala </li> " +
		 "<li>Predictions from Varshphala Saham</li> " +
		 "<li>Varsha-Phala Predictions from Mudda-Vimshottari Dasha</li> " +
		 "<li>Varsha-Phala Predictions from Patyayini Dasha</li> " +
		 "</ul>  " +
		 "<h3>Contents of Transit Section</h3>  " +
		 "<ul><li>Transit Saturn (Sadhe-Sati)</li> " +
		 "<li>Transit Jupiter</li> " +
		 "<li>Sarva Graha Gochar</li> " +
		 "<li>Viewing Transit from Ashtaka Varga</li> " +
		 "</ul>  " +
		 "" +
		 "<h3>Various Tools</h3> " +
		 "<ul> " +
		 "<li>Baby Name Selector (Select baby names from 45000 baby names)</li> " +
		 "<li>Birth day reminder.</li> " +
		 "<li>All available information of each Planets, Signs & Nakshtra in one place</li> " +
		 "</ul>  " +
		 "" +
		 "<h3>Notable Features</h3> " +
		 "<ul> " +
		 "<li>100% Accurate Calculations</li> " +
		 "<li>Well designed work screens</li> " +
		 "<li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan) </li> " +
		 "<li>A lot of graphical interaface features </li> " +
		 "<li>Longitude, Latitude database of more than 180,000 places </li> " +
		 "<li>10 types of ayanamsha</li> " +
		 "<li>6 types of House cusp</li> " +
		 "</ul>";

		// Heading, horoscope section, then the remaining sections joined in display order; the
		// WebView shows them top to bottom in exactly this sequence.
		listOfContents=str1+str2+str3;




	}


	/**
	 * Places a call directly with ACTION_CALL rather than opening the dialer, using the number
	 * held in the contact_number string resource. onClick runs it only after the telephony check
	 * passes.
	 */
	private void callUs()
	{
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		// The tel: scheme with the resource number forms the call target, for example tel:
		// followed by the digits stored in contact_number.
		callIntent.setData(Uri.parse("tel:" + getResources().getString(R.string.contact_number)));
		startActivity(callIntent);
	}


	 /**
	  * Inflates the ekundali_premium6 menu resource into the action bar or overflow menu;
	  * returning true makes the menu visible.
	  */
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {

			 getMenuInflater().inflate(R.menu.ekundali_premium6, menu);
	        return true;
		}




	/**
	 * Dispatches on the id of the tapped view; ids other than the two listed fall through the
	 * switch and do nothing.
	 */
	@Override
	public void onClick(View v) {

		switch(v.getId())
		{
		case R.id.btnCall:
			// Without telephony the call intent is never built; a long toast tells the user the
			// device cannot call instead.
			if(DeviceInfo.hasTelepony(getApplicationContext()))
			{
				callUs();
			}else
				Toast.makeText(EKundaliPremium6.this, "Call Facility Not Available In This Device", Toast.LENGTH_LONG).show();
			break;

			// As the last case in the switch, this needs no break, because control leaves the
			// switch after the redirect either way.
			case R.id.tvWebsiteLink:
				redirectToMindsutra();


		}
	}

	/**
	 * Opens a fixed web page through an ACTION_VIEW intent, so the system picks a browser or other
	 * handler for the URI.
	 */
	private void redirectToMindsutra()
	{
		// Any exception from startActivity, such as ActivityNotFoundException when no app can
		// handle the link, is caught here and shown as a long toast instead of crashing the
		// activity.
		try{
			Intent intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://vendor.example/E-Kundali-Primium-60.html"));
			startActivity(intent);
		}catch(Exception e)
		{
			Toast.makeText(EKundaliPremium6.this, "Connecton Problem"
					, Toast.LENGTH_LONG).show();
		}
	}


}
