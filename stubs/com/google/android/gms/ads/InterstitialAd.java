// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}
	public void setAdUnitId(String id) {
	}
	public void setAdListener(AdListener listener) {
	}
	public void loadAd(AdRequest request) {
	}
	/**
	 * Stub shows nothing, unlike the library's full-screen ad.
	 */
	public void show() {
	}
}
