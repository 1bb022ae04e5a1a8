/*
 * Checks under Robolectric that starting the activity makes its WebView load the address constant.
 */
package com.calravel.erpspeedlock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsErpInWebView() {
        // setup() runs the activity through creation, so onCreate has already called loadUrl
        // before the view is looked up.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webView);
        assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
    }
}
