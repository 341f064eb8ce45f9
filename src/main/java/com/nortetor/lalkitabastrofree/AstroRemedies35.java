/*
 * Shows a long HTML feature list for an astrology software package in a WebView and offers a
 * button that places a phone call. onCreate inflates the layout, binds the two views, builds the
 * HTML fragment into listOfContents, registers itself as the click listener, and wraps the
 * fragment in a page with justified text. It then sets a default font size from the device's
 * screen-size class before loading the page. A tap on the call button checks for telephony and
 * either calls the number from resources or shows a toast.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.nortetor.appekundali.helper.DeviceInfo;

/**
 * Acts as its own click listener; only the call button is registered, so it is the only view that
 * reaches onClick.
 */
public class AstroRemedies35 extends Activity implements View.OnClickListener 
{
	/**
	 * Found in initialiseVariables and null until then, so onCreate calls that before using the
	 * WebView or the button.
	 */
	WebView webView;
	ImageButton call;
	
	/**
	 * Receives the HTML fragment from createListOfContents; it stays empty until that runs, so it
	 * must be filled before the page string is assembled in onCreate.
	 */
	String listOfContents="";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_astro_remedies35);
		
		// Order matters: the views must be found before the listener is set and the WebView
		// configured, and the fragment must be built before it is wrapped below.
		initialiseVariables();
		createListOfContents();
		
		// A click reaches onClick, which checks for telephony before dialling.
		call.setOnClickListener(this);
		
		// Holds the complete page markup: the fragment wrapped in html and body tags, with a body
		// style that justifies all text.
		String fontPath = "<html><body style='text-align:justify'>" + listOfContents + "</body></html>";	
		
		WebSettings webSettings = webView.getSettings();
	 	// The result is compared against the Configuration.SCREENLAYOUT_SIZE constants below to
	 	// pick a font size.
	 	int screenSize = DeviceInfo.getScreenSige(getApplicationContext());
	 	// Maps screen class to default font size: small gives 12, normal 14, large and extra-large
	 	// 18. A value that matches no case, such as an undefined size, leaves the WebView's own
	 	// default in place.
	 	switch (screenSize) 
	 	{
			case Configuration.SCREENLAYOUT_SIZE_SMALL:
				webSettings.setDefaultFontSize(12); 
				break;
			case Configuration.SCREENLAYOUT_SIZE_NORMAL:
				webSettings.setDefaultFontSize(14); 
				break;
			case Configuration.SCREENLAYOUT_SIZE_LARGE:
				webSettings.setDefaultFontSize(18); 
				break;
			// Extra-large screens reuse the large size instead of scaling further, so a tablet of
			// either class shows 18.
			case Configuration.SCREENLAYOUT_SIZE_XLARGE:
				webSettings.setDefaultFontSize(18); 
				break;
		}

		// Loads the markup string directly with a null base URL and a null history URL, telling
		// the WebView to read it as UTF-8 HTML.
		webView.loadDataWithBaseURL(null, fontPath, "text/html", "UTF-8", null);
	}

	/**
	 * Looks up views in the layout set by setContentView, so it must run after that call; before
	 * it, findViewById would return null.
	 */
	private void initialiseVariables() 
	{
		webView = (WebView)findViewById(R.id.webView1);
		call = (ImageButton)findViewById(R.id.btnCall);
	}
	
	/**
	 * Builds the page body as one concatenated literal: an intro paragraph, then bulleted groups
	 * in which most items hold their sub-items in an ordered list, ending with a list of tools.
	 * Any edit must keep every opening tag matched with its closing tag, because the WebView
	 * renders whatever nesting results.
	 */
	private void createListOfContents()
	{
		// Every part is a string literal, so Java joins them at compile time into a single
		// constant with no runtime cost. Each part ends with a space, so adjacent tags and words
		// don't run together when joined.
		listOfContents = "<p>If there is problem, there is solution too. Acme Labs presents Astro Remedies 3.5 software - A Complete Package of Astrological Solutions. It comprises gems and rudraksha recommendation from various point of view, remedies from Vedic astrology and Lal Kitab, recommendation for planets with Yantra, Mantra, Hawan, Bath, Donation etc. to remove malefic effects, Saturn Sadhe-Sati, Anapatya Dosha, Numerological Remedies, Mangalik Dosha (Kuja Dosha), Kaal-Sarp Dosha and much more. </p> "+
						   "<h2>List of Contents</h2> <ul><li>Well designed Work Screen</li> "+
						   "<li>Astrological Particulars <ol> <li>Avakahada Chakra</li> "+
						   "<li>Ghatak Chakra</li> "+
						   "<li>Ruling Planets as per KP system</li> "+
						   "<li>Western Astrological Particulars</li> </ol></li> "+
						   "<li>Planetary Positions <ol> <li>Planetary Positions and Dispositions</li> "+
						   "<li>Lagna Kundali</li> "+
						   "<li>Navamsha Kundali</li> "+
						   "<li>Moon Kundali</li> "+
						   "<li>Degree Distance between planet to planet and planet to ascendant</li> "+
						   "</ol></li> " +
						   "<li>Bhava Sphutas & Kundali <ol> " +
						   " <li>Bhava Mid, Bhava Span</li> "+
						   "<li>Bhava Kundali</li> "+
						   "<li>Bhava Chalit Kundali</li> "+
						   "<li>Lagna Kundali</li> "+
						   "<li>Degree Distance between Planet to House Cusps</li> "+
						   "</ol></li></ul> " +
						   "<ul><li>Graha Maitri Chakra <ol> <li>Naisargika Maitri</li> "+
						   "<li>Tatkalika Maitri</li> "+
						   "<li>Panchadha Maitri</li> "+
						   "</ol></li> "+
						   "<li>Shada Bala and Bhava Bala</li> "+
						   "<li>Shodash Varga Charts</li> "+
						   "<li>Sudarshan Chakra</li> "+
						   "<li>Ashtak Varga Charts</li> "+
						   "<li>Observation from Sarvashtak Varga <ol> <li>Sarvashtak Varga</li> "+
						   "<li>Tatwa Chakra</li> "+
						   "<li>Bhuban Chakra</li> "+
						   "<li>Disha Chakra</li> "+
						   "</ol></li> " +
						   " <li>Vimshottari Dasha up to 5 levels <ol> "+
						   "<li>Maha Dasha</li> "+
						   "<li>Antar Dasha</li> "+
						   "<li>Patyantar Dasha</li> "+
						   "<li>Sukshma Dasha</li> "+
						   "<li>Prana Dasha</li> "+
						   "</ol></li> "+
						   "<li>Transit Saturn (Sadhe-Sati)</li> " +
						   "  <li>Recommendation for Suitable Gemstone <ol> "+
						   "<li>Ascendant Lord</li> "+
						   "<li>Ninth Lord</li> "+
						   "<li>Yoga Karaka</li> "+
						   "<li>Tatkalika Yoga Karaka</li> "+
						   "</ol></li> "+
						   "<li>Recommendation for Ascendant Based Gems</li> " +
						   " <li>Recommendation for Nakshatra Based Rudraksha</li> "+
						   "<li>Recommendation for Thithi based Rudraksha</li> "+
						   "<li>Recommendation for Janma Rashi Based Rudraksha</li> "+
						   "<li>Recommendation for Lagna Based Rudraksha</li> "+
						   "<li>(Recommendation and Method of wearing with Mantra)</li> "+
						   "</ul> " +
						   " <ul><li>Remedies for Sun (Gems, Mantra, Yantra and Remedies) <ol> "+
						   "<li>Result of Sun according to its position in house/sign</li> "+
						   "<li>Birth on complete dark night (Amavashya) day</li> "+
						   "<li>Debilitated Sun (Kartik Masa) Birth</li> "+
						   "<li>Birth on Sun Sankranti day</li> "+
						   "<li>Sarpshirsha blemish</li> "+
						   "<li>Birth during Kranti Samya or Mahapat</li> "+
						   "<li>Sapat (Sun with Rahu or Ketu) blemish</li> "+
						   "<li>Fasting (Vrata) for planet Sun</li> "+
						   "<li>Use of Roots to pacify the malefic effects of Sun</li> "+
						   "<li>Hawan stuffs used to pacify the malefic effects of planet Sun</li> "+
						   "<li>Method and Mantras for pouring water (Arghya) on Sun</li> "+
						   "<li>Easy remedies for planet Sun</li> "+
						   "<li>Bath and Donation for planet Sun</li> "+
						   "<li>Yantra for Planet Sun</li> "+
						   " </ol></li></ul> " +
						   "<ul><li>Remedies for Moon (Gems, Mantra, Yantra and Remedies) <ol> "+
						   "<li>Result of Moon according to its position in house/sign</li> "+
						   "<li>Birth in same Nakshatra (Star) of Father, Mother, Brother or Sister</li> "+
						   "<li>Moon in Ascendant blemish</li> "+
						   "<li>Weak Moon Blemish</li> "+
						   "<li>Kemdruma yoga</li> "+
						   "<li>Sapat (Moon with Rahu or Ketu) blemish</li> "+
						   "<li>Debilitated Moon blemish</li> "+
						   "<li>Birth on Krishna Chaturdashi ( 14th tithi) blemish</li> "+
						   "<li>Gandmool blemish</li> "+
						   "<li>Nakshatra Gandant blemish</li> "+
						   "<li>Lagna (Ascendant) Gandant blemish</li> "+
						   "<li>Tithi Gandant blemish</li> "+
						   "<li>Easy remedies for planet Moon</li> "+
						   "<li>Fasting (Vrata) for planet Moon</li> "+
						   "<li>Use of Roots to pacify the malefic effects of Moon</li> "+
						   "<li>Hawan stuffs used to pacify the malefic effects of planet Moon</li> "+
						   "<li>Bath and Donation for planet Moon</li> "+
						   "<li>Yantra for Planet Moon</li> "+
						   "</ol></li></ul> " +
						   "<ul><li>Remedies for Mars (Gems, Mantra, Yantra and Remedies) <ol> "+
						   "<li>Result and Remedies of Mars according to its position in house/sign</li> "+
						   "<li>Easy remedies for planet Mars</li> "+
						   "<li>Fasting (Vrata) for planet Mars</li> "+
						   "<li>Use of Roots to pacify the malefic effects of Mars</li> "+
						   "<li>Hawan stuffs used to pacify the malefic effects of planet Mars</li> "+
						   "<li>Bath and Donation for planet Mars</li> "+
						   "<li>Yantra for Planet Mars</li> "+
						   "</ol></li></ul> " +
						   "<ul><li>Remedies for Mercury (Gems, Mantra, Yantra and Remedies) <ol> "+
						   "<li>Result and Remedies of Mercury according to its position in house/sign</li> "+
						   "<li>Easy remedies for planet Mercury</li> "+
						   "<li>Fasting (Vrata) for planet Mercury</li> "+
						   "<li>Use of Roots to pacify the malefic effects of Mercury</li> "+
						   "<li>Hawan stuffs used to pacify the malefic effects of planet Mercury</li> "+
						   "<li>Bath and Donation for planet Mercury</li> "+
						   "<li>Yantra for Planet Mercury</li> "+
						   "</ol></li></ul> " +
						   "<ul><li>Remedies for Jupiter (Gems, Mantra, Yantra and Remedies) <ol> "+
						   "<li>Result and Remedies of Jupiter according to its position in house/sign</li> "+
						   "<li>Easy remedies for planet Jupiter</li> "+
						   "<li>Fasting (Vrata) for planet Jupiter</li> "+
						   "<li>Use of Roots to pacify the malefic effects of Jupiter</li> "+
						   "<li>Hawan stuffs used to pacify the malefic effects of planet Jupiter</li> "+
						   "<li>Bath and Donation for planet Jupiter</li> "+
						   "<li>Yantra for Planet Jupiter</li> "+
						   "</ol></li></ul> " +
						   "<ul><li>Remedies for Venus (Gems, Mantra, Yantra and Remedies) <ol> "+
						   "<li>Result and Remedies of Venus according to its position in house/sign</li> "+
						   "<li>Easy remedies for planet Venus</li> "+
						   "<li>Fasting (Vrata) for planet Venus</li> "+
						   "<li>Use of Roots to pacify the malefic effects of Venus</li> "+
						   "<li>Hawan stuffs used to pacify the malefic effects of planet Venus</li> "+
						   "<li>Bath and Donation for planet Venus</li> "+
						   "<li>Yantra for Planet Venus</li> "+
						   "</ol></li></ul> " +
						   "<ul><li>Remedies for Saturn (Gems, Mantra, Yantra and Remedies) <ol> "+
						   "<li>Result and Remedies of Saturn according to its position in house/sign</li> "+
						   "<li>Easy remedies for planet Saturn</li> "+
						   "<li>Fasting (Vrata) for planet Saturn</li> "+
						   "<li>Use of Roots to pacify the malefic effects of Saturn</li> "+
						   "<li>Hawan stuffs used to pacify the malefic effects of planet Saturn</li> "+
						   "<li>Bath and Donation for planet Saturn</li> "+
						   "<li>Yantra for Planet Saturn</li> "+
						   "</ol></li></ul> " +
						   "<ul><li>Remedies for Rahu (Gems, Mantra, Yantra and Remedies) <ol> "+
						   "<li> Result and Remedies of Rahu according to its position in house/sign</li> "+
						   "<li>Easy remedies for planet Rahu</li> "+
						   "<li>Fasting (Vrata) for planet Rahu</li> "+
						   "<li>Use of Roots to pacify the malefic effects of Rahu</li> "+
						   "<li>Hawan stuffs used to pacify the malefic effects of planet Rahu</li> "+
						   "<li>Bath and Donation for planet Rahu</li> "+
						   "<li>Yantra for Planet Rahu</li> "+
						   "</ol></li></ul> " +
						   "<ul><li>Remedies for Ketu (Gems, Mantra, Yantra and Remedies) <ol> "+
						   "<li>Result and Remedies of Ketu according to its position in house/sign</li> "+
						   "<li>Easy remedies for planet Ketu</li> "+
						   "<li>Fasting (Vrata) for planet Ketu</li> "+
						   "<li>Use of Roots to pacify the malefic effects of Ketu</li> "+
						   "<li>Hawan stuffs used to pacify the malefic effects of planet Ketu</li> "+
						   "<li>Bath and Donation for planet Ketu</li> "+
						   "<li>Yantra for Planet Ketu</li> "+
						   "</ol></li></ul> " +
						   "<ul><li>Transit Saturn Prediction</li> "+
						   "<li>Prediction of all three cycles from Vedic Astrology and Lal Kitab</li> "+
						   " <li>Vimshottari Dasha Remedies from Vedic Astrology</li> "+
						   "<li>Vimshottari Dasha Remedies from Lal Kitab</li> "+
						   "<li>Vimshottari Dasha Remedies from Lal Kitab</li> " +
						   " <li>Serpent Curse (Sharp Shaap)</li> "+
						   "<li>Father Curse (Pitra Shaap)</li> "+
						   "<li>Mother Curse (Matri Shaap)</li> "+
						   "<li>Brother Curse (Bhatri Shaap)</li> "+
						   "<li>Maternal Uncle Curse (Matul Shaap)</li> "+
						   "<li>Brahm Curse (Brahm Shaap)</li> "+
						   "<li>Wife Curse (Patni Shaap)</li> "+
						   "<li>Ghost Curse (Preta Shaap)</li> " +
						   " <li>Numerological Prediction (Gems, Mantra, Yantra and Remedies) <ol> " +
						   "<li>Gems, Rudraksha and Remedies according to Numerology</li> "+
						   "</ol></li> "+
						   "<li>Mangalik Blemish (Kuja Dosha) <ol> "+
						   "<li>Applicability, effect and Remedies of Mangalik Blemish</li> "+
						   "</ol></li> "+
						   "<li>Kaal-Sarp Yoga <ol> " +
						   "<li>Applicability and Remedies of Kaal-Sharp Yoga</li> "+
						   "</ol></li> </ul> " +
						   "<h3>Applicability and Remedies of Kaal-Sharp Yoga</h3> " +
						   "<ul> " +
						   "<li>Well designed Work Screen</li> "+
						   "<li>Daily Panchang</li> " +
						   "<li>Time Tool to view changes in charts after certain time periods</li> " +
						   "<li>A separate section of Mantra, i.e. Mantrawali</li> " +
						   "<li>Well designed printing models with provision of making numerous customized new models</li> " +
						   "<li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan)</li> "+
						   "<li>Longitude, Lattitude database of more than 180,000 places.</li> "+
						   "<li>10 types of Ayanamsha</li> "+
						   "<li>6 types of House cusp</li> </ul>";
	}
	
	/**
	 * ACTION_CALL starts the call at once, with no dialler step for the user to confirm, and
	 * requires the CALL_PHONE permission; if it is not granted, startActivity throws a
	 * SecurityException.
	 */
	private void callUs()
	{
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		// The tel: scheme routes the intent to telephony, and the number is read from the
		// contact_number string resource each time, so changing that resource changes the number
		// called.
		callIntent.setData(Uri.parse("tel:"+ getResources().getString(R.string.contact_number)));
		startActivity(callIntent);
	}

	/**
	 * Dispatches on the clicked view's id; any id other than btnCall matches no case and does
	 * nothing.
	 */
	@Override
	public void onClick(View v) 
	{
		switch(v.getId())
		{
			case R.id.btnCall: 
				// Devices without telephony, such as tablets with no phone radio, get a long toast
				// instead of a call attempt.
				if(DeviceInfo.hasTelepony(getApplicationContext()))
				{
					callUs();
				}
				else
				{
					Toast.makeText(this, "Call Facility Not Available In This Device", Toast.LENGTH_LONG).show();
				}
				break;
		}
		
	}

	/**
	 * Inflates this screen's own menu resource into the action bar or options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.astro_remedies35, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
