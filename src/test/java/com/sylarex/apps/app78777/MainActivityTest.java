/*
 * Checks under Robolectric that the package's launcher intent names MainActivity, and that
 * starting the activity shows a JavaScript-enabled WebView loading the bundled index page.
 */
package com.sylarex.apps.app78777;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityShowingTheWebApp() throws Exception {
        // If the manifest declares no launcher activity this returns null, and the next line fails
        // with a NullPointerException instead of an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sylarex.apps.app78777");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the content view exists before lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Relies on the WebView being the content frame's first child.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // read() returns -1 for an empty file, so a positive first byte shows the asset is
        // packaged and not empty.
        assertTrue(activity.getAssets().open("public/index.html").read() > 0);
    }
}
