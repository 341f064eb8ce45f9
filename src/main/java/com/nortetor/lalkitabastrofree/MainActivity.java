/*
 * Collects a person's name, sex, birth date and time, place coordinates, time-zone offset and a
 * daylight-saving correction on one form, then saves them to a local database or copies them to
 * the shared application object before opening the next screen. Button clicks go through onClick,
 * which sends each action to a helper. Most helpers first run getRawDataFromEntry to copy the
 * widget text into the r-prefixed strings, then validate, then processRawData to build the
 * my-prefixed values. Both the place picker and the saved-entry list return through
 * onActivityResult, which writes the chosen values back into the widgets. The form also loads a
 * banner ad, an interstitial ad and a downloaded ad image whose click target is fetched in the
 * background.
 */
package com.nortetor.lalkitabastrofree;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nortetor.appekundali.calculation.Convert;
import com.nortetor.appekundali.calculation.DataFormatter;
import com.nortetor.appekundali.calculation.DstCal;
import com.nortetor.appekundali.helper.BitmapDownloaderTask;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.mydatabase.JatakDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.StringTokenizer;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

	private static final String AD_IMAGE_PATH = "http://www.vendor.example/android/ads/lalkitabastrofree/ad_image.png";
	private static final String AD_URL_FILE_PATH = "http://www.vendor.example/android/ads/lalkitabastrofree/ad_url.txt";

	/**
	 * Click target for the ad image. It stays null until DownloadAppUrl finishes, and
	 * redirectAdToAppUrl reads whatever it holds at click time.
	 */
	String mAppUrl;

	private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	private static final String LOG_TAG = "InterstitialSample";

	/**
	 * Created and loaded once in onCreate; showInterstitial only displays it after loading has
	 * finished.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Kept as a field so that updateJatak, run later from the confirmation dialog, uses the same
	 * database object that saveDataProcess created.
	 */
	JatakDatabase entry;
	private static final String TAG = "Main Activity";

	private EditText name, longitude, latitude, gmt;

	private RadioButton rMale, rFemale;

	private RadioGroup radioSex;

	private Spinner dstSignSpn;

	private ImageButton save, open, delete, exit, currentDateTime, choosedLanguage, help, setting;

	private Button proceed;

	private EditText dstHour, dstMinute;

	/**
	 * Formatted birth time and date from processRawData. Being static, they are shared by every
	 * instance of this activity.
	 */
	static String myTob, myDob;

	/**
	 * Raw widget text captured by getRawDataFromEntry. validateDob and validateTob read these
	 * strings, not the widgets, so they see the form only as it was at the last capture.
	 */
	String rSex = "", rName = "", rDobDay = "", rDobMonth = "", rDobYear = "", rTobHour = "", rTobMinute = "",
			rTobSecond = "", rPlace = "", rLongitude = "", rLongitudeDenoter = "", rLatitude = "", rLatitudeDenoter = "",
			rGmt = "", rDstSign = "", rDstHour = "", rDstMinute = "";

	/**
	 * Values built from the raw strings by processRawData. These are what get saved, updated or
	 * copied to the application object.
	 */
	String mySexCode, myName, myPlace, myLongitude, myLongitudeDenoter, myLatitude, myLatitudeDenoter, myGmt, myDst;

	/**
	 * Request codes that let onActivityResult tell a place-picker result from a saved-entry
	 * result.
	 */
	static final int PICK_PLACE = 1, PICK_JATAK = 2;

	private ImageView imageViewForAd;

	private EditText placeName;

	private EditText etDobDay, etDobMonth, etDobYear, etTobHour, etTobMinute, etTobSecond;

	/**
	 * Read from default shared preferences on each processRawData call and copied to the
	 * application object by initMyApp.
	 */
	String prefLanguage,prefChartStyle;
	int prefAyanamsha,prefHousecusp;
	boolean prefRahuKetuPosition;

	/**
	 * The application object cast to ClsPerson. Because it lives as long as the process, values
	 * set on it here are still there when this form is rebuilt.
	 */
	private ClsPerson mWho;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout must be inflated before any findViewById below, or every lookup returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		setupToolbar();

		longitude = (EditText)findViewById(R.id.longitudeShow);
		latitude = (EditText)findViewById(R.id.latitudeShow);
		gmt = (EditText)findViewById(R.id.gmtShow);
		name = (EditText)findViewById(R.id.nameShow);
		radioSex = (RadioGroup)findViewById(R.id.rgSex);
		rMale = (RadioButton)findViewById(R.id.male);
		rFemale = (RadioButton)findViewById(R.id.female);

		//Spinner and Edit Text For DST
		dstSignSpn = (Spinner)findViewById(R.id.spnDstSign);
		dstHour = (EditText)findViewById(R.id.dstHour);
		dstMinute = (EditText)findViewById(R.id.dstMinute);

		placeName = (EditText)findViewById(R.id.placeShow);
		placeName.setOnClickListener(this);

		etDobDay = (EditText)findViewById(R.id.dob_day);
		etDobMonth = (EditText)findViewById(R.id.dob_month);
		etDobYear = (EditText)findViewById(R.id.dob_year);
		etTobHour = (EditText)findViewById(R.id.tob_hour);
		etTobMinute = (EditText)findViewById(R.id.tob_min);
		etTobSecond = (EditText)findViewById(R.id.tob_sec);

		proceed = (Button)findViewById(R.id.btnProceed);
		proceed.setOnClickListener(this);

		save = (ImageButton)findViewById(R.id.btnSave);
		save.setOnClickListener(this);

		open = (ImageButton)findViewById(R.id.btnOpen);
		open.setOnClickListener(this);

		delete = (ImageButton) findViewById(R.id.imageButtonDelete);
		delete.setOnClickListener(this);

		exit = (ImageButton)findViewById(R.id.btnExit);
		exit.setOnClickListener(this);

		help = (ImageButton)findViewById(R.id.btnHelp);
		help.setOnClickListener(this);

		setting = (ImageButton)findViewById(R.id.btnSetting);
		setting.setOnClickListener(this);

		currentDateTime = (ImageButton)findViewById(R.id.btnCurrentDateAndTime);
		currentDateTime.setOnClickListener(this);

		choosedLanguage = (ImageButton)findViewById(R.id.btnLanguage);
		choosedLanguage.setOnClickListener(this);

		// Runs before setInitialValues, and both come before moveCurser. As a result, filling the
		// fields from saved values does not yet trigger the focus-moving watchers.
		loadAdImageFromWeb();

		setInitialValues();

		// *** For Ad-Url from Web
		URL url = null;
		// Fetches the ad click target off the main thread; the result arrives later in
		// onPostExecute.
		DownloadAppUrl downloadUrlTask = new DownloadAppUrl();
		try {
			url = new URL(AD_URL_FILE_PATH);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		downloadUrlTask.execute(url);

		myAd();

		myInterstitialAd();

		// Called last, so the watchers only react to edits made after the form has been filled.
		moveCurser();
	}

	private void setupToolbar() {
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		final ActionBar ab = getSupportActionBar();
		if (ab != null) {
			ab.setTitle(getString(R.string.app_name));
			ab.setDisplayShowHomeEnabled(true);
			ab.setIcon(R.drawable.ic_launcher);
		}
	}

	/**
	 * The ad request is sent even when offline; the view is just hidden if no connection is
	 * detected at creation time.
	 */
	private void myAd() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		if(!CheckNetwork.isInternetAvailable(MainActivity.this))
			mAdView.setVisibility(View.GONE);
	}
	
	/**
	 * Also makes this activity the click handler for the image, so a tap reaches
	 * redirectAdToAppUrl through onClick.
	 */
	private void loadAdImageFromWeb() {
		imageViewForAd = (ImageView) findViewById(R.id.adImage);
		imageViewForAd.setOnClickListener(this);
		
		if(CheckNetwork.isInternetAvailable(MainActivity.this)){
			// The download task receives the view, so the picture is placed into the same widget
			// that is made visible here.
			BitmapDownloaderTask myTask = new BitmapDownloaderTask(imageViewForAd);
			myTask.execute(AD_IMAGE_PATH);
			imageViewForAd.setVisibility(View.VISIBLE);
		}
		else imageViewForAd.setVisibility(View.GONE);
	}

	/**
	 * Moves focus to the next field once a field reaches its fixed width: 2 for day, 2 for month,
	 * 4 for year, 2 for hour and 2 for minute. The second field has no watcher; it only has a
	 * next-focus link to the proceed button.
	 */
	private void moveCurser()  {
		//Validations to move curser on next TextView after filling existed value
		etDobDay.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// This fires on every text change, including changes from setText. Filling the day
				// with "05" therefore moves focus to the month.
				if (etDobDay.getText().toString().length() == 2) {
					etDobDay.clearFocus();
					etDobMonth.requestFocus();
					etDobMonth.setCursorVisible(true);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		etDobMonth.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (etDobMonth.getText().toString().length() == 2) {
					etDobMonth.clearFocus();
					etDobYear.requestFocus();
					etDobYear.setCursorVisible(true);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		etDobYear.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The year needs four characters, so "199" keeps focus and "1990" moves it to the
				// hour.
				if (etDobYear.getText().toString().length() == 4) {
					etDobYear.clearFocus();
					etTobHour.requestFocus();
					etTobHour.setCursorVisible(true);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		etTobHour.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (etTobHour.getText().toString().length() == 2) {
					etTobHour.clearFocus();
					etTobMinute.requestFocus();
					etTobMinute.setCursorVisible(true);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});


		etTobMinute.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (etTobMinute.getText().toString().length() == 2) {
					etTobMinute.clearFocus();
					etTobSecond.requestFocus();
					etTobSecond.setCursorVisible(true);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		// These next-focus links control keyboard navigation. They work alongside the length-based
		// jumps above and do not replace them.
		name.setNextFocusDownId(R.id.dob_day);
		etDobDay.setNextFocusDownId(R.id.dob_month);
		etDobMonth.setNextFocusDownId(R.id.dob_year);
		etDobYear.setNextFocusDownId(R.id.tob_hour);
		etTobHour.setNextFocusDownId(R.id.tob_min);
		etTobMinute.setNextFocusDownId(R.id.tob_sec);
		etTobSecond.setNextFocusDownId(R.id.btnProceed);
	}

	/**
	 * Fills the form from the application object so earlier entries reappear. Each widget is set
	 * only when its stored value is non-empty, so empty values leave the layout defaults in place.
	 */
	private void setInitialValues() {
		mWho = (ClsPerson) getApplicationContext();

		if(mWho != null){
			String dobDayToShow = "", dobMonthToShow = "", dobYearToShow = "", tobHour24ToShow = "", tobMinute24ToShow = "", tobSecond24ToShow = "";

			if(!mWho.getDateOfBirth().equalsIgnoreCase("")){
				// The date of birth is read by position: day at 0–2, month at 3–5, year at 6–10.
				// The stored string needs at least ten characters.
				dobDayToShow = mWho.getDateOfBirth().substring(0,2);
				dobMonthToShow = mWho.getDateOfBirth().substring(3,5);
				dobYearToShow = mWho.getDateOfBirth().substring(6,10);
			}

			if(!mWho.getTimeOfBirth().equalsIgnoreCase("")){
				// The stored time is converted to 24-hour form and then split at positions 0–2,
				// 3–5 and 6–8 into hour, minute and second.
				String tob24 = Convert.convTimeOfBirth12To24HourFormate(mWho.getTimeOfBirth());

				tobHour24ToShow = tob24.substring(0,2);
				tobMinute24ToShow = tob24.substring(3,5);
				tobSecond24ToShow = tob24.substring(6,8);
			}

			String place = mWho.getPlace();
			String longitude = mWho.getLongitude();
			String longitudeDenoter = mWho.getLongitudeDenoter();
			String latitude = mWho.getLatitude();
			String latitudeDenoter = mWho.getLatitudeDenoter();
			String dstConverted = mWho.getGmtDiff();
			String dstCorrection = mWho.getVarTimeCorrection();

			if(!("").equalsIgnoreCase("")){
				name.setText("");
			}

			if(!("").equalsIgnoreCase("")){
				if(("").contentEquals("M")) rMale.setChecked(true);
				else rFemale.setChecked(true);
			}

			if(!dobDayToShow.equalsIgnoreCase("")) etDobDay.setText(dobDayToShow);
			if(!dobMonthToShow.equalsIgnoreCase("")) etDobMonth.setText(dobMonthToShow);
			if(!dobYearToShow.equalsIgnoreCase("")) etDobYear.setText(dobYearToShow);

			if(!tobHour24ToShow.equalsIgnoreCase("")) etTobHour.setText(tobHour24ToShow);
			if(!tobMinute24ToShow.equalsIgnoreCase("")) etTobMinute.setText(tobMinute24ToShow);
			if(!tobSecond24ToShow.equalsIgnoreCase("")) etTobSecond.setText(tobSecond24ToShow);
			if(!place.equalsIgnoreCase("")) placeName.setText(place);

			if(!longitude.equalsIgnoreCase("") && !longitudeDenoter.equalsIgnoreCase("")) {
				// The longitude is shown as value, space, direction. getRawDataFromEntry depends
				// on this layout when it splits the text at index 9.
				this.longitude.setText(longitude + " " + longitudeDenoter);
			}

			if(!latitude.equalsIgnoreCase("") && !latitudeDenoter.equalsIgnoreCase(""))
				this.latitude.setText(latitude + " " + latitudeDenoter);

			if(!dstConverted.equalsIgnoreCase("")) gmt.setText(dstConverted);

			if(!dstCorrection.equalsIgnoreCase("")){

				// A leading "+" selects spinner entry 0; any other sign selects entry 1.
				if(dstCorrection.substring(0,1).contentEquals("+")) dstSignSpn.setSelection(0);
				else dstSignSpn.setSelection(1);

				// Parsing strips the leading zero from the hour, so "+01:30" shows hour "1" and
				// minute "30", the text from index 4 on.
				dstHour.setText(""+Integer.parseInt(dstCorrection.substring(1,3)));
				dstMinute.setText("" + dstCorrection.substring(4));
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.imageButtonDelete:
				openJatakListForDeletion();
				break;
			case R.id.btnSave:
				if(isEmpty(name))Toast.makeText(MainActivity.this,"Enter Name",Toast.LENGTH_LONG).show();
				else saveDataProcess();
				break;
			case R.id.btnOpen:
				openJatakList();
				break;
			case R.id.btnProceed:
				initMyApp();
				break;
			case R.id.btnExit:
				finish();
				break;
			case R.id.btnHelp:
				startHelpActivity();
				break;
			case R.id.btnSetting:
				startSettingActivity();
				break;
			case R.id.btnLanguage:
				startSettingActivity();
				break;
			case R.id.btnCurrentDateAndTime:
				setCurrentDateAndTime();
				break;
			case R.id.placeShow:
				choosePlace();
				break;
			case R.id.adImage:
				redirectAdToAppUrl(mAppUrl);
				break;
			default:
				break;
		}
	}

	private void startSettingActivity() {
		Intent i = new Intent(this,Prefs.class);
		startActivity(i);
	}

	private void startHelpActivity() {
		Intent i = new Intent(this,Help.class);
		startActivity(i);
	}

	/**
	 * Captures and processes the form first, so the picker opens with the current place and
	 * coordinates. It also leaves fresh r-prefixed strings that validateDT reads when the picker
	 * returns.
	 */
	private void choosePlace() {
		getRawDataFromEntry();
		processRawData();

		Intent myIntentPlace = new Intent(getApplicationContext(),SelectPlaceActivity.class);

		myIntentPlace.putExtra("placeName",myPlace);

		// Coordinates are split by position: characters 0–3 are degrees and 4–6 are minutes. The
		// stored value must be at least six characters long.
		myIntentPlace.putExtra("longiHour",myLongitude.subSequence(0,3));
		myIntentPlace.putExtra("longiMin",myLongitude.subSequence(4,6));
		myIntentPlace.putExtra("longiDir", myLongitudeDenoter);
		myIntentPlace.putExtra("latiHour",myLatitude.subSequence(0,3));
		myIntentPlace.putExtra("latiMin",myLatitude.subSequence(4,6));
		myIntentPlace.putExtra("latiDir",myLatitudeDenoter);

		// The offset is split into sign at index 0, hours at 1–3 and minutes at 6–8. The offset
		// text must be at least eight characters long.
		myIntentPlace.putExtra("gmtSign",myGmt.subSequence(0,1));
		myIntentPlace.putExtra("gmtHour",myGmt.subSequence(1, 3));
		myIntentPlace.putExtra("gmtMin", myGmt.subSequence(6, 8));

		startActivityForResult(myIntentPlace, PICK_PLACE);
	}

	private void openJatakListForDeletion() {
		Intent i = new Intent(getApplicationContext(),JatakListForDeletion.class);
		startActivity(i);
	}

	/**
	 * Processing runs only after validation passes. An existing name opens the overwrite dialog; a
	 * new name is inserted directly.
	 */
	private void saveDataProcess() {
		getRawDataFromEntry();

		if (validate()) {
			processRawData();
			entry = new JatakDatabase(this);

			if(entry.isEntryExits(myName)){
				showConfirmationDialog();
			}else{
				saveJatak();
			}
		}
	}

	/**
	 * The database is closed in finally, whether the insert succeeded or failed. Any exception is
	 * reported only as a toast.
	 */
	private void saveJatak() {
		try{
			entry.openWritable();
			entry.createJatakEntry(myName, mySexCode, myDob, myTob, myPlace, myLongitude, myLongitudeDenoter, myLatitude,
					myLatitudeDenoter, myGmt, myDst);

			Toast.makeText(this, "Data Saved",	Toast.LENGTH_LONG).show();

		}catch(Exception msg){
			Toast.makeText(this, "Data Not Saved",	Toast.LENGTH_LONG).show();
		}finally{entry.close();}
	}

	/**
	 * Reached only through the dialog's Yes button, after saveDataProcess has set entry and the
	 * my-prefixed values.
	 */
	private void updateJatak() {
		try{
			entry.openWritable();
			entry.updateJatakEntry(myName, mySexCode, myDob, myTob, myPlace, myLongitude, myLongitudeDenoter, myLatitude,
					myLatitudeDenoter, myGmt, myDst);

			Toast.makeText(this, "Data Updated Successfully",	Toast.LENGTH_LONG).show();

		}catch(Exception msg){
			Toast.makeText(this, "Data Not Updated",	Toast.LENGTH_LONG).show();
		}finally{entry.close();}
	}

	private void openJatakList() {
		Intent i = new Intent(getApplicationContext(),JatakList.class);
		startActivityForResult(i,PICK_JATAK);
	}

	/**
	 * Copies the validated values and the current preferences onto the shared application object,
	 * then starts the next screen. Nothing is passed in the intent, so anything that needs these
	 * values reads them from the application object.
	 */
	private void initMyApp() {
		getRawDataFromEntry();

		if(validate()){
			processRawData();
			mWho = (ClsPerson) getApplicationContext();

			mWho.setLanguage(prefLanguage);
			mWho.setSex(mySexCode);
			mWho.setName(myName);
			mWho.setDateOfBirth(myDob);
			mWho.setTimeOfBirth(myTob);
			mWho.setPlace(myPlace);
			mWho.setLongitude(myLongitude);
			mWho.setLatitude(myLatitude);
			mWho.setLongitudeDenoter(myLongitudeDenoter);
			mWho.setLatitudeDenoter(myLatitudeDenoter);
			mWho.setGmtDiff(myGmt);
			mWho.setVarTimeCorrection(myDst);

			mWho.setAyanamsha(prefAyanamsha);
			mWho.setChartStyle(prefChartStyle);
			mWho.setHouseCusp(prefHousecusp);
			mWho.setRahuKetuPosition(prefRahuKetuPosition);

			mWho = (ClsPerson) getApplicationContext();
			Intent i = new Intent(getApplicationContext(),MainPage.class);
			startActivity(i);
		}
	}

	private void getRawDataFromEntry(){
		// Reads the label of the checked radio button. This assumes one button is always checked;
		// with none checked, the id is -1 and the lookup finds no view.
		rSex = ((RadioButton)findViewById(this.radioSex.getCheckedRadioButtonId())).getText().toString();
		rName = this.name.getText().toString().trim();
		rDobDay = this.etDobDay.getText().toString();
		rDobMonth = this.etDobMonth.getText().toString();
		rDobYear = this.etDobYear.getText().toString();
		rTobHour = this.etTobHour.getText().toString();
		rTobMinute = this.etTobMinute.getText().toString();
		rTobSecond = this.etTobSecond.getText().toString();
		rPlace = this.placeName.getText().toString().trim();
		// Splits the display text from setInitialValues or the picker: the first nine characters
		// are the value, index 9 is the space, and the rest is the direction. The field must hold
		// at least ten characters.
		rLongitude = this.longitude.getText().toString().substring(0,9);
		rLongitudeDenoter = this.longitude.getText().toString().substring(10);
		rLatitude = this.latitude.getText().toString().substring(0,9);
		rLatitudeDenoter = this.latitude.getText().toString().substring(10);
		rGmt = this.gmt.getText().toString();
		rDstSign = this.dstSignSpn.getSelectedItem().toString().trim();
		rDstHour = this.dstHour.getText().toString().trim();
		rDstMinute = this.dstMinute.getText().toString().trim();
	}

	/**
	 * Turns the raw strings into stored formats and reloads preferences. It must follow
	 * getRawDataFromEntry, because it reads only the r-prefixed fields.
	 */
	private void processRawData(){
		mySexCode = DataFormatter.sexCode(rSex);
		myName = rName;

		int iDobDay = 0, iDobMonth = 0, iDobYear = 0, iTobHour = 0, iTobMinute = 0, iTobSecond = 0;
		// The three parses share one try, so a bad month leaves both month and year at 0. For
		// example, day "12", month "x" and year "1990" give 12, 0, 0.
		try{iDobDay = Integer.parseInt(rDobDay);
			iDobMonth = Integer.parseInt(rDobMonth);
			iDobYear = Integer.parseInt(rDobYear);
		}catch(NumberFormatException e){Log.d(TAG, "In Dob during process raw data: " + e);}
		myDob = DataFormatter.appendDob(iDobDay, iDobMonth, iDobYear);

		try{iTobHour = Integer.parseInt(rTobHour);
			iTobMinute = Integer.parseInt(rTobMinute);
			iTobSecond = Integer.parseInt(rTobSecond);
		}catch(NumberFormatException e){Log.d(TAG, "In Tob during process raw data: " + e);}

		try {
			myTob = DataFormatter.appendTime(iTobHour,iTobMinute,iTobSecond);
		} catch (ParseException e) {
			// Falls back to a fixed morning time if the formatter rejects the numbers.
			myTob = "09:00:00AM";
			e.printStackTrace();
		}

		myPlace = rPlace.trim();
		myLongitude = rLongitude;
		myLongitudeDenoter = rLongitudeDenoter;
		myLatitude = rLatitude;
		myLatitudeDenoter = rLatitudeDenoter;

		myGmt = rGmt;

		// Blank DST widgets are filled with "00" on screen so the next capture reads a number.
		if(isEmpty(dstHour))dstHour.setText("00");
		if(isEmpty(dstMinute))dstMinute.setText("00");
		myDst = DataFormatter.formatDst(rDstSign, rDstHour, rDstMinute);

		//** For Preferences
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());

		prefLanguage = prefs.getString("myLanguage","english").toLowerCase();
		prefChartStyle = prefs.getString("myChartStyle","North Indian");
		// These preferences are stored as strings and parsed here. When a key is missing, the
		// defaults "3" and "7" are used.
		prefAyanamsha = Integer.parseInt(prefs.getString("myAyanamsha","3"));
		prefHousecusp = Integer.parseInt(prefs.getString("myHousecusp","7"));
		prefRahuKetuPosition = prefs.getBoolean("trueRahu",false);
	}

	/**
	 * Checks run in order, and only the first failure shows a toast. Name comes first, then date
	 * presence, date range and calendar validity, then time presence and format.
	 */
	private boolean validate() {
		if (isEmpty(name)) {Toast.makeText(this, "Enter Name",	Toast.LENGTH_LONG).show();return false;}
		if (isEmpty(etDobDay) || isEmpty(etDobMonth) || isEmpty(etDobYear)) {Toast.makeText(this, "Enter Date Of Birth",	Toast.LENGTH_LONG).show();return false;}
		if (!validateDob()) {Toast.makeText(this, "Enter Valid Date Of Birth b/w 1800 & 2100",	Toast.LENGTH_LONG).show();return false;}
		if (isEmpty(etTobHour) || isEmpty(etTobMinute) || isEmpty(etTobSecond)) {Toast.makeText(this, "Enter Time Of Birth",	Toast.LENGTH_LONG).show();return false;}
		if (!validateTob()) {Toast.makeText(this, "Enter Valid Time Of Birth",	Toast.LENGTH_LONG).show();return false;}

		return true;
	}

	private boolean validateDob(){
		boolean validationResult = true;
		// This presence check comes after the widget checks in validate, but here it reads the
		// captured strings rather than the widgets.
		if (rDobDay.trim().equals("") || rDobMonth.trim().equals("") || rDobYear.trim().equals("")) validationResult = false;
		else{
			// The year must lie between 1800 and 2100 inclusive. The joined date, for example
			// "05:11:1990", is then checked against the dd:MM:yyyy pattern.
			if (!(Integer.parseInt(rDobYear)>=1800 && Integer.parseInt(rDobYear)<=2100)) validationResult = false;
			else validationResult = Convert.isValidDate(rDobDay + ":" + rDobMonth + ":" + rDobYear, "dd:MM:yyyy");
		}
		return validationResult;
	}

	private boolean validateTob(){
		return Convert.time24HourValidator(rTobHour + ":" + rTobMinute + ":" + rTobSecond);
	}

	/**
	 * Same date and time checks as validate, but without the name check and without toasts. It is
	 * used after the place picker to decide whether DST can be looked up.
	 */
	private boolean validateDT(){
		if (isEmpty(etDobDay) || isEmpty(etDobMonth) || isEmpty(etDobYear)) return false;
		if (!validateDob()) {return false;}
		if (isEmpty(etTobHour) || isEmpty(etTobMinute) || isEmpty(etTobSecond)) return false;
		if (!validateTob()) {return false;}

		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent myIntent) {
		super.onActivityResult(requestCode, resultCode, myIntent);

		switch(requestCode){
			case (PICK_PLACE) :
				if (resultCode == RESULT_OK) {
					// Extras are read only on RESULT_OK, which is also the only case where the
					// intent is used.
					Bundle b = myIntent.getExtras();

					placeName.setText(b.getString("place"));
					longitude.setText(b.getString("longi"));
					latitude.setText(b.getString("lati"));
					gmt.setText(b.getString("gmtDiff"));

					if(validateDT()){
						DstCal dst = new DstCal();

						String fullAddress = placeName.getText().toString().trim();
						// The place text is split on commas and the pieces are trimmed. "A, B, C"
						// gives three tokens, which are passed as C, B, A. "A, B" gives two
						// tokens, passed as B, A and "". Any other count leaves mDst empty, so the
						// DST widgets keep their values.
						StringTokenizer sTokenizer = new StringTokenizer(fullAddress,",");
						int countTokens = sTokenizer.countTokens();
						List<String> tokenizedAddress = new ArrayList<String>();

						String mDst = "";

						while(sTokenizer.hasMoreTokens()) tokenizedAddress.add(sTokenizer.nextToken().trim());

						int iDobDay = 0, iDobMonth = 0, iDobYear = 0, iTobHour = 0, iTobMinute = 0, iTobSecond = 0;
						try{iDobDay = Integer.parseInt(etDobDay.getText().toString());
							iDobMonth = Integer.parseInt(etDobMonth.getText().toString());
							iDobYear = Integer.parseInt(etDobYear.getText().toString());
						}catch(NumberFormatException e){Log.d(TAG, "In Dob during process raw data: " + e);}
						String mDob = DataFormatter.appendDob(iDobDay, iDobMonth, iDobYear);

						try{iTobHour = Integer.parseInt(etTobHour.getText().toString());
							iTobMinute = Integer.parseInt(etTobMinute.getText().toString());
							iTobSecond = Integer.parseInt(etTobSecond.getText().toString());
						}catch(NumberFormatException e){Log.d(TAG, "In Tob during process raw data: " + e);}
						String mTob = "";
						try {mTob = DataFormatter.appendTime(iTobHour,iTobMinute,iTobSecond);}
						catch (ParseException e) {mTob = "09:00:00AM";e.printStackTrace();}
						if(countTokens==3) {
							mDst = dst.getKalParivartanValue(tokenizedAddress.get(2).toString(),tokenizedAddress.get(1).toString(),tokenizedAddress.get(0).toString(), mDob, mTob);
							Log.i("DST", mDst);
						}
						if(countTokens==2) mDst = dst.getKalParivartanValue(tokenizedAddress.get(1).toString(),tokenizedAddress.get(0).toString(),"", mDob, mTob);

						// A found correction always selects spinner entry 0, the "+" entry in
						// setInitialValues. The text is split as hours at 0–2 and minutes from
						// index 3, so "01:00" shows "1" and "00".
						if (!mDst.equals("")){
								dstSignSpn.setSelection(0);
								dstHour.setText("" + Integer.parseInt(mDst.substring(0,2)));
								dstMinute.setText(mDst.substring(3));
						}
					}
				}
			break;

			case (PICK_JATAK) :
				if (resultCode == RESULT_OK) {

					Bundle b = myIntent.getExtras();
					name.setText(b.getString("name"));
					// Any sex code other than "M" checks the female button.
					if(b.getString("sex").contentEquals("M")) rMale.setChecked(true);
					else rFemale.setChecked(true);
					// Date and time are split by the same positions that setInitialValues uses.
					// The returned strings must be at least ten and eight characters long.
					etDobDay.setText(b.getString("dob").substring(0,2));
					etDobMonth.setText(b.getString("dob").substring(3,5));
					etDobYear.setText(b.getString("dob").substring(6,10));

					etTobHour.setText(b.getString("tob").substring(0,2));
					etTobMinute.setText(b.getString("tob").substring(3,5));
					etTobSecond.setText(b.getString("tob").substring(6,8));

					placeName.setText(b.getString("place"));
					longitude.setText(b.getString("longi"));
					latitude.setText(b.getString("lati"));
					gmt.setText(b.getString("gmt"));

					String tempDST =  b.getString("dst");
					// DST is read by position as sign, hours at 1–3 and minutes from index 4.
					// Unlike setInitialValues, the hour keeps its leading zero, so "+01:30" shows
					// "01".
					if(tempDST.substring(0,1).contentEquals("+")) dstSignSpn.setSelection(0);
					else dstSignSpn.setSelection(1);
					dstHour.setText(tempDST.subSequence(1, 3));
					dstMinute.setText(tempDST.substring(4));
				}
			break;
		}
	}

	/**
	 * Fills the date and time widgets with the device's current moment. Time parts are zero-padded
	 * but day and month are not. For example, 5 March at 14:07:09 gives day "5", month "3", hour
	 * "14", minute "07" and second "09".
	 */
	private void setCurrentDateAndTime() {

		Calendar c = Calendar.getInstance();
		int mYear = c.get(Calendar.YEAR);
		int mMonth = c.get(Calendar.MONTH);
		int mDay = c.get(Calendar.DAY_OF_MONTH);

		int mHour = c.get(Calendar.HOUR_OF_DAY);
		int mMinute = c.get(Calendar.MINUTE);
		int mSecond = c.get(Calendar.SECOND);

		String hrStr, minStr,secStr;
		if(mHour<10) hrStr = "0" + mHour;
		else hrStr = "" + mHour;
		if(mMinute<10) minStr = "0" + mMinute;
		else minStr = "" + mMinute;
		if(mSecond<10) secStr = "0" + mSecond;
		else secStr = "" + mSecond;


		etDobDay.setText("" + mDay);
		// Calendar.MONTH counts from 0, so 1 is added to show March as 3.
		etDobMonth.setText("" + (mMonth + 1));
		etDobYear.setText("" + mYear);
		etTobHour.setText(hrStr);
		etTobMinute.setText(minStr);
		etTobSecond.setText(secStr);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
			case R.id.Dev_team:
				Intent myIntent = new Intent(this,DevTeam.class);
				startActivity(myIntent);
				break;
			case R.id.about_us:
				Intent myIntent2 = new Intent(this,AboutUs.class);
				startActivity(myIntent2);
				break;
			case R.id.action_settings:
				Intent myIntent4 = new Intent(this,Prefs.class);
				startActivity(myIntent4);
				break;
			case R.id.terms_and_conditions:
				Intent myIntent5 = new Intent(this,Terms.class);
				startActivity(myIntent5);
				break;
		}
		return false;
	}

	/**
	 * Whitespace counts as empty because the text is trimmed first, so "  " is treated as no
	 * entry.
	 */
	private boolean isEmpty(EditText etText) {
		if (etText.getText().toString().trim().length() > 0)	return false;
		return true;
	}

	/**
	 * The fragment shows the overwrite question. Its buttons call doPositiveClick or
	 * doNegativeClick on this activity.
	 */
	void showConfirmationDialog() {
		MyDialogFragment newFragment = MyDialogFragment.newInstance(R.string.data_save_dialog_title);
		newFragment.show(getSupportFragmentManager(), "dialog");
	}

	private void doPositiveClick() {
		updateJatak();
	}

	private void doNegativeClick() {
		Toast.makeText(MainActivity.this, "Change name for a new entry", Toast.LENGTH_LONG).show();
	}
	
	void showConfirmationDialog4Free() {
		MyDialogFragment4Free newFragment = MyDialogFragment4Free.newInstance(R.string.data_save_dialog_title_4_free);
		newFragment.show(getSupportFragmentManager(), "dialog");
	}

	private void doPositiveClick4Free() {
		redirectToPlayStore();
	}

	private void doNegativeClick4Free() {
	}

	/**
	 * The title resource travels in the arguments bundle rather than a constructor, so a recreated
	 * fragment can still read it in onCreateDialog.
	 */
	public static class MyDialogFragment4Free extends DialogFragment {
		public static MyDialogFragment4Free newInstance(int title) {
			MyDialogFragment4Free frag = new MyDialogFragment4Free();
			Bundle args = new Bundle();
			args.putInt("title", title);
			frag.setArguments(args);
			return frag;
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			int title = getArguments().getInt("title");

			return new AlertDialog.Builder(getActivity())
					.setIcon(R.drawable.ic_action_save).setTitle(title)
					.setPositiveButton("Purchage",
					new DialogInterface.OnClickListener() {
						// Casts the host to MainActivity, so this fragment must be shown from this
						// activity.
						public void onClick(DialogInterface dialog,int whichButton) {
							((MainActivity) getActivity()).doPositiveClick4Free();
						}}).setNegativeButton("Not Now",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int whichButton){
							((MainActivity) getActivity()).doNegativeClick4Free();
					}
					}).create();
		}
	}
	
	/**
	 * Tries the store app's market scheme first. If that launch throws, it opens the same listing
	 * as a web page.
	 */
	private void redirectToPlayStore(){
		try{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.nortetor.appastro"));
			startActivity(intent);
		}
		catch(Exception e){
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.nortetor.appastro"));
			startActivity(intent);
		}
	}
	
	/**
	 * Only http, https and market links are opened. Anything else, including an empty string whose
	 * scheme is null, is rejected by throwing into the same catch as a failed launch. The catch
	 * then chooses its toast by whether a network connection is detected.
	 */
	private void redirectAdToAppUrl(String appUrl){
		try{
			Uri uri = Uri.parse(appUrl);
			if(!isWebOrMarketUri(uri)) throw new ActivityNotFoundException();
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}
		catch(Exception e){
			if(!CheckNetwork.isInternetAvailable(MainActivity.this))Toast.makeText(MainActivity.this, "Connect Internet.", Toast.LENGTH_LONG).show();
			else Toast.makeText(MainActivity.this, "Information Temporarily unavilable.", Toast.LENGTH_LONG).show();
		}
	}

	private static boolean isWebOrMarketUri(Uri uri) {
		String scheme = uri.getScheme();
		return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme) || "market".equalsIgnoreCase(scheme);
	}
		
	/**
	 * Same pattern as the purchase dialog: the title goes through the arguments bundle, and the
	 * buttons call back into the host, which must be a MainActivity.
	 */
	public static class MyDialogFragment extends DialogFragment {

		public static MyDialogFragment newInstance(int title) {
			MyDialogFragment frag = new MyDialogFragment();
			Bundle args = new Bundle();
			args.putInt("title", title);
			frag.setArguments(args);
			return frag;
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {

			int title = getArguments().getInt("title");

			return new AlertDialog.Builder(getActivity())
					.setIcon(R.drawable.ic_action_save_dark).setTitle(title)
					.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							((MainActivity) getActivity()).doPositiveClick();
						}
					}).setNegativeButton("No",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int whichButton) {
							((MainActivity) getActivity()).doNegativeClick();
						}
					}).create();
		}
	}

	/**
	 * Maps four ad error codes to short labels; any other code gives an empty string.
	 */
	private String getErrorReason(int errorCode) {
		String errorReason = "";
		switch(errorCode) {
			case AdRequest.ERROR_CODE_INTERNAL_ERROR:
				errorReason = "Internal error";
				break;
			case AdRequest.ERROR_CODE_INVALID_REQUEST:
				errorReason = "Invalid request";
				break;
			case AdRequest.ERROR_CODE_NETWORK_ERROR:
				errorReason = "Network Error";
				break;
			case AdRequest.ERROR_CODE_NO_FILL:
				errorReason = "No fill";
				break;
		}
		return errorReason;
	}

	/**
	 * Fetches a text file and keeps only its first line as the ad click target.
	 */
	private class DownloadAppUrl extends AsyncTask<URL, Void, String> {
		
		@Override
		protected String doInBackground(URL... params) {
			BufferedReader input = null;
			String appUrl = "";
			try {
				// openStream runs the network read on the background thread, which is why this is
				// done inside doInBackground.
				input = new BufferedReader(new InputStreamReader(params[0].openStream()));
				appUrl = input.readLine();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (input != null) {
					try {
						input.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			// An IOException leaves the empty default. If the file has no lines, readLine's null
			// is returned instead.
			return appUrl;
		}

		@Override
		protected void onPostExecute(String result) {
			// onPostExecute runs on the main thread, so the field is written where the click
			// handler later reads it.
			mAppUrl = result; 
			super.onPostExecute(result);
		}
		
	}

	private void myInterstitialAd(){

		// The ad is loaded once here. It can be shown only after loading finishes, and the
		// listener methods are left empty.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);

		// Set an AdListener.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});
	}

	/**
	 * Does nothing if the interstitial has not finished loading.
	 */
	public void showInterstitial() {
		if (interstitialAd.isLoaded())
			interstitialAd.show();
	}
}
