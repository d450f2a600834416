/*
 * Checks the launch path. The manifest's launcher is MySplashscreen; draining its posted work
 * finishes it and starts home, after which DataStore.categories holds nine lists with the sizes in
 * SIZES. Other cases cover relaunching, pausing the splash midway, and the timer path taken when
 * the ad never answers.
 */
package com.veltaza.ManaPalletullu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import content.ContentItem;
import content.DataStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    /**
     * Entry counts per category in home-row order; the nine values total 214 entries.
     */
    private static final List<Integer> SIZES = List.of(18, 10, 22, 20, 43, 37, 18, 36, 10);

    private static List<Integer> sizes()
    {
        List<Integer> sizes = new ArrayList<>();
        for (List<ContentItem> category : DataStore.categories)
        {
            sizes.add(category.size());
        }
        return sizes;
    }

    @Test
    public void launchReachesHomeWithTheCategoriesFilled() throws Exception
    {
        ActivityController<? extends Activity> splash = LaunchFlow.launcher().setup();
        assertTrue(splash.get() instanceof MySplashscreen);
        LaunchFlow.idle();

        assertTrue(splash.get().isFinishing());
        LaunchFlow.next(splash.get(), MainActivity.class);
        assertEquals(SIZES, sizes());
        assertTrue(DataStore.categories.get(0).get(0).url.startsWith("file:///android_asset/cat1/"));
    }

    @Test
    public void launchingAgainReplacesTheLists() throws Exception
    {
        LaunchFlow.launcher().setup();
        LaunchFlow.idle();
        List<List<ContentItem>> first = DataStore.categories;

        LaunchFlow.launcher().setup();
        LaunchFlow.idle();

        // A new outer list proves the second launch rebuilt the lists instead of appending to the
        // old ones, which would also have grown the sizes.
        assertNotSame(first, DataStore.categories);
        assertEquals(SIZES, sizes());
    }

    @Test
    public void leavingTheSplashAndComingBackReachesHome() throws Exception
    {
        // Paused before the ad request has failed.
        ActivityController<? extends Activity> splash = LaunchFlow.launcher().create().start().resume();
        // Pausing and resuming without draining the looper makes the splash reach home from its
        // resume path while the ad callback is still queued.
        splash.pause().resume();

        LaunchFlow.next(splash.get(), MainActivity.class);
        // The ad request fails after that, and must not start a second home.
        LaunchFlow.idle();
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void whenTheAdNeverAnswersTheTimerReachesHomeWithTheCategoriesFilled() throws Exception
    {
        // Cleared so that the sizes check below proves this path fills the lists by itself.
        DataStore.categories = null;
        ActivityController<? extends Activity> controller = LaunchFlow.launcher().create();
        MySplashscreen splash = (MySplashscreen) controller.get();
        splash.interstitialAd.c(null);
        // The ten seconds are up: the next tick ends the timer.
        splash.progress = 100;
        controller.start().resume();
        // Alternates 50 ms real sleeps with looper drains until the splash finishes, giving up
        // after 300 rounds (about 15 seconds); next then fails if home never started.
        for (int i = 0; i < 300 && !splash.isFinishing(); i++)
        {
            Thread.sleep(50);
            LaunchFlow.idle();
        }

        LaunchFlow.next(splash, MainActivity.class);
        assertEquals(SIZES, sizes());
    }
}
