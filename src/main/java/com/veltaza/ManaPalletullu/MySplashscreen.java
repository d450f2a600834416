/*
 * Shows a splash screen with a tinted progress bar, prepares an interstitial ad, and then moves to
 * MainActivity after loading the app's category catalogue into DataStore. onCreate sets up the ad
 * settings under a lock, creates the ad object and its listener, and starts a 100 ms timer task
 * that counts progress from 0 to 100. Several exits converge on launchMainScreen: the listener's
 * a() and c() callbacks, onResume after a pause, and the timer task once progress reaches 100.
 * Whichever exit arrives first starts MainActivity, rebuilds DataStore.categories and finishes
 * this activity. The paused flag, set in onPause, steers both the listener's f() and onResume.
 */
package com.veltaza.ManaPalletullu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ProgressBar;
import android.widget.TextView;

import b2.a7;
import b2.b7;
import b2.n8;
import b2.qx0;
import b2.w_2;
import b2.y10;

import com.google.android.gms.internal.ads.xh;

import content.ContentItem;
import content.DataStore;

import d1.d_2;
import d1.j_2;
import d1.k_2;

import j3.SplashTick;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import z1.b_2;

/**
 * Activity state lives in public fields shared between the main thread and the progress timer's
 * thread. The timer thread writes progress and calls progressBar.setProgress. The lifecycle
 * methods and the ad listener read paused, and reach mainScreenLaunched through launchMainScreen.
 */
public class MySplashscreen extends Activity {

    /**
     * Looked up in onCreate from R.id.progress_bar. The timer task sets its value once per tick,
     * while only its indeterminate drawable receives the red tint.
     */
    public ProgressBar progressBar;
    /**
     * Tick counter for the timer task. It starts at 0 and rises by one per tick until it equals
     * 100, where the task stops, so it never exceeds 100. Worked: after 37 ticks progress is 37,
     * and the bar was last given 36.
     */
    public int progress=0;
    /**
     * Created in onCreate and scheduled once. It is cancelled in onPause and by the task itself at
     * 100. A cancelled java.util.Timer throws IllegalStateException on any later schedule call,
     * and none is made here, so the count does not resume after a pause; the onResume branch
     * covers that case.
     */
    public Timer progressTimer;

    /**
     * Created in onCreate with this activity as its argument, then used again in onResume and
     * inside its own listener. onResume always follows onCreate, so the field is set by the time
     * onResume reads it.
     */
    public j_2 interstitialAd; 
    /**
     * False until the first onPause and never reset to false in this class. Once it is true, the
     * listener's f() no longer calls interstitialAd.f(). onResume also takes the launchMainScreen
     * branch whenever interstitialAd.a() is false.
     */
    public boolean paused;
    /**
     * Constructing a java.util.Timer starts its background thread at once, even with nothing
     * scheduled. The cancels in the ad-loaded callback and onDestroy are what stop that thread here.
     */
    public Timer adTimeoutTimer = new Timer();
    public static int pendingAdCount = 0;
    /**
     * Set by the first launchMainScreen call, so that MainActivity is started only once.
     */
    public boolean mainScreenLaunched;

    /**
     * Runs setup in a fixed order: the ad settings block, the progress bar lookup and tint, and
     * the timer creation. Then come the ad object, its request and the listener, and finally
     * scheduling of the timer task. The task is scheduled last, so its first run, which is
     * immediate, finds progressBar already assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Activity throws SuperNotCalledException if an onCreate override does not reach
        // super.onCreate. Calling it first also has the base activity ready before setContentView
        // installs the layout.
        super.onCreate(savedInstanceState);

        // The layout must define R.id.progress_bar and R.id.textview, which are looked up below.
        // findViewById returns null for an id the layout lacks, and the tint call on progressBar
        // would then throw NullPointerException.
        setContentView(R.layout.splashscreen);

        // Initialise the Mobile Ads SDK once per process
        xh adsSettings = xh.c();
        // Holding the monitor of adsSettings.b makes the test of d and e and the write of d one
        // step for every thread that locks the same object. Two threads cannot both pass the check
        // together.
        synchronized (adsSettings.b) {
            // Entered only while both d and e are false. If either is already set, the whole block
            // is skipped, including another attempt at anything that failed on an earlier pass.
            if (!adsSettings.d && !adsSettings.e) {
                // d is set before the try. If a RemoteException cuts the block short, d stays
                // true, and the next caller that sees this adsSettings skips the block instead of
                // running it again.
                adsSettings.d = true;
                try {
                    // b7.d is a static field filled lazily here, so later passes reuse the same
                    // object rather than creating a new one. Both the null test and the assignment
                    // happen under the lock taken above.
                    if (b7.d == null) {
                        b7.d = new b7(9);
                    }
                    // This activity is passed as the context argument here, to adsSettings.b and
                    // to the a7 built below. Those calls therefore receive the splash screen
                    // itself rather than the application context.
                    b7.d.d(this, null);
                    adsSettings.b(this);
                    adsSettings.c_4.W1(new n8());
                    adsSettings.c_4.s0();
                    adsSettings.c_4.G0(null, new b_2<>(new a7(adsSettings, this)));
                    w_2.a(this);
                    // A new y10 is made only when the first test is false and the string from
                    // adsSettings.a() does not end in "0". Worked: a value ending in "10" ends in
                    // "0", so this branch is skipped whatever the first test gives.
                    if (!qx0.j.f.a(w_2.y2) && !adsSettings.a().endsWith("0")) {
                        c.j_2.u("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        // The y10 receives adsSettings itself and is stored back on adsSettings.h,
                        // so after this line each object holds a reference to the other.
                        adsSettings.h = new y10(adsSettings);
                    }
                } catch (RemoteException e) {
                    // A RemoteException from any call in the try is logged with its message and
                    // swallowed. onCreate then goes on with the progress bar, ad and timer setup
                    // as usual.
                    c.j_2.q("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        // Looked up after setContentView. The timer task started at the end of onCreate is the
        // only code here that sets its value.
        progressBar = findViewById(R.id.progress_bar);
        // The color filter applies to the indeterminate drawable only. Color.parseColor turns the
        // #RRGGBB string into an opaque ARGB int. SRC_ATOP paints that color only where the
        // drawable already has pixels, so its shape and transparency are kept.
        progressBar.getIndeterminateDrawable().setColorFilter(
			Color.parseColor("#d02424"),
		     	PorterDuff.Mode.SRC_ATOP);

        TextView tv = findViewById(R.id.textview);

        // A new Timer is made on each onCreate. java.util.Timer starts its own thread on
        // construction, and the task below runs on that thread, not on the main thread.
        progressTimer= new Timer(); 

        interstitialAd = new j_2(this);
        // The id string comes from resources and is handed to interstitialAd.d before the request
        // is built and passed to interstitialAd.b on the following lines.
        interstitialAd.d(getString(R.string.interstitial_add_id));

        // The request is built in one expression through the nested d_2.a_2 type. It goes straight
        // to interstitialAd.b on the next statement and is not kept in a field.
        d_2 adRequest = new d_2.a_2().a();	

        interstitialAd.b(adRequest);


        // A local class inside onCreate, so each instance holds a reference to this activity and
        // reads and writes progress, progressBar and progressTimer directly. Each run either
        // advances the count by one or, once it reaches 100, stops the timer and hands off to
        // launchMainScreen on the main thread.
        class Custom_Timer_Task  extends TimerTask {
			
    	     /**
    	      * Called on the Timer's own thread, one run at a time, once per period until the
    	      * timer is cancelled here or in onPause.
    	      */
    	     @Override
    	     public void run() {

        		  // progress is below 100 on ticks 1 through 100, with values 0 to 99. It equals
        		  // 100 on tick 101, the only tick that takes the else branch, because the timer
        		  // is cancelled there.
        		  if (progress < 100) {

             			// Posts SplashTick.TASK to the main thread on every tick. The post does not wait,
             			// so the setProgress below does not wait for it.
             			runOnUiThread(SplashTick.TASK);

				// The bar gets the value before the increment, so tick 1 sets 0 and tick 100 sets
				// 99. This task never passes 100 to setProgress.
				progressBar.setProgress(progress);
				// Only this timer thread writes progress, and a java.util.Timer runs its tasks one
				// after another on a single thread, so increments never interleave with each
				// other.
				progress++;

     			}
			else {

				// Cancelling from inside a task lets this run finish and stops every later run.
				// The else branch is reached once, even though the period was still active.
				progressTimer.cancel();

				// Start your app main activity, filling DataStore on the main thread as the
				// other exits do; launchMainScreen also closes this activity.
				runOnUiThread(MySplashscreen.this::launchMainScreen);
			    }
    
    		}
	}

        // An anonymous d1.b_2 subclass registered on interstitialAd. Two of its methods end in
        // launchMainScreen. The third calls interstitialAd.f() unless the activity has been
        // paused. The two that launch rely on the mainScreenLaunched guard when the timer or
        // onResume has already launched.
        interstitialAd.c(new d1.b_2() {

            // After a(), the guard in launchMainScreen decides the outcome. If the timer, onResume
            // or c() already launched MainActivity, this call returns without effect.
            @Override
            public void a() {
        		// Code to be executed when the ad is closed.
                    launchMainScreen();
            }

            // The k_2 argument is not examined. Any call to c leads straight to launchMainScreen
            // whatever its contents, so the splash screen does not wait for the timer to reach
            // 100.
            @Override
            public void c(k_2 adError) {
        		// Code to be executed when an ad request fails.
                   launchMainScreen();
		}

            // Checked against paused so that interstitialAd.f() is not called while the activity
            // is in the background. In that case nothing happens here, and onResume later checks
            // interstitialAd.a() to choose between f() and launchMainScreen.
            @Override
            public void f() {
                // Code to be executed when an ad finishes loading.
                if (!paused) {
                    // adTimeoutTimer is cancelled before interstitialAd.f() is called, and
                    // onDestroy cancels it again. A second Timer.cancel call has no further
                    // effect, so the two calls do not conflict.
                    adTimeoutTimer.cancel();
                    interstitialAd.f();
                }
            }});
			
		    // A delay of 0 makes the first run immediate, and the 100 ms period is in fixed-delay
		    // mode. Each run is timed from when the previous one actually ran, so lateness pushes
		    // later runs back instead of being caught up. The 101 runs therefore span at least 100
		    // × 100 ms = 10,000 ms.
		    progressTimer.schedule(new Custom_Timer_Task(), 0, 100); 

   	   }

    /**
     * Cancels the count before calling super and marks the activity paused. The Timer is not
     * recreated afterwards, so after a pause the timer path can no longer reach launchMainScreen,
     * leaving the ad callbacks and onResume as the remaining ways to MainActivity.
     */
    @Override
    public void onPause() {
        progressTimer.cancel();
        paused = true;
        super.onPause();
    }

    /**
     * Stops adTimeoutTimer's thread when the activity is destroyed, including after finish() in
     * launchMainScreen. progressTimer is not touched here, because onPause, which runs before
     * onDestroy for a resumed activity, has already cancelled it.
     */
    @Override
    public void onDestroy() {
        adTimeoutTimer.cancel();
        super.onDestroy();
    }

    /**
     * Runs after onCreate and after every return from the background. On the first resume paused
     * is false, so unless interstitialAd.a() is true nothing happens, and the timer and ad
     * callbacks carry on. After a pause, a false a() sends the app straight to MainActivity, since
     * the cancelled timer would never get there.
     */
    @Override
    public void onResume() {
        super.onResume();
        // a() is checked before paused, so a true a() always leads to f() here, both on the first
        // resume and after a pause.
        if (interstitialAd.a()) {
            interstitialAd.f();
        } 
        else if (paused) {
            // Example: the user leaves at progress 40, and onPause cancels the timer and sets
            // paused. On return, with interstitialAd.a() false, this branch launches MainActivity
            // rather than leaving the bar at 39 with no timer running.
            launchMainScreen();
        }
    }

    /**
     * Starts MainActivity and rebuilds DataStore.categories from scratch as nine lists in fixed
     * order. Index i holds the entries from the asset folder cat(i+1). It is called from the
     * ad-closed, ad-failed, onResume and timer paths, and only the first call per instance does
     * anything. Each run replaces the lists instead of appending to them.
     */
    public final void launchMainScreen() {
        // The flag is tested and set without a lock, so the one-call rule holds for calls made on
        // one thread. The timer path and the lifecycle methods both make their calls on the main
        // thread.
        if (mainScreenLaunched) {
            return;
        }
        mainScreenLaunched = true;

   	// An explicit Intent naming MainActivity with no extras. MainActivity gets its catalogue only
   	// from the static DataStore fields filled below.
   	Intent i = new Intent(MySplashscreen.this, MainActivity.class);	 					    
	
	// startActivity only queues the launch. When this method runs on the main thread,
	// MainActivity's onCreate cannot run until the method returns, so it sees the lists built
	// below even though they are built after this call.
	startActivity(i);

	// A new outer list replaces any earlier one. A second launch in the same process therefore
	// ends with nine lists, not nine plus nine.
	DataStore.categories = new ArrayList<>();

                        // categoryItems is scratch space for the list being built. Each block
                        // points it at a new ArrayList, fills it, then adds that same object to
                        // categories. Without a fresh list per block, every index would refer to
                        // one shared list holding all entries. This block makes 18 entries from
                        // cat1, rpg_1 to rpg_18.
                        DataStore.categoryItems = new ArrayList<>();
                        ContentItem.add("1. \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c32\u0c4d\u0c32\u0c4b \u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c2a\u0c4d\u0c30\u0c1c\u0c32 \u0c1c\u0c40\u0c35\u0c28\u0c35\u0c3f\u0c27\u0c3e\u0c28\u0c02", "file:///android_asset/cat1/rpg_1.html", DataStore.categoryItems);
                        ContentItem.add("2. \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c32\u0c4d\u0c32\u0c4b \u0c38\u0c3e\u0c27\u0c3e\u0c30\u0c23\u0c02\u0c17\u0c3e \u0c35\u0c3e\u0c21\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c35\u0c41\u0c32\u0c41", "file:///android_asset/cat1/rpg_2.html", DataStore.categoryItems);
                        ContentItem.add("3. \u0c2a\u0c32\u0c4d\u0c32\u0c46 \u0c35\u0c3e\u0c38\u0c41\u0c32 \u0c28\u0c3f\u0c35\u0c3e\u0c38 \u0c17\u0c43\u0c39\u0c3e\u0c32\u0c41", "file:///android_asset/cat1/rpg_3.html", DataStore.categoryItems);
                        ContentItem.add("4. \u0c35\u0c3f\u0c28\u0c4b\u0c26 \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c4d\u0c30\u0c2e\u0c3e\u0c32\u0c41", "file:///android_asset/cat1/rpg_4.html", DataStore.categoryItems);
                        ContentItem.add("5. \u0c24\u0c4b\u0c32\u0c41\u0c2c\u0c4a\u0c2e\u0c4d\u0c2e\u0c32\u0c3e\u0c1f\u0c32\u0c41", "file:///android_asset/cat1/rpg_5.html", DataStore.categoryItems);
                        ContentItem.add("6. \u0c2e\u0c39\u0c3e\u0c2d\u0c3e\u0c30\u0c24 \u0c28\u0c3e\u0c1f\u0c15\u0c4b\u0c24\u0c4d\u0c38\u0c35\u0c3e\u0c32\u0c41", "file:///android_asset/cat1/rpg_6.html", DataStore.categoryItems);
                        ContentItem.add("7. \u0c15\u0c4b\u0c32\u0c3e\u0c1f\u0c02", "file:///android_asset/cat1/rpg_7.html", DataStore.categoryItems);
                        ContentItem.add("8. \u0c06\u0c1f\u0c2a\u0c3e\u0c1f\u0c32\u0c41", "file:///android_asset/cat1/rpg_8.html", DataStore.categoryItems);
                        ContentItem.add("9. \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c32\u0c4d\u0c32\u0c4b \u0c2a\u0c02\u0c21\u0c17\u0c32\u0c41", "file:///android_asset/cat1/rpg_9.html", DataStore.categoryItems);
                        ContentItem.add("10. \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c32\u0c4d\u0c32\u0c4b \u0c35\u0c3f\u0c26\u0c4d\u0c2f\u0c3e\u0c35\u0c3f\u0c27\u0c3e\u0c28\u0c02", "file:///android_asset/cat1/rpg_10.html", DataStore.categoryItems);
                        ContentItem.add("11. \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c32\u0c4d\u0c32\u0c4b \u0c35\u0c48\u0c26\u0c4d\u0c2f\u0c02", "file:///android_asset/cat1/rpg_11.html", DataStore.categoryItems);
                        ContentItem.add("12. \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c32\u0c4d\u0c32\u0c4b \u0c15\u0c41\u0c32\u0c35\u0c43\u0c24\u0c4d\u0c24\u0c41\u0c32\u0c41", "file:///android_asset/cat1/rpg_12.html", DataStore.categoryItems);
                        ContentItem.add("13. \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c32\u0c4d\u0c32\u0c4b \u0c35\u0c3e\u0c23\u0c3f\u0c1c\u0c4d\u0c2f\u0c02", "file:///android_asset/cat1/rpg_13.html", DataStore.categoryItems);
                        ContentItem.add("14. \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c32\u0c4d\u0c32\u0c4b \u0c28\u0c4d\u0c2f\u0c3e\u0c2f\u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c4d\u0c25", "file:///android_asset/cat1/rpg_14.html", DataStore.categoryItems);
                        ContentItem.add("15. \u0c36\u0c41\u0c2d \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c3e\u0c32\u0c41", "file:///android_asset/cat1/rpg_15.html", DataStore.categoryItems);
                        ContentItem.add("16. \u0c30\u0c48\u0c24\u0c41\u0c32 \u0c28\u0c47\u0c1f\u0c3f \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f", "file:///android_asset/cat1/rpg_16.html", DataStore.categoryItems);
                        ContentItem.add("17. \u0c06\u0c24\u0c4d\u0c2e\u0c40\u0c2f\u0c24", "file:///android_asset/cat1/rpg_17.html", DataStore.categoryItems);
                        ContentItem.add("18. \u0c09\u0c2e\u0c4d\u0c2e\u0c21\u0c3f\u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c3e\u0c32\u0c41", "file:///android_asset/cat1/rpg_18.html", DataStore.categoryItems);
                        // Stores the cat1 list as index 0. The list object itself is stored, so a
                        // change made through categoryItems before it is reassigned would show up
                        // at index 0.
                        DataStore.categories.add(DataStore.categoryItems);

                        // Index 1 holds 10 entries from cat2, mpv_1 to mpv_10. The mpv_ names
                        // appear again in cat9, so only the folder part of the URL tells these
                        // files apart.
                        DataStore.categoryItems = new ArrayList<>();
                        ContentItem.add("1. \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c32\u0c4d\u0c32\u0c4b \u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c3e\u0c2f \u0c35\u0c3f\u0c27\u0c3e\u0c28\u0c3e\u0c32\u0c41", "file:///android_asset/cat2/mpv_1.html", DataStore.categoryItems);
                        ContentItem.add("2. \u0c28\u0c40\u0c1f\u0c3f \u0c35\u0c28\u0c30\u0c41\u0c32\u0c41", "file:///android_asset/cat2/mpv_2.html", DataStore.categoryItems);
                        ContentItem.add("3. \u0c2a\u0c36\u0c41 \u0c38\u0c02\u0c2a\u0c26", "file:///android_asset/cat2/mpv_3.html", DataStore.categoryItems);
                        ContentItem.add("4. \u0c35\u0c4d\u0c2f\u0c35\u0c38\u0c3e\u0c2f \u0c2a\u0c28\u0c3f\u0c2e\u0c41\u0c1f\u0c4d\u0c32\u0c41", "file:///android_asset/cat2/mpv_4.html", DataStore.categoryItems);
                        ContentItem.add("5. \u0c2a\u0c02\u0c1f\u0c32\u0c41", "file:///android_asset/cat2/mpv_5.html", DataStore.categoryItems);
                        ContentItem.add("6. \u0c1a\u0c46\u0c30\u0c15\u0c41 \u0c38\u0c3e\u0c17\u0c41 \u0c35\u0c3f\u0c27\u0c3e\u0c28\u0c2e\u0c41", "file:///android_asset/cat2/mpv_6.html", DataStore.categoryItems);
                        ContentItem.add("7. \u0c35\u0c47\u0c30\u0c41\u0c36\u0c28\u0c17 \u0c2a\u0c02\u0c21\u0c3f\u0c02\u0c1a\u0c46 \u0c35\u0c3f\u0c27\u0c3e\u0c28\u0c2e\u0c41", "file:///android_asset/cat2/mpv_7.html", DataStore.categoryItems);
                        ContentItem.add("8. \u0c2e\u0c30\u0c3f \u0c15\u0c4a\u0c28\u0c4d\u0c28\u0c3f \u0c2a\u0c02\u0c1f\u0c32\u0c41", "file:///android_asset/cat2/mpv_8.html", DataStore.categoryItems);
                        ContentItem.add("9. \u0c15\u0c32\u0c41\u0c2a\u0c41 \u0c2e\u0c4a\u0c15\u0c4d\u0c15\u0c32\u0c41", "file:///android_asset/cat2/mpv_9.html", DataStore.categoryItems);
                        ContentItem.add("10. \u0c30\u0c48\u0c24\u0c41\u0c32 \u0c28\u0c47\u0c1f\u0c3f \u0c2a\u0c30\u0c3f\u0c38\u0c4d\u0c25\u0c3f\u0c24\u0c3f", "file:///android_asset/cat2/mpv_10.html", DataStore.categoryItems);
                        // categories now holds 2 lists, 18 + 10 = 28 entries in all.
                        DataStore.categories.add(DataStore.categoryItems);

                        // Index 2 holds 22 entries from cat3, mpa_1 to mpa_22. cat4 and cat7 reuse
                        // the mpa_ prefix in their own folders, so here too the folder
                        // distinguishes the files.
                        DataStore.categoryItems = new ArrayList<>();
                        ContentItem.add("1. \u0c0f\u0c21\u0c41 \u0c2a\u0c46\u0c02\u0c15\u0c41\u0c32\u0c3e\u0c1f", "file:///android_asset/cat3/mpa_1.html", DataStore.categoryItems);
                        ContentItem.add("2. \u0c26\u0c3e\u0c21\u0c3f \u0c06\u0c1f", "file:///android_asset/cat3/mpa_2.html", DataStore.categoryItems);
                        ContentItem.add("3. \u0c2c\u0c1a\u0c4d\u0c1a\u0c3e\u0c32\u0c3e\u0c1f", "file:///android_asset/cat3/mpa_3.html", DataStore.categoryItems);
                        ContentItem.add("4. \u0c05\u0c37\u0c4d\u0c1f\u0c3e-\u0c1a\u0c46\u0c2e\u0c4d\u0c2e", "file:///android_asset/cat3/mpa_4.html", DataStore.categoryItems);
                        ContentItem.add("5. \u0c05\u0c1a\u0c4d\u0c1a\u0c46\u0c28\u0c17\u0c02\u0c21\u0c4d\u0c32\u0c41", "file:///android_asset/cat3/mpa_5.html", DataStore.categoryItems);
                        ContentItem.add("6. \u0c2a\u0c41\u0c32\u0c3f \u0c1c\u0c42\u0c26\u0c02", "file:///android_asset/cat3/mpa_6.html", DataStore.categoryItems);
                        ContentItem.add("7. \u0c2e\u0c41\u0c15\u0c4d\u0c15\u0c41 \u0c17\u0c3f\u0c32\u0c4d\u0c32\u0c3f \u0c2a\u0c4b", "file:///android_asset/cat3/mpa_7.html", DataStore.categoryItems);
                        ContentItem.add("8. \u0c28\u0c3e\u0c32\u0c41\u0c17\u0c41 \u0c38\u0c4d\u0c24\u0c02\u0c2d\u0c3e\u0c32\u0c3e\u0c1f", "file:///android_asset/cat3/mpa_8.html", DataStore.categoryItems);
                        ContentItem.add("9. \u0c30\u0c3e\u0c2e\u0c41\u0c21\u0c41-\u0c38\u0c40\u0c24", "file:///android_asset/cat3/mpa_9.html", DataStore.categoryItems);
                        ContentItem.add("10. \u0c24\u0c4a\u0c15\u0c4d\u0c15\u0c41\u0c21\u0c41 \u0c2c\u0c3f\u0c33\u0c4d\u0c32 \u0c06\u0c1f", "file:///android_asset/cat3/mpa_10.html", DataStore.categoryItems);
                        ContentItem.add("11. \u0c2c\u0c4a\u0c02\u0c17\u0c30\u0c02 \u0c06\u0c1f", "file:///android_asset/cat3/mpa_11.html", DataStore.categoryItems);
                        ContentItem.add("12. \u0c15\u0c4b\u0c24\u0c3f \u0c15\u0c4a\u0c2e\u0c4d\u0c2e\u0c1a\u0c4d\u0c1a\u0c3f", "file:///android_asset/cat3/mpa_12.html", DataStore.categoryItems);
                        ContentItem.add("13. \u0c24\u0c4d\u0c30\u0c3e\u0c21\u0c41 \u0c06\u0c1f", "file:///android_asset/cat3/mpa_13.html", DataStore.categoryItems);
                        ContentItem.add("14. \u0c15\u0c30\u0c4d\u0c30 \u0c2c\u0c3f\u0c33\u0c4d\u0c33", "file:///android_asset/cat3/mpa_14.html", DataStore.categoryItems);
                        ContentItem.add("15. \u0c1f\u0c48\u0c30\u0c41 \u0c06\u0c1f", "file:///android_asset/cat3/mpa_15.html", DataStore.categoryItems);
                        ContentItem.add("16. \u0c24\u0c3e\u0c1f\u0c3f\u0c15\u0c3e\u0c2f \u0c2c\u0c02\u0c21\u0c4d\u0c32\u0c41", "file:///android_asset/cat3/mpa_16.html", DataStore.categoryItems);
                        ContentItem.add("17. \u0c26\u0c3e\u0c17\u0c41\u0c21\u0c41 \u0c2e\u0c42\u0c24\u0c32\u0c41 \u0c06\u0c1f", "file:///android_asset/cat3/mpa_17.html", DataStore.categoryItems);
                        ContentItem.add("18. \u0c17\u0c4b\u0c32\u0c40\u0c32\u0c3e\u0c1f", "file:///android_asset/cat3/mpa_18.html", DataStore.categoryItems);
                        ContentItem.add("19. \u0c15\u0c41\u0c02\u0c1f\u0c41\u0c21\u0c3e\u0c1f", "file:///android_asset/cat3/mpa_19.html", DataStore.categoryItems);
                        ContentItem.add("20. \u0c35\u0c02\u0c17\u0c41\u0c33\u0c4d\u0c33\u0c41 - \u0c26\u0c42\u0c15\u0c41\u0c33\u0c4d\u0c33\u0c41", "file:///android_asset/cat3/mpa_20.html", DataStore.categoryItems);
                        ContentItem.add("21. \u0c15\u0c02\u0c1a\u0c3f \u0c2a\u0c41\u0c32\u0c3f \u0c2e\u0c47\u0c15 \u0c06\u0c1f", "file:///android_asset/cat3/mpa_21.html", DataStore.categoryItems);
                        ContentItem.add("22. \u0c35\u0c48\u0c15\u0c41\u0c02\u0c20\u0c2a\u0c3e\u0c33\u0c3f", "file:///android_asset/cat3/mpa_22.html", DataStore.categoryItems);
                        // Three lists, 28 + 22 = 50 entries so far.
                        DataStore.categories.add(DataStore.categoryItems);

                        // Index 3 holds 20 entries from cat4, mpa_1 to mpa_20, whose file names
                        // overlap those of the cat3 block.
                        DataStore.categoryItems = new ArrayList<>();
                        ContentItem.add("1. \u0c2c\u0c21\u0c3f\u0c32\u0c4b \u0c17\u0c02\u0c1f \u0c17\u0c41\u0c21\u0c3f\u0c32\u0c4b \u0c17\u0c02\u0c1f", "file:///android_asset/cat4/mpa_1.html", DataStore.categoryItems);
                        ContentItem.add("2. \u0c1a\u0c3f\u0c1f\u0c4d\u0c1f\u0c3f \u0c1a\u0c3f\u0c32\u0c15\u0c2e\u0c4d\u0c2e\u0c3e", "file:///android_asset/cat4/mpa_2.html", DataStore.categoryItems);
                        ContentItem.add("3. \u0c1b\u0c32\u0c4d \u0c1b\u0c32\u0c4d \u0c17\u0c41\u0c30\u0c4d\u0c30\u0c02 \u0c1a\u0c32\u0c3e\u0c15\u0c3f \u0c17\u0c41\u0c30\u0c4d\u0c30\u0c02", "file:///android_asset/cat4/mpa_3.html", DataStore.categoryItems);
                        ContentItem.add("4. \u0c15\u0c4b\u0c24\u0c40\u0c2c\u0c3e\u0c35\u0c15\u0c41 \u0c2a\u0c46\u0c33\u0c4d\u0c33\u0c02\u0c1f\u0c3e", "file:///android_asset/cat4/mpa_4.html", DataStore.categoryItems);
                        ContentItem.add("5. \u0c09\u0c21\u0c41\u0c24\u0c3e \u0c09\u0c21\u0c41\u0c24\u0c3e \u0c0a\u0c1a\u0c4d", "file:///android_asset/cat4/mpa_5.html", DataStore.categoryItems);
                        ContentItem.add("6. \u0c35\u0c40\u0c30\u0c40 \u0c35\u0c40\u0c30\u0c40 \u0c17\u0c41\u0c2e\u0c4d\u0c2e\u0c21\u0c3f \u0c2a\u0c02\u0c21\u0c41 \u0c35\u0c40\u0c30\u0c3f \u0c2a\u0c47\u0c30\u0c47\u0c2e\u0c40", "file:///android_asset/cat4/mpa_6.html", DataStore.categoryItems);
                        ContentItem.add("7. \u0c1a\u0c47\u0c24\u0c35\u0c46\u0c28\u0c4d\u0c28\u0c2e\u0c41\u0c26\u0c4d\u0c26 \u0c1a\u0c46\u0c02\u0c17\u0c32\u0c4d\u0c35 \u0c2a\u0c42\u0c26\u0c02\u0c21", "file:///android_asset/cat4/mpa_7.html", DataStore.categoryItems);
                        ContentItem.add("8. \u0c2c\u0c41\u0c1c\u0c4d\u0c1c\u0c3f \u0c2e\u0c47\u0c15 \u0c2c\u0c41\u0c1c\u0c4d\u0c1c\u0c3f \u0c2e\u0c47\u0c15", "file:///android_asset/cat4/mpa_8.html", DataStore.categoryItems);
                        ContentItem.add("9. \u0c2e\u0c3e \u0c35\u0c42\u0c30\u0c41", "file:///android_asset/cat4/mpa_9.html", DataStore.categoryItems);
                        ContentItem.add("10. \u0c2a\u0c32\u0c4d\u0c32\u0c46 \u0c2a\u0c3e\u0c30\u0c4d\u0c15\u0c41", "file:///android_asset/cat4/mpa_10.html", DataStore.categoryItems);
                        ContentItem.add("11. \u0c2c\u0c4a\u0c2e\u0c4d\u0c2e\u0c32\u0c41", "file:///android_asset/cat4/mpa_11.html", DataStore.categoryItems);
                        ContentItem.add("12. \u0c28\u0c47\u0c38\u0c4d\u0c24\u0c3e\u0c32\u0c41", "file:///android_asset/cat4/mpa_12.html", DataStore.categoryItems);
                        ContentItem.add("13. \u0c05\u0c2e\u0c4d\u0c2e", "file:///android_asset/cat4/mpa_13.html", DataStore.categoryItems);
                        ContentItem.add("14. \u0c26\u0c3f\u0c28\u0c1a\u0c30\u0c4d\u0c2f", "file:///android_asset/cat4/mpa_14.html", DataStore.categoryItems);
                        ContentItem.add("15. \u0c24\u0c4d\u0c30\u0c3f\u0c35\u0c30\u0c4d\u0c23 \u0c2a\u0c24\u0c3e\u0c15\u0c02", "file:///android_asset/cat4/mpa_15.html", DataStore.categoryItems);
                        ContentItem.add("16. \u0c2e\u0c3e \u0c2a\u0c4d\u0c30\u0c24\u0c3f\u0c2d", "file:///android_asset/cat4/mpa_16.html", DataStore.categoryItems);
                        ContentItem.add("17. \u0c2a\u0c4d\u0c30\u0c36\u0c4d\u0c28\u0c32\u0c41", "file:///android_asset/cat4/mpa_17.html", DataStore.categoryItems);
                        ContentItem.add("18. \u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f\u0c02", "file:///android_asset/cat4/mpa_18.html", DataStore.categoryItems);
                        ContentItem.add("19. \u0c2e\u0c42\u0c21\u0c41 \u0c15\u0c4b\u0c24\u0c41\u0c32\u0c41", "file:///android_asset/cat4/mpa_19.html", DataStore.categoryItems);
                        ContentItem.add("20. \u0c26\u0c47\u0c35\u0c41\u0c21\u0c46\u0c15\u0c4d\u0c15\u0c21", "file:///android_asset/cat4/mpa_20.html", DataStore.categoryItems);
                        // Four lists, 50 + 20 = 70 entries so far.
                        DataStore.categories.add(DataStore.categoryItems);

                        // Index 4 holds 43 entries from cat5, fest_1 to fest_43, the longest list
                        // here. Every title in this block ends in a space, which is passed on as
                        // part of the string.
                        DataStore.categoryItems = new ArrayList<>();
                        ContentItem.add("1. \u0c09\u0c17\u0c3e\u0c26\u0c3f ", "file:///android_asset/cat5/fest_1.html", DataStore.categoryItems);
                        ContentItem.add("2. \u0c36\u0c4d\u0c30\u0c40\u0c30\u0c3e\u0c2e\u0c28\u0c35\u0c2e\u0c3f ", "file:///android_asset/cat5/fest_2.html", DataStore.categoryItems);
                        ContentItem.add("3. \u0c05\u0c15\u0c4d\u0c37\u0c2f \u0c24\u0c43\u0c24\u0c40\u0c2f ", "file:///android_asset/cat5/fest_3.html", DataStore.categoryItems);
                        ContentItem.add("4. \u0c36\u0c02\u0c15\u0c30 \u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_4.html", DataStore.categoryItems);
                        ContentItem.add("5. \u0c36\u0c4d\u0c30\u0c40 \u0c28\u0c43\u0c38\u0c3f\u0c02\u0c39 \u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_5.html", DataStore.categoryItems);
                        ContentItem.add("6. \u0c39\u0c28\u0c41\u0c2e\u0c1c\u0c4d\u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_6.html", DataStore.categoryItems);
                        ContentItem.add("7. \u0c15\u0c42\u0c30\u0c4d\u0c2e \u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_7.html", DataStore.categoryItems);
                        ContentItem.add("8. \u0c2a\u0c30\u0c36\u0c41\u0c30\u0c3e\u0c2e \u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_8.html", DataStore.categoryItems);
                        ContentItem.add("9. \u0c36\u0c4d\u0c30\u0c40 \u0c35\u0c40\u0c30\u0c2c\u0c4d\u0c30\u0c39\u0c4d\u0c2e\u0c47\u0c02\u0c26\u0c38\u0c4d\u0c35\u0c3e\u0c2e\u0c3f \u0c06\u0c30\u0c3e\u0c27\u0c28 ", "file:///android_asset/cat5/fest_9.html", DataStore.categoryItems);
                        ContentItem.add("10. \u0c0f\u0c30\u0c41\u0c35\u0c3e\u0c15 \u0c2a\u0c42\u0c30\u0c4d\u0c23\u0c3f\u0c2e ", "file:///android_asset/cat5/fest_10.html", DataStore.categoryItems);
                        ContentItem.add("11. \u0c24\u0c4a\u0c32\u0c3f\u0c0f\u0c15\u0c3e\u0c26\u0c36\u0c3f ", "file:///android_asset/cat5/fest_11.html", DataStore.categoryItems);
                        ContentItem.add("12. \u0c30\u0c3e\u0c16\u0c40 \u0c2a\u0c02\u0c21\u0c41\u0c17 ", "file:///android_asset/cat5/fest_12.html", DataStore.categoryItems);
                        ContentItem.add("13. \u0c17\u0c41\u0c30\u0c41 \u0c2a\u0c4c\u0c30\u0c4d\u0c23\u0c2e\u0c3f ", "file:///android_asset/cat5/fest_13.html", DataStore.categoryItems);
                        ContentItem.add("14. \u0c2e\u0c02\u0c17\u0c33\u0c17\u0c4c\u0c30\u0c40 \u0c35\u0c4d\u0c30\u0c24\u0c02 ", "file:///android_asset/cat5/fest_14.html", DataStore.categoryItems);
                        ContentItem.add("15. \u0c35\u0c30\u0c32\u0c15\u0c4d\u0c37\u0c4d\u0c2e\u0c3f \u0c35\u0c4d\u0c30\u0c24\u0c02 ", "file:///android_asset/cat5/fest_15.html", DataStore.categoryItems);
                        ContentItem.add("16. \u0c15\u0c43\u0c37\u0c4d\u0c23\u0c3e\u0c37\u0c4d\u0c1f\u0c2e\u0c3f ", "file:///android_asset/cat5/fest_16.html", DataStore.categoryItems);
                        ContentItem.add("17. \u0c35\u0c30\u0c3e\u0c39 \u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_17.html", DataStore.categoryItems);
                        ContentItem.add("18. \u0c15\u0c32\u0c4d\u0c15\u0c3f\u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_18.html", DataStore.categoryItems);
                        ContentItem.add("19. \u0c36\u0c4d\u0c30\u0c40 \u0c35\u0c3f\u0c28\u0c3e\u0c2f\u0c15 \u0c35\u0c4d\u0c30\u0c24\u0c15\u0c32\u0c4d\u0c2a\u0c2e\u0c41 ", "file:///android_asset/cat5/fest_19.html", DataStore.categoryItems);
                        ContentItem.add("20. \u0c35\u0c3e\u0c2e\u0c28 \u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_20.html", DataStore.categoryItems);
                        ContentItem.add("21. \u0c05\u0c28\u0c02\u0c24\u0c2a\u0c26\u0c4d\u0c2e\u0c28\u0c3e\u0c2d \u0c1a\u0c24\u0c41\u0c30\u0c4d\u0c26\u0c36\u0c3f ", "file:///android_asset/cat5/fest_21.html", DataStore.categoryItems);
                        ContentItem.add("22. \u0c09\u0c02\u0c21\u0c4d\u0c30\u0c3e\u0c33\u0c4d\u0c33 \u0c24\u0c26\u0c4d\u0c26\u0c46 ", "file:///android_asset/cat5/fest_22.html", DataStore.categoryItems);
                        ContentItem.add("23. \u0c0b\u0c37\u0c3f \u0c2a\u0c02\u0c1a\u0c2e\u0c3f ", "file:///android_asset/cat5/fest_23.html", DataStore.categoryItems);
                        ContentItem.add("24. \u0c2e\u0c39\u0c3e\u0c32\u0c2f \u0c2a\u0c15\u0c4d\u0c37\u0c2e\u0c41 ", "file:///android_asset/cat5/fest_24.html", DataStore.categoryItems);
                        ContentItem.add("25. \u0c26\u0c38\u0c30\u0c3e ", "file:///android_asset/cat5/fest_25.html", DataStore.categoryItems);
                        ContentItem.add("26. \u0c05\u0c1f\u0c4d\u0c32\u0c24\u0c26\u0c4d\u0c26\u0c3f ", "file:///android_asset/cat5/fest_26.html", DataStore.categoryItems);
                        ContentItem.add("27. \u0c26\u0c40\u0c2a\u0c3e\u0c35\u0c33\u0c3f ", "file:///android_asset/cat5/fest_27.html", DataStore.categoryItems);
                        ContentItem.add("28. \u0c15\u0c3e\u0c30\u0c4d\u0c24\u0c40\u0c15 \u0c2e\u0c3e\u0c38\u0c02 - \u0c35\u0c3f\u0c36\u0c3f\u0c37\u0c4d\u0c1f\u0c24 ", "file:///android_asset/cat5/fest_28.html", DataStore.categoryItems);
                        ContentItem.add("29. \u0c28\u0c3e\u0c17\u0c41\u0c32 \u0c1a\u0c35\u0c3f\u0c24\u0c3f ", "file:///android_asset/cat5/fest_29.html", DataStore.categoryItems);
                        ContentItem.add("30. \u0c24\u0c41\u0c32\u0c38\u0c3f \u0c2a\u0c42\u0c1c - \u0c24\u0c41\u0c32\u0c38\u0c3f \u0c2a\u0c4d\u0c30\u0c3e\u0c36\u0c38\u0c4d\u0c24\u0c4d\u0c2f\u0c2e\u0c4d\u200c ", "file:///android_asset/cat5/fest_30.html", DataStore.categoryItems);
                        ContentItem.add("31. \u0c15\u0c47\u0c26\u0c3e\u0c30\u0c47\u0c36\u0c4d\u0c35\u0c30 \u0c35\u0c4d\u0c30\u0c24\u0c2e\u0c41 ", "file:///android_asset/cat5/fest_31.html", DataStore.categoryItems);
                        ContentItem.add("32. \u0c36\u0c4d\u0c30\u0c40 \u0c38\u0c41\u0c2c\u0c4d\u0c30\u0c39\u0c4d\u0c2e\u0c23\u0c4d\u0c2f \u0c37\u0c37\u0c4d\u0c20\u0c3f ", "file:///android_asset/cat5/fest_32.html", DataStore.categoryItems);
                        ContentItem.add("33. \u0c36\u0c4d\u0c30\u0c40 \u0c26\u0c24\u0c4d\u0c24\u0c3e\u0c24\u0c4d\u0c30\u0c47\u0c2f \u0c38\u0c4d\u0c35\u0c3e\u0c2e\u0c3f \u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_33.html", DataStore.categoryItems);
                        ContentItem.add("34. \u0c2d\u0c4b\u0c17\u0c3f, \u0c38\u0c02\u0c15\u0c4d\u0c30\u0c3e\u0c02\u0c24\u0c3f, \u0c15\u0c28\u0c41\u0c2e ", "file:///android_asset/cat5/fest_34.html", DataStore.categoryItems);
                        ContentItem.add("35. \u0c2e\u0c15\u0c30\u0c1c\u0c4d\u0c2f\u0c4b\u0c24\u0c3f ", "file:///android_asset/cat5/fest_35.html", DataStore.categoryItems);
                        ContentItem.add("36. \u0c2e\u0c41\u0c15\u0c4d\u0c15\u0c4b\u0c1f\u0c3f \u0c0f\u0c15\u0c3e\u0c26\u0c36\u0c3f ", "file:///android_asset/cat5/fest_36.html", DataStore.categoryItems);
                        ContentItem.add("37. \u0c2c\u0c41\u0c26\u0c4d\u0c27 \u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_37.html", DataStore.categoryItems);
                        ContentItem.add("38. \u0c2e\u0c3e\u0c18 \u0c2e\u0c3e\u0c38 \u0c35\u0c3f\u0c36\u0c3f\u0c37\u0c4d\u0c1f\u0c24 \u0c2a\u0c02\u0c21\u0c41\u0c17\u0c32\u0c41 ", "file:///android_asset/cat5/fest_38.html", DataStore.categoryItems);
                        ContentItem.add("39. \u0c30\u0c25 \u0c38\u0c2a\u0c4d\u0c24\u0c2e\u0c3f ", "file:///android_asset/cat5/fest_39.html", DataStore.categoryItems);
                        ContentItem.add("40. \u0c2d\u0c40\u0c37\u0c4d\u0c2e \u0c0f\u0c15\u0c3e\u0c26\u0c36\u0c3f ", "file:///android_asset/cat5/fest_40.html", DataStore.categoryItems);
                        ContentItem.add("41. \u0c2e\u0c39\u0c3e\u0c36\u0c3f\u0c35\u0c30\u0c3e\u0c24\u0c4d\u0c30\u0c3f ", "file:///android_asset/cat5/fest_41.html", DataStore.categoryItems);
                        ContentItem.add("42. \u0c39\u0c4a\u0c32\u0c3f ", "file:///android_asset/cat5/fest_42.html", DataStore.categoryItems);
                        ContentItem.add("43. \u0c30\u0c3e\u0c2e\u0c15\u0c43\u0c37\u0c4d\u0c23 \u0c2a\u0c30\u0c2e\u0c39\u0c02\u0c38 \u0c1c\u0c2f\u0c02\u0c24\u0c3f ", "file:///android_asset/cat5/fest_43.html", DataStore.categoryItems);
                        // Five lists, 70 + 43 = 113 entries so far.
                        DataStore.categories.add(DataStore.categoryItems);

                        // Index 5 holds 37 entries from cat6, pks_1 to pks_37. These titles also
                        // end in a space, and the one for pks_10 ends in two.
                        DataStore.categoryItems = new ArrayList<>();
                        ContentItem.add("1. \u0c15\u0c3e\u0c23\u0c3f\u0c2a\u0c3e\u0c15\u0c02 ", "file:///android_asset/cat6/pks_1.html", DataStore.categoryItems);
                        ContentItem.add("2. \u0c36\u0c4d\u0c30\u0c40\u0c36\u0c48\u0c32\u0c02 ", "file:///android_asset/cat6/pks_2.html", DataStore.categoryItems);
                        ContentItem.add("3. \u0c24\u0c3f\u0c30\u0c41\u0c2e\u0c32 ", "file:///android_asset/cat6/pks_3.html", DataStore.categoryItems);
                        ContentItem.add("4. \u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c3e\u0c33\u0c39\u0c38\u0c4d\u0c24\u0c3f ", "file:///android_asset/cat6/pks_4.html", DataStore.categoryItems);
                        ContentItem.add("5. \u0c2d\u0c27\u0c4d\u0c30\u0c3e\u0c1a\u0c32\u0c02 ", "file:///android_asset/cat6/pks_5.html", DataStore.categoryItems);
                        ContentItem.add("6. \u0c05\u0c28\u0c4d\u0c28\u0c35\u0c30\u0c2e\u0c41 ", "file:///android_asset/cat6/pks_6.html", DataStore.categoryItems);
                        ContentItem.add("7. \u0c38\u0c3f\u0c02\u0c39\u0c3e\u0c1a\u0c32\u0c02 ", "file:///android_asset/cat6/pks_7.html", DataStore.categoryItems);
                        ContentItem.add("8. \u0c35\u0c47\u0c2f\u0c3f \u0c38\u0c4d\u0c25\u0c02\u0c2c\u0c3e\u0c32 \u0c17\u0c41\u0c21\u0c3f ", "file:///android_asset/cat6/pks_8.html", DataStore.categoryItems);
                        ContentItem.add("9. \u0c30\u0c4d\u0c2f\u0c3e\u0c32\u0c3f ", "file:///android_asset/cat6/pks_9.html", DataStore.categoryItems);
                        ContentItem.add("10. \u0c2a\u0c46\u0c28\u0c41\u0c17\u0c4a\u0c02\u0c21  ", "file:///android_asset/cat6/pks_10.html", DataStore.categoryItems);
                        ContentItem.add("11. \u0c2e\u0c02\u0c17\u0c33 \u0c17\u0c3f\u0c30\u0c3f ", "file:///android_asset/cat6/pks_11.html", DataStore.categoryItems);
                        ContentItem.add("12. \u0c2e\u0c02\u0c24\u0c4d\u0c30\u0c3e\u0c32\u0c2f\u0c02 ", "file:///android_asset/cat6/pks_12.html", DataStore.categoryItems);
                        ContentItem.add("13. \u0c2e\u0c39\u0c3e\u0c28\u0c02\u0c26\u0c3f ", "file:///android_asset/cat6/pks_13.html", DataStore.categoryItems);
                        ContentItem.add("14. \u0c2f\u0c3e\u0c26\u0c17\u0c3f\u0c30\u0c3f\u0c17\u0c41\u0c1f\u0c4d\u0c1f ", "file:///android_asset/cat6/pks_14.html", DataStore.categoryItems);
                        ContentItem.add("15. \u0c15\u0c28\u0c15\u0c26\u0c41\u0c30\u0c4d\u0c17\u0c2e\u0c4d\u0c2e \u0c06\u0c32\u0c2f\u0c02 ", "file:///android_asset/cat6/pks_15.html", DataStore.categoryItems);
                        ContentItem.add("16. \u0c05\u0c2e\u0c30\u0c3e\u0c35\u0c24\u0c3f ", "file:///android_asset/cat6/pks_16.html", DataStore.categoryItems);
                        ContentItem.add("17. \u0c05\u0c39\u0c4a\u0c2c\u0c3f\u0c32\u0c02 \u0c2e\u0c39\u0c24\u0c4d\u0c2f\u0c02 ", "file:///android_asset/cat6/pks_17.html", DataStore.categoryItems);
                        ContentItem.add("18. \u0c15\u0c4b\u0c1f\u0c2a\u0c4d\u0c2a\u0c15\u0c4a\u0c02\u0c21 ", "file:///android_asset/cat6/pks_18.html", DataStore.categoryItems);
                        ContentItem.add("19. \u0c1a\u0c47\u0c1c\u0c46\u0c30\u0c4d\u0c32 - \u0c15\u0c2a\u0c4b\u0c24\u0c47\u0c36\u0c4d\u0c35\u0c30\u0c3e\u0c32\u0c2f\u0c02 ", "file:///android_asset/cat6/pks_19.html", DataStore.categoryItems);
                        ContentItem.add("20. \u0c26\u0c4d\u0c30\u0c3e\u0c15\u0c4d\u0c37\u0c3e\u0c30\u0c3e\u0c2e\u0c02 \u0c2d\u0c40\u0c2e\u0c47\u0c36\u0c4d\u0c35\u0c30\u0c3e\u0c32\u0c2f\u0c2e\u0c41 ", "file:///android_asset/cat6/pks_20.html", DataStore.categoryItems);
                        ContentItem.add("21. \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c15\u0c3e \u0c24\u0c3f\u0c30\u0c41\u0c2e\u0c32 ", "file:///android_asset/cat6/pks_21.html", DataStore.categoryItems);
                        ContentItem.add("22. \u0c05\u0c30\u0c38\u0c35\u0c32\u0c4d\u0c32\u0c3f ", "file:///android_asset/cat6/pks_22.html", DataStore.categoryItems);
                        ContentItem.add("23. \u0c2c\u0c3e\u0c38\u0c30... \u0c38\u0c30\u0c38\u0c4d\u0c35\u0c24\u0c3f \u0c06\u0c32\u0c2f\u0c2e\u0c41 ", "file:///android_asset/cat6/pks_23.html", DataStore.categoryItems);
                        ContentItem.add("24. \u0c2c\u0c43\u0c39\u0c26\u0c40\u0c36\u0c4d\u0c35\u0c30 \u0c06\u0c32\u0c2f\u0c02 ", "file:///android_asset/cat6/pks_24.html", DataStore.categoryItems);
                        ContentItem.add("25. \u0c2d\u0c48\u0c30\u0c35\u0c15\u0c4b\u0c28 ", "file:///android_asset/cat6/pks_25.html", DataStore.categoryItems);
                        ContentItem.add("26. \u0c2a\u0c02\u0c1a \u0c15\u0c47\u0c26\u0c3e\u0c30\u0c3e\u0c32\u0c41 ", "file:///android_asset/cat6/pks_26.html", DataStore.categoryItems);
                        ContentItem.add("27. \u0c30\u0c3e\u0c2e\u0c2a\u0c4d\u0c2a \u0c17\u0c41\u0c21\u0c3f ", "file:///android_asset/cat6/pks_27.html", DataStore.categoryItems);
                        ContentItem.add("28. \u0c12\u0c02\u0c1f\u0c3f\u0c2e\u0c3f\u0c1f\u0c4d\u0c1f \u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c4b\u0c26\u0c02\u0c21\u0c30\u0c3e\u0c2e \u0c38\u0c4d\u0c35\u0c3e\u0c2e\u0c3f \u0c06\u0c32\u0c2f\u0c02 ", "file:///android_asset/cat6/pks_28.html", DataStore.categoryItems);
                        ContentItem.add("29. \u0c05\u0c30\u0c41\u0c23\u0c3e\u0c1a\u0c32\u0c02 ", "file:///android_asset/cat6/pks_29.html", DataStore.categoryItems);
                        ContentItem.add("30. \u0c09\u0c1c\u0c4d\u0c1c\u0c2f\u0c3f\u0c28\u0c3f ", "file:///android_asset/cat6/pks_30.html", DataStore.categoryItems);
                        ContentItem.add("31. \u0c36\u0c3f\u0c02\u0c17\u0c30\u0c15\u0c4a\u0c02\u0c21 ", "file:///android_asset/cat6/pks_31.html", DataStore.categoryItems);
                        ContentItem.add("32. \u0c15\u0c4a\u0c02\u0c21 \u0c17\u0c1f\u0c4d\u0c1f\u0c41 \u0c36\u0c4d\u0c30\u0c40 \u0c06\u0c02\u0c1c\u0c28\u0c47\u0c2f \u0c26\u0c47\u0c35\u0c3e\u0c32\u0c2f\u0c02 ", "file:///android_asset/cat6/pks_32.html", DataStore.categoryItems);
                        ContentItem.add("33. \u0c24\u0c3f\u0c30\u0c41\u0c1a\u0c46\u0c02\u0c26\u0c42\u0c30\u0c4d \u0c36\u0c4d\u0c30\u0c40 \u0c38\u0c41\u0c2c\u0c4d\u0c30\u0c39\u0c4d\u0c2e\u0c23\u0c4d\u0c2f \u0c38\u0c4d\u0c35\u0c3e\u0c2e\u0c3f ", "file:///android_asset/cat6/pks_33.html", DataStore.categoryItems);
                        ContentItem.add("34. \u0c36\u0c15\u0c4d\u0c24\u0c40\u0c36\u0c4d\u0c35\u0c30 \u0c06\u0c32\u0c2f\u0c02 ", "file:///android_asset/cat6/pks_34.html", DataStore.categoryItems);
                        ContentItem.add("35. \u0c2e\u0c27\u0c41\u0c30 \u0c2e\u0c40\u0c28\u0c3e\u0c15\u0c4d\u0c37\u0c3f ", "file:///android_asset/cat6/pks_35.html", DataStore.categoryItems);
                        ContentItem.add("36. \u0c15\u0c2a\u0c3f\u0c32 \u0c24\u0c40\u0c30\u0c4d\u0c25\u0c02 ", "file:///android_asset/cat6/pks_36.html", DataStore.categoryItems);
                        ContentItem.add("37. \u0c2a\u0c26\u0c4d\u0c2e\u0c3e\u0c15\u0c4d\u0c37\u0c3f \u0c26\u0c47\u0c35\u0c3e\u0c32\u0c2f\u0c02 ", "file:///android_asset/cat6/pks_37.html", DataStore.categoryItems);
                        // Six lists, 113 + 37 = 150 entries so far.
                        DataStore.categories.add(DataStore.categoryItems);

                        // Index 6 holds 18 entries from cat7, mpa_1 to mpa_18. Each title ends in
                        // a dash suffix repeating its number, written -1 and -2 for the first two
                        // and with spaces around the dash from 3 on.
                        DataStore.categoryItems = new ArrayList<>();
                        ContentItem.add("1. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 -1", "file:///android_asset/cat7/mpa_1.html", DataStore.categoryItems);
                        ContentItem.add("2. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c38\u0c4d\u0c35\u0c1a\u0c4d\u0c1a\u0c2e\u0c48\u0c28 \u0c2a\u0c02\u0c21\u0c4d\u0c32\u0c41 -2", "file:///android_asset/cat7/mpa_2.html", DataStore.categoryItems);
                        ContentItem.add("3. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 3", "file:///android_asset/cat7/mpa_3.html", DataStore.categoryItems);
                        ContentItem.add("4. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 4", "file:///android_asset/cat7/mpa_4.html", DataStore.categoryItems);
                        ContentItem.add("5. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 5", "file:///android_asset/cat7/mpa_5.html", DataStore.categoryItems);
                        ContentItem.add("6. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 6", "file:///android_asset/cat7/mpa_6.html", DataStore.categoryItems);
                        ContentItem.add("7. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 7", "file:///android_asset/cat7/mpa_7.html", DataStore.categoryItems);
                        ContentItem.add("8. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 8", "file:///android_asset/cat7/mpa_8.html", DataStore.categoryItems);
                        ContentItem.add("9. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 9", "file:///android_asset/cat7/mpa_9.html", DataStore.categoryItems);
                        ContentItem.add("10. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 10", "file:///android_asset/cat7/mpa_10.html", DataStore.categoryItems);
                        ContentItem.add("11. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 11", "file:///android_asset/cat7/mpa_11.html", DataStore.categoryItems);
                        ContentItem.add("12. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 12", "file:///android_asset/cat7/mpa_12.html", DataStore.categoryItems);
                        ContentItem.add("13. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 13", "file:///android_asset/cat7/mpa_13.html", DataStore.categoryItems);
                        ContentItem.add("14. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 14", "file:///android_asset/cat7/mpa_14.html", DataStore.categoryItems);
                        ContentItem.add("15. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 15", "file:///android_asset/cat7/mpa_15.html", DataStore.categoryItems);
                        ContentItem.add("16. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 16", "file:///android_asset/cat7/mpa_16.html", DataStore.categoryItems);
                        ContentItem.add("17. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 17", "file:///android_asset/cat7/mpa_17.html", DataStore.categoryItems);
                        ContentItem.add("18. \u0c2e\u0c28 \u0c1a\u0c3f\u0c28\u0c4d\u0c28\u0c28\u0c3e\u0c1f\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41 - 18", "file:///android_asset/cat7/mpa_18.html", DataStore.categoryItems);
                        // Seven lists, 150 + 18 = 168 entries so far.
                        DataStore.categories.add(DataStore.categoryItems);

                        // Index 7 holds 36 entries from cat8, chms_1 to chms_36.
                        DataStore.categoryItems = new ArrayList<>();
                        ContentItem.add("1. \u0c2a\u0c47\u0c26\u0c30\u0c3e\u0c36\u0c3f \u0c2a\u0c46\u0c26\u0c4d\u0c26\u0c2e\u0c4d\u0c2e \u0c15\u0c25", "file:///android_asset/cat8/chms_1.html", DataStore.categoryItems);
                        ContentItem.add("2. \u0c2a\u0c46\u0c26\u0c4d\u0c26\u0c2a\u0c41\u0c32\u0c3f - \u0c2c\u0c3e\u0c1f\u0c38\u0c3e\u0c30\u0c3f", "file:///android_asset/cat8/chms_2.html", DataStore.categoryItems);
                        ContentItem.add("3. \u0c28\u0c3e\u0c28\u0c4d\u0c28\u0c3e \u0c2a\u0c41\u0c32\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c47", "file:///android_asset/cat8/chms_3.html", DataStore.categoryItems);
                        ContentItem.add("4. \u0c15\u0c4b\u0c24\u0c3f\u0c17\u0c4a\u0c2a\u0c4d\u0c2a\u0c32\u0c41", "file:///android_asset/cat8/chms_4.html", DataStore.categoryItems);
                        ContentItem.add("5. \u0c15\u0c3e\u0c17\u0c3f\u0c24\u0c02 \u0c2a\u0c21\u0c35\u0c32\u0c41", "file:///android_asset/cat8/chms_5.html", DataStore.categoryItems);
                        ContentItem.add("6. \u0c0f\u0c21\u0c41\u0c2e\u0c32\u0c4d\u0c32\u0c46\u0c32 \u0c30\u0c3e\u0c15\u0c41\u0c2e\u0c3e\u0c30\u0c3f", "file:///android_asset/cat8/chms_6.html", DataStore.categoryItems);
                        ContentItem.add("7. \u0c0f\u0c21\u0c41 \u0c1a\u0c47\u0c2a\u0c32 \u0c15\u0c25", "file:///android_asset/cat8/chms_7.html", DataStore.categoryItems);
                        ContentItem.add("8. \u0c06\u0c35\u0c41-\u0c2a\u0c41\u0c32\u0c3f \u0c15\u0c25", "file:///android_asset/cat8/chms_8.html", DataStore.categoryItems);
                        ContentItem.add("9. \u0c35\u0c47\u0c1f\u0c17\u0c3e\u0c21\u0c3f \u0c26\u0c41\u0c30\u0c3e\u0c36", "file:///android_asset/cat8/chms_9.html", DataStore.categoryItems);
                        ContentItem.add("10. \u0c12\u0c15 \u0c30\u0c3e\u0c1c\u0c41, \u0c2f\u0c47\u0c21\u0c41\u0c17\u0c41\u0c30\u0c41 \u0c15\u0c4a\u0c21\u0c41\u0c15\u0c41\u0c32\u0c41", "file:///android_asset/cat8/chms_10.html", DataStore.categoryItems);
                        ContentItem.add("11. \u0c1c\u0c3e\u0c32\u0c30\u0c3f - \u0c30\u0c46\u0c02\u0c21\u0c41\u0c1a\u0c47\u0c2a\u0c32\u0c41", "file:///android_asset/cat8/chms_11.html", DataStore.categoryItems);
                        ContentItem.add("12. \u0c21\u0c3e\u0c02 \u0c21\u0c3e\u0c02 \u0c21\u0c3e\u0c02", "file:///android_asset/cat8/chms_12.html", DataStore.categoryItems);
                        ContentItem.add("13. \u0c1a\u0c40\u0c2e\u0c32\u0c41 \u0c26\u0c42\u0c30\u0c28\u0c3f \u0c1a\u0c3f\u0c1f\u0c4d\u0c1f\u0c21\u0c35\u0c3f", "file:///android_asset/cat8/chms_13.html", DataStore.categoryItems);
                        ContentItem.add("14. \u0c15\u0c41\u0c02\u0c26\u0c47\u0c32\u0c41 \u0c09\u0c2a\u0c3e\u0c2f\u0c02", "file:///android_asset/cat8/chms_14.html", DataStore.categoryItems);
                        ContentItem.add("15. \u0c05\u0c28\u0c17\u0c28\u0c17\u0c3e \u0c12\u0c15 \u0c2a\u0c47\u0c28\u0c41 \u0c15\u0c25", "file:///android_asset/cat8/chms_15.html", DataStore.categoryItems);
                        ContentItem.add("16. \u0c0f\u0c21\u0c41 \u0c1a\u0c47\u0c2a\u0c32\u0c41 \u0c1a\u0c46\u0c15\u0c4d\u0c15\u0c3f\u0c32\u0c3f\u0c17\u0c3f\u0c32\u0c3f \u0c15\u0c25", "file:///android_asset/cat8/chms_16.html", DataStore.categoryItems);
                        ContentItem.add("17. \u0c2a\u0c30\u0c4b\u0c2a\u0c15\u0c3e\u0c30\u0c02", "file:///android_asset/cat8/chms_17.html", DataStore.categoryItems);
                        ContentItem.add("18. \u0c24\u0c46\u0c28\u0c3e\u0c32\u0c3f \u0c30\u0c3e\u0c2e\u0c32\u0c3f\u0c02\u0c17\u0c21\u0c3f \u0c15\u0c25\u0c32\u0c41", "file:///android_asset/cat8/chms_18.html", DataStore.categoryItems);
                        ContentItem.add("19. \u0c2c\u0c40\u0c30\u0c4d\u0c2c\u0c32\u0c4d \u0c24\u0c46\u0c32\u0c3f\u0c35\u0c3f\u0c24\u0c47\u0c1f\u0c32\u0c15\u0c41 \u0c2e\u0c41\u0c17\u0c4d\u0c26\u0c41\u0c21\u0c48\u0c28 \u0c05\u0c15\u0c4d\u0c2c\u0c30\u0c4d", "file:///android_asset/cat8/chms_19.html", DataStore.categoryItems);
                        ContentItem.add("20. \u0c24\u0c32\u0c24\u0c3f\u0c15\u0c4d\u0c15 \u0c30\u0c3e\u0c1c\u0c41 \u0c15\u0c25-1", "file:///android_asset/cat8/chms_20.html", DataStore.categoryItems);
                        ContentItem.add("21. \u0c24\u0c32\u0c24\u0c3f\u0c15\u0c4d\u0c15 \u0c30\u0c3e\u0c1c\u0c41 \u0c15\u0c25-2", "file:///android_asset/cat8/chms_21.html", DataStore.categoryItems);
                        ContentItem.add("22. \u0c24\u0c32\u0c24\u0c3f\u0c15\u0c4d\u0c15 \u0c30\u0c3e\u0c1c\u0c41 \u0c15\u0c25-3", "file:///android_asset/cat8/chms_22.html", DataStore.categoryItems);
                        ContentItem.add("23. \u0c24\u0c32\u0c24\u0c3f\u0c15\u0c4d\u0c15 \u0c30\u0c3e\u0c1c\u0c41 \u0c15\u0c25-4", "file:///android_asset/cat8/chms_23.html", DataStore.categoryItems);
                        ContentItem.add("24. \u0c2a\u0c28\u0c4d\u0c28\u0c46\u0c02\u0c21\u0c41 \u0c2e\u0c02\u0c26\u0c3f \u0c36\u0c3f\u0c37\u0c4d\u0c2f\u0c41\u0c32 \u0c15\u0c25", "file:///android_asset/cat8/chms_24.html", DataStore.categoryItems);
                        ContentItem.add("25. \u0c2a\u0c30\u0c2e\u0c3e\u0c28\u0c02\u0c26\u0c2f\u0c4d\u0c2f \u0c36\u0c3f\u0c37\u0c4d\u0c2f\u0c41\u0c32\u0c41", "file:///android_asset/cat8/chms_25.html", DataStore.categoryItems);
                        ContentItem.add("26. \u0c05\u0c2a\u0c30 \u0c2a\u0c30\u0c2e\u0c3e\u0c28\u0c02\u0c26\u0c2f\u0c4d\u0c2f \u0c36\u0c3f\u0c37\u0c4d\u0c2f\u0c41\u0c32 \u0c15\u0c25", "file:///android_asset/cat8/chms_26.html", DataStore.categoryItems);
                        ContentItem.add("27. \u0c2a\u0c28\u0c4d\u0c28\u0c46\u0c02\u0c21\u0c41\u0c2e\u0c02\u0c26\u0c3f", "file:///android_asset/cat8/chms_27.html", DataStore.categoryItems);
                        ContentItem.add("28. \u0c30\u0c4a\u0c1f\u0c4d\u0c1f\u0c46 \u0c2e\u0c41\u0c15\u0c4d\u0c15", "file:///android_asset/cat8/chms_28.html", DataStore.categoryItems);
                        ContentItem.add("29. \u0c2e\u0c41\u0c32\u0c4d\u0c32\u0c41 \u0c2a\u0c4b\u0c2f\u0c3f \u0c15\u0c24\u0c4d\u0c24\u0c3f \u0c35\u0c1a\u0c4d\u0c1a\u0c47 \u0c22\u0c3e\u0c02 \u0c22\u0c3e\u0c02 \u0c22\u0c3e\u0c02", "file:///android_asset/cat8/chms_29.html", DataStore.categoryItems);
                        ContentItem.add("30. \u0c30\u0c3e\u0c2e\u0c30\u0c3e\u0c1c\u0c4d\u0c2f\u0c2e\u0c41", "file:///android_asset/cat8/chms_30.html", DataStore.categoryItems);
                        ContentItem.add("31. \u0c35\u0c3f\u0c15\u0c4d\u0c30\u0c2e\u0c3e\u0c30\u0c4d\u0c15\u0c41\u0c21\u0c41 \u0c0e\u0c35\u0c30\u0c41", "file:///android_asset/cat8/chms_31.html", DataStore.categoryItems);
                        ContentItem.add("32. \u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c43\u0c37\u0c4d\u0c23 \u0c32\u0c40\u0c32\u0c32\u0c41 - 1", "file:///android_asset/cat8/chms_32.html", DataStore.categoryItems);
                        ContentItem.add("33. \u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c43\u0c37\u0c4d\u0c23 \u0c32\u0c40\u0c32\u0c32\u0c41 - 2", "file:///android_asset/cat8/chms_33.html", DataStore.categoryItems);
                        ContentItem.add("34. \u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c43\u0c37\u0c4d\u0c23 \u0c32\u0c40\u0c32\u0c32\u0c41 - 3", "file:///android_asset/cat8/chms_34.html", DataStore.categoryItems);
                        ContentItem.add("35. \u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c43\u0c37\u0c4d\u0c23 \u0c32\u0c40\u0c32\u0c32\u0c41 - 4", "file:///android_asset/cat8/chms_35.html", DataStore.categoryItems);
                        ContentItem.add("36. \u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c43\u0c37\u0c4d\u0c23 \u0c32\u0c40\u0c32\u0c32\u0c41 - 5", "file:///android_asset/cat8/chms_36.html", DataStore.categoryItems);
                        // Eight lists, 168 + 36 = 204 entries so far.
                        DataStore.categories.add(DataStore.categoryItems);

                        // Index 8 holds 10 entries from cat9, mpv_1 to mpv_10. These are the same
                        // file names as at index 1, but in the cat9 folder.
                        DataStore.categoryItems = new ArrayList<>();
                        ContentItem.add("1. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41  -1", "file:///android_asset/cat9/mpv_1.html", DataStore.categoryItems);
                        ContentItem.add("2. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41  -2", "file:///android_asset/cat9/mpv_2.html", DataStore.categoryItems);
                        ContentItem.add("3. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41  - 3", "file:///android_asset/cat9/mpv_3.html", DataStore.categoryItems);
                        ContentItem.add("4. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41  - 4", "file:///android_asset/cat9/mpv_4.html", DataStore.categoryItems);
                        ContentItem.add("5. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41  - 5", "file:///android_asset/cat9/mpv_5.html", DataStore.categoryItems);
                        ContentItem.add("6. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41  - 6", "file:///android_asset/cat9/mpv_6.html", DataStore.categoryItems);
                        ContentItem.add("7. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41  - 7", "file:///android_asset/cat9/mpv_7.html", DataStore.categoryItems);
                        ContentItem.add("8. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41  - 8", "file:///android_asset/cat9/mpv_8.html", DataStore.categoryItems);
                        ContentItem.add("9. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41  - 9", "file:///android_asset/cat9/mpv_9.html", DataStore.categoryItems);
                        ContentItem.add("10. \u0c2e\u0c28 \u0c2a\u0c32\u0c4d\u0c32\u0c46\u0c1f\u0c42\u0c30\u0c3f \u0c1c\u0c4d\u0c1e\u0c3e\u0c2a\u0c15\u0c3e\u0c32\u0c41  - 10", "file:///android_asset/cat9/mpv_10.html", DataStore.categoryItems);
                        // Nine lists and 204 + 10 = 214 entries in all. categoryItems is left
                        // pointing at this last list when the method ends.
                        DataStore.categories.add(DataStore.categoryItems);

                        // finish() comes after the lists are filled, so the splash activity closes
                        // only once DataStore is ready. It then passes through onPause and
                        // onDestroy, where paused is set and adTimeoutTimer is cancelled, and
                        // pressing Back in MainActivity does not return here.
                        finish();

    	}
}
