/*
 * Reaches Output by category and row through LaunchFlow and checks the entry's title in the custom
 * action bar and its asset URL in the WebView. Other cases walk the previous and next actions,
 * which wrap at the ends and count steps toward an interstitial. The back press counts through
 * MySplashscreen.pendingAdCount.
 */
package com.veltaza.ManaPalletullu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import content.ContentItem;
import content.DataStore;

import j3.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class OutputTest
{
    private static Output open(int category, int item) throws Exception
    {
        CategoryList list = LaunchFlow.category(category);
        LaunchFlow.tapRow(list, item);
        return LaunchFlow.next(list, Output.class);
    }

    private static void assertShows(Output screen, int category, int item) throws Exception
    {
        ContentItem entry = DataStore.categories.get(category).get(item);
        assertEquals(item, AppState.selectedItem);
        assertEquals(entry.title, ((TextView) screen.getActionBar().getCustomView()).getText().toString());
        assertEquals(entry.url, shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl());
        // Strips the asset URL prefix and opens the rest, proving that the page file exists.
        screen.getAssets().open(entry.url.substring("file:///android_asset/".length())).close();
    }

    private static void step(Output screen, int id, int times)
    {
        for (int i = 0; i < times; i++)
        {
            screen.onOptionsItemSelected(new RoboMenuItem(id));
        }
    }

    private static int interstitialsShown()
    {
        // An interstitial counts as shown only when that exact message is logged under the
        // DetailActivity tag.
        return (int) ShadowLog.getLogsForTag("DetailActivity").stream().filter(log -> log.msg.equals("AdMob Interstitial is Disabled")).count();
    }

    @Test
    public void showsTheEntryAndItsPage() throws Exception
    {
        assertShows(open(7, 5), 7, 5);
    }

    @Test
    public void nextAndPreviousWrapAtTheEndsUncounted() throws Exception
    {
        // Category 1 holds 10 entries, so row 9 is the last one and next wraps to 0.
        Output screen = open(1, 9);

        step(screen, R.id.action_next, 1);
        assertShows(screen, 1, 0);
        assertEquals(0, screen.nextCount);

        step(screen, R.id.action_prev, 1);
        assertShows(screen, 1, 9);
        assertEquals(0, screen.prevCount);

        // 9 to 8 is an ordinary step, so prevCount reaches 1.
        step(screen, R.id.action_prev, 1);
        assertShows(screen, 1, 8);
        assertEquals(1, screen.prevCount);
    }

    @Test
    public void fifthCountedStepOneWayShowsTheInterstitialAndStartsOver() throws Exception
    {
        Output screen = open(4, 0);
        d1.j_2 first = screen.interstitial;

        // Counters run per direction. Next twice gives 0 to 2 with nextCount 2; prev twice goes
        // back to 0 with prevCount 2. Next three more times reaches 3, where nextCount hits 5: the
        // interstitial shows and both counters reset, though prevCount was only 2.
        step(screen, R.id.action_next, 2);
        step(screen, R.id.action_prev, 2);
        step(screen, R.id.action_next, 3);
        assertEquals(1, interstitialsShown());
        assertEquals(0, screen.nextCount);
        assertEquals(0, screen.prevCount);
        // A fresh interstitial object replaces the one just shown.
        assertNotSame(first, screen.interstitial);
        assertShows(screen, 4, 3);

        // 2, 1, 0, then the uncounted wrap to 42: three counted steps.
        step(screen, R.id.action_prev, 4);
        assertEquals(1, interstitialsShown());
        // 42 to 41 and 41 to 40 are counted steps four and five, so the second interstitial shows
        // with entry 40 on screen.
        step(screen, R.id.action_prev, 2);
        assertEquals(2, interstitialsShown());
        assertShows(screen, 4, 40);
    }

    @Test
    public void backShowsTheInterstitialAtCounts0And5And10And15ThenCountsAndLeaves() throws Exception
    {
        int shown = 0;
        for (int count : new int[] {0, 1, 5, 10, 14, 15, 16})
        {
            Output screen = open(0, 0);
            MySplashscreen.pendingAdCount = count;

            screen.onBackPressed();

            // The expected rule: a show only when count is a multiple of 5 and at most 15, so 0,
            // 5, 10 and 15 show while 1, 14 and 16 do not.
            shown += count % 5 == 0 && count <= 15 ? 1 : 0;
            assertEquals(shown, interstitialsShown());
            // Back counts every time, shown or not, so 16 becomes 17.
            assertEquals(count + 1, MySplashscreen.pendingAdCount);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void upFinishesAndTheMenuOffersPreviousAndNextOnly() throws Exception
    {
        Output screen = open(2, 0);

        assertEquals(Set.of(R.id.action_prev, R.id.action_next), LaunchFlow.reachable(LaunchFlow.optionsMenu(screen)));

        screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));

        assertTrue(screen.isFinishing());
    }
}
