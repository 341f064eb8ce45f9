/*
 * Shows a fixed list of five apps and, when a row is tapped, opens that app's store page. onCreate
 * fills myAndroidProducts and then binds it to the ListView through an inner ArrayAdapter, which
 * copies each entry's icon, name and description into a row. The activity is also the click
 * listener: onItemClick picks a store URL and a web URL from NavHelper by row position and tries
 * the store URL first.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class AndroidApps extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Backing data for the list; the adapter wraps this same list, and getView reads from it by
	 * position.
	 */
	private List<AndroidProducts> myAndroidProducts = new ArrayList<AndroidProducts>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_android_apps);
		
		// Runs before populateListView so the adapter already holds all five entries when the
		// ListView first lays out.
		populateDesktopProductList();
		populateListView();
	}
	
	
	private void populateDesktopProductList()
	{
		// Insertion order fixes the row positions, so index 0 here is position 0 in onItemClick,
		// up to 4; adding or reordering rows means changing both places together.
		myAndroidProducts.add(new AndroidProducts("App Astro Horoscope", R.drawable.thumb_app_astro, "Complete app for Vedic Astrology(Free)"));	
		myAndroidProducts.add(new AndroidProducts("App Marriage Matching", R.drawable.thumb_app_marriage_matching, "Complete app for marriage matching(Free)"));
		myAndroidProducts.add(new AndroidProducts("Lalkitab Astro Free", R.drawable.thumb_lalkitab_astro_free, "Unique app for Lal Kitab Astrologer(Free)"));
		myAndroidProducts.add(new AndroidProducts("Lalkitab Astro", R.drawable.thumb_lalkitab_astro, "Unique app for Lal Kitab Astrologer"));
		myAndroidProducts.add(new AndroidProducts("Astrology & Horoscope", R.drawable.thumb_astrology_and_horoscope, "Based on Vedic Atrology"));
	}
	
	private void populateListView()
	{
		ArrayAdapter<AndroidProducts> adapter = new MyDesktopProductListAdapter();
		ListView list = (ListView)findViewById(R.id.dektopProductListView);
		list.setAdapter(adapter);
		// Taps on rows are handled by this activity's onItemClick.
		list. setOnItemClickListener((android.widget.AdapterView.OnItemClickListener) this);
	}
	
	private class MyDesktopProductListAdapter extends ArrayAdapter<AndroidProducts>
	{
		public MyDesktopProductListAdapter()
		{
			super(AndroidApps.this, R.layout.list_row, myAndroidProducts);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			// A null convertView means there is no recycled row, so one is inflated with
			// attachToRoot false because the ListView attaches it. A reused row has all three
			// views overwritten below, so data from its earlier position never shows.
			if(convertView == null)
			{
				convertView = getLayoutInflater().inflate(R.layout.list_row, parent, false);
			}
			
			AndroidProducts currentProduct = myAndroidProducts.get(position);
			ImageView icon = (ImageView)convertView.findViewById(R.id.product_thumb);
			icon.setImageResource(currentProduct.getProductIconId());
			
			TextView productName = (TextView)convertView.findViewById(R.id.product_name);
			productName.setText(currentProduct.getProductName());
			
			TextView productDescription = (TextView)convertView.findViewById(R.id.product_descriptions);
			productDescription.setText(currentProduct.getProductDescription());
			
			return convertView;
		}
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.android_apps, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		String URLOpenInAppStore = "";
		String URLOpenInBrowser = "";
		
		// Positions 0 to 4 match the rows added in populateDesktopProductList; any other position
		// leaves both strings at their initial values.
		if(position == 0)
		{
			URLOpenInAppStore = NavHelper.appAstroURLOpenInAppStore;
			URLOpenInBrowser = NavHelper.appAstroURLOpenInBrowser;
		}
		else if(position == 1)
		{
			URLOpenInAppStore = NavHelper.appMMURLOpenInAppStore;
			URLOpenInBrowser = NavHelper.appMMURLOpenInBrowser;
		}
		else if(position == 2)
		{
			URLOpenInAppStore = NavHelper.lalkitabastroFreeURLOpenInAppStore;
			URLOpenInBrowser = NavHelper.lalkitabastroFreeURLOpenInBrowser;
		}
		else if(position == 3)
		{
			URLOpenInAppStore = NavHelper.lalkitabastroURLOpenInAppStore;
			URLOpenInBrowser = NavHelper.lalkitabastroURLOpenInBrowser;
		}
		else if(position == 4)
		{
			URLOpenInAppStore = NavHelper.astrologyAndHoroscopeURLOpenInAppStore;
			URLOpenInBrowser = NavHelper.astrologyAndHoroscopeURLOpenInBrowser;
		}
		
		try		//Try to open in app store
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URLOpenInAppStore));
			startActivity(intent);
		}
		catch(Exception de) // if app store is not in the device then open in browser
		{
			// Reached when starting the store intent throws, for example ActivityNotFoundException
			// when no installed app handles the store URL; the same VIEW action is then tried with
			// the web URL.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URLOpenInBrowser));
			startActivity(intent);
		}
	}

}
