/*
 * Android activity that starts the Cordova web runtime and opens the app's configured start page.
 */
package org.garnovia.garfield2008;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _008_____ extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is set by the parent's onCreate, so that call must come first.
        loadUrl(launchUrl);

    }
}
