/*
 * Builds MainActivity under Robolectric and checks that the WebView with id 100 was asked to load
 * the bundled www/index.html asset.
 */
package com.sydalor.ionSecurityConnectPanel;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void loadsLaunchPageFromConfig()
	{
		// Only create() is driven, so the URL must be set during onCreate, not in later lifecycle
		// steps.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
		assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
	}
}
