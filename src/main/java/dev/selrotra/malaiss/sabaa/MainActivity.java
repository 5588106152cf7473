/*
 * Shows the main layout and starts loading an interstitial ad. A click on a view opens
 * DetailActivity with that view's resource id passed as the "ID" extra.
 */
package dev.selrotra.malaiss.sabaa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		AdsUtils.loadNewInterstitial(this);
	}

	public void onClick(View v) {
		Intent i = new Intent(this, DetailActivity.class);
		i.putExtra("ID", v.getId());
		startActivity(i);
	}
}
