/*
 * Robolectric tests click through MainActivity and DetailActivity, then check the intents they
 * start and the text DetailActivity shows.
 */
package dev.selrotra.malaiss.sabaa;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void toolScreenOpensCamera() {
		MainActivity main = buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.xray).performClick();
		// The intent MainActivity started is used to build DetailActivity, so its "ID" extra holds
		// the xray view's id.
		DetailActivity d = buildActivity(DetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals(d.getText(R.string.xray_about), ((TextView) d.findViewById(R.id.toolInfo)).getText());
		d.findViewById(R.id.openCamera).performClick();
		assertEquals("android.media.action.STILL_IMAGE_CAMERA", shadowOf(d).getNextStartedActivity().getAction());
	}

	@Test
	public void noTool() {
		// Built without an "ID" extra, DetailActivity shows empty info text, and clicking its
		// image starts no activity.
		DetailActivity d = buildActivity(DetailActivity.class).setup().get();
		assertEquals(0, ((TextView) d.findViewById(R.id.toolInfo)).length());
		d.onClick(d.findViewById(R.id.toolImage));
		assertNull(shadowOf(d).getNextStartedActivity());
	}
}
