/*
 * Reaches home through LaunchFlow, taps the drawer's first child, then checks the About screen.
 * Its WebView must load about.html from the assets with pinch zoom but no on-screen zoom buttons,
 * and Up must finish it.
 */
package com.veltaza.ManaPalletullu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest
{
    @Test
    public void aboutFromTheDrawerShowsItsPageWithPinchZoomAndUpFinishes() throws Exception
    {
        MainActivity home = LaunchFlow.home();
        ((ViewGroup) home.findViewById(R.id.nav_view)).getChildAt(0).performClick();
        AboutActivity about = LaunchFlow.next(home, AboutActivity.class);

        WebView page = about.findViewById(R.id.webview);
        assertEquals("file:///android_asset/about.html", shadowOf(page).getLastLoadedUrl());
        // Robolectric's WebView only records the URL, so opening the asset is what proves that
        // about.html really exists.
        about.getAssets().open("about.html").close();
        assertTrue(page.getSettings().getBuiltInZoomControls());
        assertFalse(page.getSettings().getDisplayZoomControls());

        // Routing through onMenuItemSelected lets the framework's Up handling run as well, so the
        // check holds whether the activity finishes itself or relies on onNavigateUp.
        about.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));
        assertTrue(about.isFinishing());
    }
}
