/*
 * Stand-in for the Google Mobile Ads SDK's ad listener (the SDK can't be had here). The stand-in
 * never loads an ad, so neither method is called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
