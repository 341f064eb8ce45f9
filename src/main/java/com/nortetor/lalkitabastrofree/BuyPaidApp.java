/*
 * Shows a screen that promotes buying the paid app and carries a downloaded ad. onCreate looks up
 * the views and points every button at the single onClick dispatcher. It then starts two
 * background loads: BitmapDownloaderTask fills the ad image, and DownloadAppUrl fetches the first
 * line of a text file into mAppUrl. A tap on the ad opens whatever mAppUrl holds at that moment.
 * The purchase button opens one NavHelper address and falls back to a second one.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nortetor.appekundali.helper.BitmapDownloaderTask;
import com.nortetor.appekundali.helper.CheckNetwork;
import com.nortetor.appekundali.planetorypositions.FScope;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

public class BuyPaidApp extends Activity implements OnClickListener {

	ImageButton btnHome;
	ImageButton btnLagna;
	ImageButton btnPred;
	ImageButton btnVarshphal;
	ImageButton btnVedicPltPos;
	Button btnPages;
	TextView tvPageHeading;
	Button purchage;
	String language;

	ClsPerson mWho;
	FScope scope;
	
	private ImageView imageViewForAd;
	String mAppUrl;
	
	private static final String AD_IMAGE_PATH =  "http://www.astro-portal.example/android/ads/lalkitabastrofree/buyApp/ad_image.png"; // image shown as the ad
	private static final String AD_URL_FILE_PATH =  "http://www.astro-portal.example/android/ads/lalkitabastrofree/buyApp/ad_url.txt"; // text file holding the ad's target URL
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before initialiseVariables, because findViewById returns null
		// until the layout is set, and the listener calls below would then fail.
		setContentView(R.layout.activity_buy_paid_app);
	
		// Initialize variables
		initialiseVariables();

		// Setting ClickListener
		btnPages.setOnClickListener(this);
		btnHome.setOnClickListener(this);
		btnLagna.setOnClickListener(this);
		btnPred.setOnClickListener(this);
		btnVarshphal.setOnClickListener(this);
		btnVedicPltPos.setOnClickListener(this);

		purchage.setOnClickListener(this);

		createContent();
		
		showAdFromNortetor();
	}

	/**
	 * To initialize variables.
	 */
	private void initialiseVariables() {
		
		btnHome = (ImageButton) findViewById(R.id.btnHome);
		btnLagna = (ImageButton) findViewById(R.id.btnLagna);
		btnPred = (ImageButton) findViewById(R.id.btnPred);
		btnVarshphal = (ImageButton) findViewById(R.id.btnVarshphal);
		btnVedicPltPos = (ImageButton) findViewById(R.id.btnVedicPltPos);
		btnPages = (Button) findViewById(R.id.btnPages);
		
		tvPageHeading = (TextView) findViewById(R.id.tvPageHeading);
		
		purchage = (Button) findViewById(R.id.btnPurchage);
		
		// The cast only succeeds when the application object is a ClsPerson; any other Application
		// class throws ClassCastException here.
		mWho = (ClsPerson) getApplicationContext();
		language = mWho.getLanguage();
	}
	
	/**
	 * Handles clicks on the buttons and the ad image.
	 */
	@Override
	public void onClick(View v) {
		// One listener serves every view. The adImage case works only because loadAdImageFromWeb
		// also registers this activity on the image.
		switch (v.getId()) {
		
		case R.id.btnHome:
			// goto Main Page (Main Activity)
			startActivity(new Intent(BuyPaidApp.this, MainActivity.class));
			break;
			
		case R.id.btnLagna:
			startActivity(new Intent(BuyPaidApp.this, LKPlanetaryPositions.class));
			break;
			
		case R.id.btnPages:
			startActivity(new Intent(BuyPaidApp.this,PageList.class));
			break;
			
		case R.id.btnPred:
			startActivity(new Intent(BuyPaidApp.this,LkPredictions.class));
			break;
			
		case R.id.btnVarshphal:
			startActivity(new Intent(BuyPaidApp.this,LkVarshphalKundali.class));
			break;
			
		case R.id.btnVedicPltPos:
			startActivity(new Intent(BuyPaidApp.this,MainPage.class));
			break;
		case R.id.btnPurchage:
			redirectToPlayStore();
			break;
		case R.id.adImage:
			// mAppUrl is null until DownloadAppUrl finishes. It is "" after a failed read, and
			// null if the file was empty.
			redirectAdToAppUrl(mAppUrl);
			break;

		default:
			break;
		}
	}
	
	private void redirectToPlayStore(){
		try{
			// If starting the first view intent throws, for instance when no installed app handles
			// that address, the catch retries with the browser address.
			startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(NavHelper.lalkitabastroURLOpenInAppStore)));
		}catch (Exception e) {
			startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(NavHelper.lalkitabastroURLOpenInBrowser)));
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.buy_paid_app, menu);
		return true;
	}
	
	private void createContent() {
	}
	
	/**
	 * Shows the ad on the paid app page.
	 */
	private void showAdFromNortetor(){
		loadAdImageFromWeb();
		loadAdURLFromWeb();
	}

	/**
	 * Downloads the ad image when the internet is available, otherwise hides the image view.
	 */
	private void loadAdImageFromWeb(){
		
		imageViewForAd=(ImageView) findViewById(R.id.adImage);
		imageViewForAd.setOnClickListener(this);
		// The click listener is set before this check, but when offline the image is GONE and
		// cannot be tapped.
		if(CheckNetwork.isInternetAvailable(this)){
			new BitmapDownloaderTask(imageViewForAd).execute(AD_IMAGE_PATH);
			imageViewForAd.setVisibility(View.VISIBLE);
		}else{
			imageViewForAd.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Runs whether or not the network is up; offline, the read fails and mAppUrl becomes "".
	 */
	private void loadAdURLFromWeb(){
		
		URL url = null;
		DownloadAppUrl downloadAppUrl = new DownloadAppUrl();
		try {
			url = new URL(AD_URL_FILE_PATH);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		downloadAppUrl.execute(url);
	}
	
	/**
	 * doInBackground runs on a worker thread and onPostExecute on the main thread, so mAppUrl is
	 * written on the same thread that reads it in onClick.
	 */
	private class DownloadAppUrl extends AsyncTask<URL, Void, String> {
		
		@Override
		protected String doInBackground(URL... params) {
			String appUrl = "";
			BufferedReader bufferedReader = null;
			try {
				bufferedReader = new BufferedReader(
						new InputStreamReader(params[0].openStream()));

				// Only the first line is kept. readLine returns null for an empty file, while an
				// IOException sets the result to "".
				appUrl = bufferedReader.readLine();
			} catch (IOException e) {
				e.printStackTrace();
				appUrl = "";
			} finally {
				// The reader is still null when openStream threw, so close is attempted only if it
				// was created.
				if (bufferedReader != null) {
					try {
						bufferedReader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			return appUrl;
		}

		@Override
		protected void onPostExecute(String result) {
			
			mAppUrl = result;
			
			super.onPostExecute(result);
		}	
	}
		
	private void redirectAdToAppUrl(String url){
		try{
			// Uri.parse(null) throws NullPointerException, so a tap before the download finishes
			// also lands in the catch.
			startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url)));
		}catch (Exception e) {
			Log.e("AD", e.getMessage());
			// The toast text depends on the network state at the time of the tap, not at the time
			// of the download.
			if(!CheckNetwork.isInternetAvailable(this)){
				Toast.makeText(this, "Connect Internet.", Toast.LENGTH_LONG).show();
			}else{
				Toast.makeText(this, "Information Temporarily unavilable.", Toast.LENGTH_LONG).show();
			}
		}
	}

}
