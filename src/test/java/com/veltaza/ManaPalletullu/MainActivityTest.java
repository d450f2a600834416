/*
 * Drives the home screen reached through LaunchFlow.home. It covers row taps, the navigation
 * drawer and its toggle icon, and the back-press path, which counts LAUNCHES in the package-named
 * preferences and shows a rate dialog once the count is 2. It also covers the dialog's three
 * buttons and the overflow menu's store, share and developer links.
 */
package com.veltaza.ManaPalletullu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;

import j3.AppState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static final String STORE_PAGE = "market://details?id=com.example.ManaPalletullu";

    private MainActivity home;
    private SharedPreferences prefs;

    @Before
    public void reachHome() throws Exception
    {
        home = LaunchFlow.home();
        // Opens the same preferences file the activity uses, so the tests can seed and read
        // LAUNCHES and DISABLED directly.
        prefs = home.getSharedPreferences(home.getPackageName(), MainActivity.MODE_PRIVATE);
    }

    @Test
    public void homeListShowsNineCategoriesAndOpensTheTappedOne()
    {
        ListView list = home.findViewById(R.id.list);
        assertEquals(9, list.getAdapter().getCount());
        // Position 8 is the ninth and last row; its icon must come from R.drawable.cat9.
        assertEquals(R.drawable.cat9, shadowOf(((ImageView) list.getAdapter().getView(8, null, list).findViewById(R.id.image)).getDrawable()).getCreatedFromResId());

        // Each tap queues one start, which is consumed here, so the second tap's check sees only
        // its own start.
        for (int position : new int[] {2, 7})
        {
            View row = LaunchFlow.tapRow(home, position);

            assertEquals(position, AppState.selectedCategory);
            assertEquals(((TextView) row.findViewById(R.id.name)).getText().toString(), AppState.categoryTitle);
            assertEquals(CategoryList.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private void pressNavigationButton()
    {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // Clicks every ImageButton among the toolbar's direct children, taking the navigation
        // button to be one of them; any other image button there would be clicked too.
        for (int i = 0; i < toolbar.getChildCount(); i++)
        {
            if (toolbar.getChildAt(i) instanceof ImageButton)
            {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    private void assertDrawer(boolean open, int color, int description)
    {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // n reports whether the drawer at the start edge is visible.
        assertEquals(open, ((DrawerLayout) home.findViewById(R.id.drawer_layout)).n(Gravity.START));
        // The icon must be a GradientDrawable, and both its colour and the content description
        // follow the drawer state.
        assertEquals(color, ((GradientDrawable) toolbar.getNavigationIcon()).getColor().getDefaultColor());
        assertEquals(home.getString(description), toolbar.getNavigationContentDescription());
    }

    @Test
    public void navigationButtonOpensAndShutsTheDrawerWhichOffersAbout()
    {
        // When the drawer is shut the description is navigation_drawer_open, because it names what
        // a press will do.
        assertDrawer(false, f.f_2.SHUT, R.string.navigation_drawer_open);
        pressNavigationButton();
        assertDrawer(true, f.f_2.OPEN, R.string.navigation_drawer_close);

        ViewGroup drawer = home.findViewById(R.id.nav_view);
        assertEquals("About", ((TextView) drawer.getChildAt(0)).getText().toString());
        drawer.getChildAt(0).performClick();
        // Tapping About leaves the drawer open, since the next press of the button is expected to
        // shut it.
        assertEquals(AboutActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        pressNavigationButton();
        assertDrawer(false, f.f_2.SHUT, R.string.navigation_drawer_open);
    }

    @Test
    public void backWithTheDrawerOpenOnlyShutsIt()
    {
        pressNavigationButton();

        home.onBackPressed();

        assertDrawer(false, f.f_2.SHUT, R.string.navigation_drawer_open);
        assertFalse(home.isFinishing());
        // LAUNCHES staying absent proves that the drawer branch returns before any launch
        // counting.
        assertFalse(prefs.contains("LAUNCHES"));
    }

    @Test
    public void firstTwoBacksCountAndLeaveThenTheRateDialogShows() throws Exception
    {
        home.onBackPressed();
        assertTrue(home.isFinishing());
        assertEquals(1, prefs.getInt("LAUNCHES", 0));

        // Each home comes from a fresh launch, but the preferences persist within the test, so the
        // count carries over: 1, then 2.
        home = LaunchFlow.home();
        home.onBackPressed();
        assertEquals(2, prefs.getInt("LAUNCHES", 0));

        // With LAUNCHES at 2, the third back shows the dialog instead of leaving, and the count
        // stays at 2.
        home = LaunchFlow.home();
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, prefs.getInt("LAUNCHES", 0));
    }

    private Dialog backToRateDialog()
    {
        // commit writes synchronously, so the seeded count is in place before the back press reads
        // it.
        prefs.edit().putInt("LAUNCHES", 2).commit();
        home.onBackPressed();
        return home.rateDialog;
    }

    @Test
    public void rateDialogButtonsCloseItAndLeave() throws Exception
    {
        // never runs last because it sets DISABLED, and with DISABLED set a later iteration's back
        // press would leave at once, with no dialog to click.
        for (int button : new int[] {R.id.positive, R.id.later, R.id.never})
        {
            home = LaunchFlow.home();
            Dialog dialog = backToRateDialog();
            dialog.findViewById(button).performClick();

            assertFalse(dialog.isShowing());
            assertTrue(home.isFinishing());
            Intent opened = shadowOf(home).getNextStartedActivity();
            // Only positive starts an intent, and its data must be the store page; later and never
            // start nothing, so null is compared.
            assertEquals(button == R.id.positive ? STORE_PAGE : null, opened == null ? null : opened.getDataString());
            assertEquals(button == R.id.never, prefs.getBoolean("DISABLED", false));
        }
    }

    @Test
    public void withDisabledSetBackLeavesAtOnce()
    {
        prefs.edit().putInt("LAUNCHES", 2).putBoolean("DISABLED", true).commit();

        home.onBackPressed();

        assertTrue(home.isFinishing());
        // rateDialog stays null, showing that the dialog is never built while DISABLED is set,
        // even with LAUNCHES at 2.
        assertNull(home.rateDialog);
    }

    @Test
    public void rateLeavesWhereNoAppOpensTheStorePage()
    {
        // checkActivities makes Robolectric throw on intents that no activity resolves, so the
        // market intent fails to start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Dialog dialog = backToRateDialog();

        dialog.findViewById(R.id.positive).performClick();

        // Finishing anyway shows that the failed start is swallowed before the hand-off.
        assertTrue(home.isFinishing());
    }

    @Test
    public void moreHoldsRateShareAndMoreAppsWhichOpenStoreShareAndDeveloperPages()
    {
        Menu menu = LaunchFlow.optionsMenu(home);
        assertEquals(Set.of(R.id.action_morevertical, R.id.rate_app, R.id.share_app, R.id.more_apps), LaunchFlow.reachable(menu));
        Menu more = menu.findItem(R.id.action_morevertical).getSubMenu();

        home.onOptionsItemSelected(more.findItem(R.id.rate_app));
        assertEquals(STORE_PAGE, shadowOf(home).getNextStartedActivity().getDataString());

        home.onOptionsItemSelected(more.findItem(R.id.share_app));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share text travels inside a chooser, so the inner intent is read from EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.ManaPalletullu", share.getStringExtra(Intent.EXTRA_TEXT));

        home.onOptionsItemSelected(more.findItem(R.id.more_apps));
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", shadowOf(home).getNextStartedActivity().getDataString());
    }
}
