/*
 * Launches the Cordova web app by loading its configured start page when the activity is created.
 */
package com.teltafen.yalla.shoot;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _______ extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cordova fills launchUrl from the app config during super.onCreate, so this call has to
        // come after it.
        loadUrl(this.launchUrl);
    }
}
