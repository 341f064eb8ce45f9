/*
 * Shows a list of app sections whose labels are in Hindi or English, depending on the language
 * held by the application object. A tap maps the row position to an activity class name in this
 * package, which is then started by reflection. Some rows instead open the Play Store or a web
 * page without starting an activity. The activity finishes itself in onPause, so leaving it by any
 * route removes it from the back stack.
 */
package com.nortetor.lalkitabastrofree;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.nortetor.appekundali.helper.WebHelper;

public class PageList extends ListActivity {
	/**
	 * Each row position in myPages and myPagesHindi must mean the same section, because
	 * onListItemClick branches on position alone, whichever language list is shown. Both arrays
	 * hold 21 entries, for positions 0 to 20.
	 */
	String[] myPages = {"Planetary Positions(LalKitab)", "Important Rules", "Birth Details", "Basic Details", 
			"Moon Kundali(Lalkitab)", "LalKitab Aspects","LalKitab Dasha", "Debts in Lalkitab",
					"Predictions (Planet in House)", "Varshphal Kundali", "Varshphal Predictions",
			"Planetary Positions(Astrology)", "About Paid Lalkitab Astro", 
			"Desktop Softwares", "Android Apps", 
			"About Us", "Development Team", "Terms And Conditions","Email/Share Horoscope",
            "Paid Reports","Consult Our Astrologer"};
	String[] myPagesHindi = {"ग्रह स्थिति (लाल किताब)", "महत्वपूर्ण नियम", "जन्म विवरण", "मुख्य विवरण",
			"चन्द्र कुण्डली(लाल किताब)", "ग्रह दृष्टि (लाल किताब)", 
			"लाल किताब दशा", 
					"लाल किताब ऋण",
					"ग्रहफल (लाल किताब)",
					"वर्षफल कुण्डली", "वर्षफल विश्लेषण" ,"ग्रह स्थिति पराशरी",
			"About Paid Lalkitab Astro", 
			"Desktop Softwares", "Android Apps", 
			"About Us", "Development Team", "Terms And Conditions", "Email/Share Horoscope", "Paid Reports","Consult Our Astrologer"};
			
	String language ;
	ClsPerson person ;
	
	/**
	 * The market: scheme is tried first and is handled by a store app; the https address below is
	 * the fallback when no app accepts it.
	 */
	public static final String URL_ANDROID_APP_ON_PLAY_STORE = "market://developer?id=nortetor.com" ;
	
	public static final String URL_ANDROID_APP_ON_BROWSER = "https://play.google.com/store/apps/developer?id=nortetor.com" ;
	
	/**
	 * This URL and the two below it are opened through WebHelper.openInBrowser, not through an
	 * activity class.
	 */
	private static final String URL_EMAIL_HOROSCOPE = "https://www.vendor.example/portal/m.vedicastrofreeweb.jsp" ;
	private static final String URL_PAID_REPORTS = "https://www.vendor.example/portal/m.report.jsp?headerName=4" ;
	
	private static final String URL_CONSULT_ASTROLOGER = "https://www.vendor.example/portal/m.astrolgerConsult.jsp " ;
					
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The application object must be a ClsPerson; with any other Application class this cast
		// throws ClassCastException.
		person = (ClsPerson)getApplicationContext() ;
		language=  person.getLanguage() ;
		// The match ignores case, so "Hindi" or "HINDI" also selects the Hindi labels; any other
		// value gets English.
		if (language.equalsIgnoreCase("hindi")){
			
			setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myPagesHindi)) ;
			setTitle("अनुभाग चुनें") ;
		}
		else{
			setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myPages)) ;
			setTitle("Choose Sections") ;
		}
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		
		String sectionLabel = myPages[position] ;
		
		// An empty name means no activity is started below. Positions 14, 18, 19 and 20 leave it
		// empty because they handle the click directly.
		String classToBeOpened = "" ;
		
		if(position == 0){
			classToBeOpened = "LKPlanetaryPositions" ;
		}
		else if (position == 1){
			classToBeOpened = "BasicRules" ;
		}
		else if (position ==2){
			classToBeOpened = "MainDetails" ;
		}
		else if (position == 3){
			classToBeOpened = "BasicDetails" ;
		}
		else if (position == 4){
			classToBeOpened = "LKMoonKundali" ;
		}
		else if (position == 5){
			classToBeOpened = "LkAspects" ;
		}
			else if (position == 6){
				classToBeOpened = "LkDasha" ;
			}
			else if (position == 7){
				classToBeOpened = "LkDebt" ;
			}
			else if (position == 8){
				classToBeOpened = "LkPredictions" ;
			}
			
			else if (position == 9){
				classToBeOpened = "LkVarshphalKundali" ;
			}
			else if (position == 10){
				classToBeOpened = "LkVarshphalPredictions" ;
			}
			else if (position == 11){
				classToBeOpened = "MainPage" ;
			}
		
		else if (position == 12){
			classToBeOpened = "BuyPaidApp" ;
		}
		else if (position == 13){
			classToBeOpened = "DesktopApps" ;
		}
		else if (position == 14){
			redirectToPlayStore() ;
		}
		else if (position == 15){
			classToBeOpened = "AboutUs" ;
		}
		else if (position == 16){
			classToBeOpened = "DevTeam" ;
		}
		
		else if (position == 17){
			classToBeOpened = "Terms" ;
		}
		else if (position == 18){
			WebHelper.openInBrowser(this, URL_EMAIL_HOROSCOPE) ;
		}
		else if (position == 19){
			WebHelper.openInBrowser(this, URL_PAID_REPORTS) ;
		}
		else if (position == 20){
			WebHelper.openInBrowser(this, URL_CONSULT_ASTROLOGER) ;
		}
		
		try {
			if (classToBeOpened != null && classToBeOpened.length() > 0){
				// The simple name is prefixed with this package. For example, position 2 resolves
				// "com.nortetor.lalkitabastrofree.MainDetails", so each name must match a class in
				// this package exactly.
				Class cls = Class.forName("com.nortetor.lalkitabastrofree." + classToBeOpened);
				Intent intent = new Intent(this, cls);
				
				startActivity(intent);
			}
			
		} catch (ClassNotFoundException e) {
			// A name with no matching class only prints a stack trace; the tap then does nothing
			// visible.
			e.printStackTrace();
		}
	}	
	
	/**
	 * If no app handles the market URI, startActivity throws and the catch opens the same
	 * developer page through its https address instead.
	 */
	private void redirectToPlayStore(){
		try{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL_ANDROID_APP_ON_PLAY_STORE));
			startActivity(intent);
		}
		catch (Exception e){
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL_ANDROID_APP_ON_BROWSER));
			startActivity(intent);
		}
	}
	
	
	/**
	 * Starting any section or browser pauses this activity and so finishes it, which means Back
	 * from a section does not return to this list.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// The section list is closed whenever it leaves the foreground
		finish() ;
	}
	
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.page_list, menu);
		return true;
	}
}
