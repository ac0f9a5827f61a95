/*
 * Runs the RMA2013 activity under Robolectric and checks that its WebView was last pointed at the
 * bundled index page.
 */
package com.welradex.rma2013;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RMA2013Test {
	@Test
	public void startLoadsStartPage() {
		WebView view = Robolectric.setupActivity(RMA2013.class).findViewById(100);
		// Robolectric's WebView shadow records the URL passed to load calls rather than rendering
		// it, so the test reads that recorded value.
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
