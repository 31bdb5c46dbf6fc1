/*
 * Robolectric test that starts the _______ activity and checks that its web view has loaded the
 * bundled asset start page.
 */
package com.teltafen.yalla.shoot;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _______Test {
    @Test
    public void loadsLaunchUrl() {
        // setup() drives the activity through create, start and resume, so the view with id 100
        // exists and has begun loading.
        WebView view = Robolectric.buildActivity(_______.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
