/*
 * Screen that displays the bundled about.html asset in a WebView and closes itself when t() is
 * called.
 */
package com.veltaza.ManaPalletullu;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import d.j_2;

public class AboutActivity extends  j_2
{
    public WebView webView;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        r().n(true);
        webView = findViewById(R.id.webview);
        WebSettings webSettings= webView.getSettings();
        // Pinch zoom is turned on while the on-screen zoom buttons stay hidden, so the page can be
        // scaled without controls drawn over it.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webView.loadUrl("file:///android_asset/about.html");
    }

    //  finish AboutActivity on click HOME button

    @Override
    public boolean t()
    {
        finish();
        return true;
    }
}
