/*
 * Robolectric test that launches the _008_____ activity and checks that its content view is a
 * WebView showing the bundled index.html asset page.
 */
package org.garnovia.garfield2008;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class _008_____Test
{
    @Test
    public void showsLaunchPage()
    {
        // If the content view is not a WebView, the cast throws ClassCastException, so the test
        // fails before any URL comparison.
        Assert.assertEquals("file:///android_asset/www/index.html",
            ((WebView) Shadows.shadowOf(Robolectric.setupActivity(_008_____.class)).getContentView()).getUrl());
    }
}
