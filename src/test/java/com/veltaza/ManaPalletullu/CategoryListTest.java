/*
 * Opens categories through LaunchFlow and checks the custom action-bar title and the row count,
 * and that tapping row 3 sets AppState.selectedItem and starts Output. The second test checks that
 * the options menu offers nothing and that Up finishes the screen.
 */
package com.veltaza.ManaPalletullu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import j3.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest
{
    @Test
    public void showsTheChosenCategoryAndOpensTheTappedEntry() throws Exception
    {
        // Each pair is a home-row position and its expected entry count: row 1 holds 10 entries
        // and row 4 holds 43, matching LaunchTest's SIZES.
        for (int[] category : new int[][] {{1, 10}, {4, 43}})
        {
            CategoryList screen = LaunchFlow.category(category[0]);

            assertEquals(MainActivity.homeItems.get(category[0]).title, ((TextView) screen.getActionBar().getCustomView()).getText().toString());
            assertEquals(category[1], ((ListView) screen.findViewById(R.id.list)).getAdapter().getCount());

            LaunchFlow.tapRow(screen, 3);
            assertEquals(3, AppState.selectedItem);
            assertEquals(Output.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void upFinishesAndTheMenuOffersNothing() throws Exception
    {
        CategoryList screen = LaunchFlow.category(0);

        // reachable keeps only visible items, so a menu that inflates only hidden items also
        // yields the empty set.
        assertEquals(Set.of(), LaunchFlow.reachable(LaunchFlow.optionsMenu(screen)));

        screen.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }
}
