/*
 * Reading screen that shows one entry of the selected category in a WebView, with its title in a
 * custom action bar view. The entry is picked by AppState.selectedCategory and
 * AppState.selectedItem, which the next and previous menu items move with wrap-around before
 * showCurrentPage reloads the title and page. Interstitial ads come from two triggers: the shared
 * MySplashscreen.pendingAdCount on back presses, and this instance's nextCount and prevCount
 * during navigation.
 */
package com.veltaza.ManaPalletullu;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import d.j_2;

import d1.d_2;

import content.DataStore;

import j3.AppState;

public class Output extends j_2
{
    public WebView webView;
    public d.a_2 actionBar;
    public TextView titleView;
    public AdView adView;

    /**
     * Counted steps in each direction since the last navigation-triggered ad; both reset together
     * when either reaches 5.
     */
    public int nextCount = 0;
    public int prevCount = 0;

    // display interstitial ad once you press back button

    public void onBackPressed()
    {
        // counter for count pending interstitial ads.

        if (MySplashscreen.pendingAdCount == 0 || MySplashscreen.pendingAdCount == 5 || MySplashscreen.pendingAdCount == 10 || MySplashscreen.pendingAdCount == 15)
        {
            // Ads fall on counts 0, 5, 10 and 15, so the first back press and every fifth one
            // after it show an ad, four at most; from 16 on the count keeps rising but never
            // matches.
            showInterstitial();
        }

        MySplashscreen.pendingAdCount = MySplashscreen.pendingAdCount + 1;
        // The counter goes up whether or not an ad was shown, before g.b() runs.
        g.b();
    }

    // show html page on webview

    public void showCurrentPage()
    {
        // AppState.selectedCategory and selectedItem must point at an existing entry in
        // DataStore.categories.
        String title = DataStore.categories.get(AppState.selectedCategory).get(AppState.selectedItem).title;
        String url = DataStore.categories.get(AppState.selectedCategory).get(AppState.selectedItem).url;

        // update title

        titleView.setText(title);

        // open page

        webView.loadUrl(url);
    }

    //  OnCreate() starts here

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.output);

        // AdMob Banner Ad start

        adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);

        // AdMob Banner Ad end

        actionBar = r();
        View v = getLayoutInflater().inflate(R.layout.custom_title, null);
        d.a_2.a_3 layoutParams = new d.a_2.a_3(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        titleView = v.findViewById(R.id.actionbar_textview);
        actionBar.l(v, layoutParams);

        actionBar.o(true);
        actionBar.p(false);
        actionBar.n(true);
        actionBar.s(true);

        webView = findViewById(R.id.webview);
        WebSettings webSettings= webView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        // Runs only after titleView and webView are assigned, since it writes to both;
        // loadInterstitial follows, so interstitial is non-null before a back press or navigation
        // can call showInterstitial.
        showCurrentPage();

        // load interstitial ad before pressing back button

        loadInterstitial();


    }

    //  OnCreateOptionMenu() starts here

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    //  OnPrepareOptionsMenu() starts here

    public boolean onPrepareOptionsMenu(Menu menu)
    {
        super.onPrepareOptionsMenu(menu);
        invalidateOptionsMenu();
        menu.findItem(R.id.action_morevertical).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }

    //  OnOptionsItemSelected() start here

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if (id == R.id.action_next)
        {
            // Moving past the last entry wraps to 0 without raising nextCount; for example, in a
            // category of 3 at item 2, next goes to item 0 and the count stays the same.
            if(AppState.selectedItem < (DataStore.categories.get(AppState.selectedCategory).size() - 1))
            {
                AppState.selectedItem = AppState.selectedItem + 1;
                nextCount++;
            }
            else
            {
                AppState.selectedItem = 0;
            }

            // After five counted steps an ad is tried, both counters are cleared and a new
            // interstitial is requested for the next time.
            if (nextCount == 5)
            {
                showInterstitial();
                nextCount = 0;
                prevCount = 0;
                loadInterstitial();
            }

            showCurrentPage();
            return true;

        }
        else if(id == R.id.action_prev)
        {
            // Stepping back from item 0 wraps to the last entry, again without raising prevCount.
            if(AppState.selectedItem >= 1)
            {
                AppState.selectedItem = AppState.selectedItem - 1;
                prevCount++;
            }
            else
            {
                AppState.selectedItem = (DataStore.categories.get(AppState.selectedCategory).size() - 1);
            }

            if (prevCount == 5)
            {
                showInterstitial();
                prevCount = 0;
                nextCount = 0;
                loadInterstitial();
            }

            showCurrentPage();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //  OnOptionsItemSelected() ends here

    //  finish Output activity on click HOME bttton

    @Override
    public boolean t()
    {
        finish();
        return true;
    }

    //  ---------------------- Start AdMob interstitial part --------------------------

    public d1.j_2 interstitial;
    /**
     * Each call builds a new d1.j_2 that replaces the previous one, sets its id from
     * R.string.interstitial_add_id and passes it a fresh request.
     */
    public final void loadInterstitial()
    {
        Log.d("TAG", "showAd");
        interstitial = new d1.j_2(getApplicationContext());
        interstitial.d(getResources().getString(R.string.interstitial_add_id));
        d_2 adRequest = new d_2.a_2().a();
        interstitial.b(adRequest);
    }

    public final void showInterstitial()
    {
        // When interstitial.a() is false nothing is shown and only a debug line is logged; callers
        // still advance or reset their counters, so a skipped ad is not retried.
        if(interstitial.a())
        {
            interstitial.f();
        }
        else
        {
            Log.d("DetailActivity", "AdMob Interstitial is Disabled");
        }
    }

    //  ---------------------- end AdMob interstitial part ----------------------------
}
