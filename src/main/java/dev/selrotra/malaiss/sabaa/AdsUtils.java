/*
 * Keeps one interstitial ad shared by the whole app. loadNewInterstitial creates it on the first
 * call and requests an ad on every call. A close listener requests the next ad after each
 * dismissal. showInterstitialAd displays it only once it exists.
 */
package dev.selrotra.malaiss.sabaa;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdsUtils {

	/**
	 * Built with the Context passed to the first loadNewInterstitial call, then reused on later
	 * calls.
	 */
	private static InterstitialAd mInterstitialAd;

    public static void loadNewInterstitial(Context context) {
		if (mInterstitialAd == null) {
			mInterstitialAd = new InterstitialAd(context);
			mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_unit_id));
			
			// Preload the next interstitial once the current one is dismissed
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					AdRequest adRequest = new AdRequest.Builder().build();
					mInterstitialAd.loadAd(adRequest);
				}
			});
		}

		// Runs on every call, not just the first, so each call requests a new ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	public static void showInterstitialAd() {
		// Does nothing until loadNewInterstitial has run at least once.
		if (mInterstitialAd != null) {
			mInterstitialAd.show();
		}
	}
}
