package com.nortetor.appekundali.helper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class WebHelper {

	/**
	 * Opens the page in a browser. Surrounding spaces in the address are dropped; with no app to
	 * open it, a toast says so.
	 */
	public static void openInBrowser(Context context, String url) {
		try {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(context, "No browser to open the page", Toast.LENGTH_LONG).show();
		}
	}
}
