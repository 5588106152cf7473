/*
 * Shows a detail screen for one of two tools, chosen by an int extra named ID that holds a view
 * id. On creation it loads a banner ad, fills the info text and the image button for the chosen
 * tool, then shows the shared interstitial. onClick handles the camera button by opening the
 * still-image camera.
 */
package dev.selrotra.malaiss.sabaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailActivity extends Activity {

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);
		
		AdView adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		// The launching view's id selects which tool is described
		int id = getIntent().getIntExtra("ID", -1);
		// A missing extra gives -1, which matches neither branch, so the text and image the layout
		// defines stay unchanged.
		if (id == R.id.show_underwear) {
			((TextView)findViewById(R.id.toolInfo)).setText(getString(R.string.underwear_about));
			((Button)findViewById(R.id.toolImage)).setText(getString(R.string.show_underwear_text));
			((Button)findViewById(R.id.toolImage)).setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.underwear), null, null);
		} else if (id == R.id.xray) {
			((TextView)findViewById(R.id.toolInfo)).setText(getString(R.string.xray_about));
			((Button)findViewById(R.id.toolImage)).setText(getString(R.string.xray_text));
			((Button)findViewById(R.id.toolImage)).setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(R.drawable.xray_cloth), null, null);
		}
		
		// Shows nothing unless AdsUtils.loadNewInterstitial ran earlier in the process.
		AdsUtils.showInterstitialAd();
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.openCamera:
			Intent i = new Intent("android.media.action.STILL_IMAGE_CAMERA");
			// With no app to handle the camera intent, startActivity throws
			// ActivityNotFoundException, which is caught and ignored so the click does nothing.
			try {
				startActivity(i);
			} catch (android.content.ActivityNotFoundException e) {
			}
			break;

		default:
			break;
		}
	}
}
