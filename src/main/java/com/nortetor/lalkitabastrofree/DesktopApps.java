/*
 * Lists a fixed set of desktop products, each with a thumbnail, name and description, and opens a
 * detail screen for the tapped one. onCreate fills myProducts first and only then builds the
 * adapter, which renders each row from the list by position. A tap sends only the row index, under
 * the key "position", to DesktopProductDescription.
 */
package com.nortetor.lalkitabastrofree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class DesktopApps extends Activity implements OnItemClickListener {
	
	/**
	 * Filled once in onCreate; the adapter's getView and the click handler both index into it.
	 */
	private List<Products> myProducts = new ArrayList<Products>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_custom_product_list);
		populateDesktopProductList();
		populateListView();
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent=new Intent(DesktopApps.this,DesktopProductDescription.class);
		// The index counts from 0 in the order of the add calls in populateDesktopProductList, so
		// reordering those calls changes which product a given index means.
		intent.putExtra("position", position);
		startActivity(intent);
		
	    return ;
	}

	/**
	 * Adding Products into the products lists
	 */
	private void populateDesktopProductList() {
		
		// Each entry holds a display name, a drawable id for the thumbnail and a short description
		// line, which getView reads back through the getters.
		myProducts.add(new Products("Red Astro Premium 8.0", R.drawable.thumb_redastropre8, "Based on Lalkitab"));
		myProducts.add(new Products("Red Astro Professional 8.0", R.drawable.thumb_redastropro8, "Based on Lalkitab"));
		myProducts.add(new Products("Lalkitab Vaastu 3.5", R.drawable.thumb_vaastu, "Based on Lalkitab"));
		myProducts.add(new Products("E Kundali Premium 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
		myProducts.add(new Products("E Kundali Professional 6.0", R.drawable.thumb_ekundali6, "Based on Vedic Astrology"));
		myProducts.add(new Products("E Kundali 4", R.drawable.thumb_ekundali4	, "Based on Vedic Astrology"));
		myProducts.add(new Products("Jaimini Light 2.0", R.drawable.thumb_jaiminilight, "Based on Vedic Astrology"));
		myProducts.add(new Products("Numerology 3.5", R.drawable.thumb_numerology35, "Based on Numerology"));
	}	

	private void populateListView() {

		ArrayAdapter<Products> adapter = new MyDesktopProductListAdapter();
		ListView myListView = (ListView) findViewById(R.id.dektopProductListView);
		myListView.setAdapter(adapter);
		myListView.setOnItemClickListener(this);
	}

	private class MyDesktopProductListAdapter extends ArrayAdapter<Products> {
		public MyDesktopProductListAdapter() {
			super(DesktopApps.this, R.layout.list_row, myProducts);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Make sure we have a view to work with (may have been given null)
			View itemView = convertView;
			// ListView passes a recycled row as convertView when one is available. Only when it is
			// null is list_row inflated, with attachToRoot false because the ListView adds the row
			// itself.
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.list_row, parent,false);
			}

			// A recycled row still shows the previous product, so every field is overwritten
			// below.
			Products currentProduct = myProducts.get(position);

			ImageView imageView = (ImageView) itemView
					.findViewById(R.id.product_thumb);
			imageView.setImageResource(currentProduct.getProductIconId());

			TextView nameText = (TextView) itemView
					.findViewById(R.id.product_name);
			nameText.setText(currentProduct.getProductName());

			TextView web_siteText = (TextView) itemView
					.findViewById(R.id.product_descriptions);
			web_siteText.setText(currentProduct.getProductDescription());

			return itemView;
		}
	}		
}
