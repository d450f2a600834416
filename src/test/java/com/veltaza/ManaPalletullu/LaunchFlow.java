/*
 * Helpers shared by the screen tests. launcher resolves the launcher activity through the package
 * manager; home and category reach their screens by following the real started intents. next and
 * bringUp consume a started intent, build its activity with setup and then drain the main looper.
 * Each intent can be taken only once.
 */
package com.veltaza.ManaPalletullu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

/**
 * Walks the app as a user does: the launcher activity that the manifest names, then each
 * activity that the one in front starts.
 */
final class LaunchFlow
{
    private LaunchFlow()
    {
    }

    /** The launcher activity, built but not yet created. */
    static ActivityController<? extends Activity> launcher() throws ClassNotFoundException
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first match; if no activity matches, get(0) throws IndexOutOfBoundsException.
        String name = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent.setClassName(app, name));
    }

    /** The home screen, reached from the launcher once the splash has let go. */
    static MainActivity home() throws ClassNotFoundException
    {
        // setup runs create, start, postCreate, resume and visible; idle then runs the splash's
        // posted work, which is what starts home.
        ActivityController<? extends Activity> splash = launcher().setup();
        idle();
        // Pausing mirrors the system moving the splash to the background before home comes up.
        splash.pause();
        return next(splash.get(), MainActivity.class);
    }

    /** The list of that category, chosen on the home screen. */
    static CategoryList category(int category) throws ClassNotFoundException
    {
        MainActivity home = home();
        tapRow(home, category);
        return next(home, CategoryList.class);
    }

    /** Taps that row of the activity's list and returns it. */
    static View tapRow(Activity activity, int position)
    {
        ListView list = activity.findViewById(R.id.list);
        // A fresh row is built with a null convertView; the click reaches only a listener that the
        // adapter set on that row, never the ListView's item-click callback.
        View row = list.getAdapter().getView(position, null, list);
        row.performClick();
        return row;
    }

    /** Brings up the activity that {@code from} started last, which must be of that type. */
    static <T extends Activity> T next(Activity from, Class<T> type)
    {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails naming both classes if the last start was another screen; a null intent throws
        // NullPointerException instead.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return type.cast(bringUp(intent).get());
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static ActivityController<? extends Activity> bringUp(Intent intent)
    {
        try
        {
            ActivityController<? extends Activity> activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            idle();
            return activity;
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The options menu as the activity creates and prepares it. */
    static Menu optionsMenu(Activity activity)
    {
        // A PopupMenu supplies a real Menu for the activity to fill, since the test has no options
        // panel of its own.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        return menu;
    }

    /** The ids of the items that a user can reach: each visible, under visible parents. */
    static Set<Integer> reachable(Menu menu)
    {
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < menu.size(); i++)
        {
            MenuItem item = menu.getItem(i);
            if (item.isVisible())
            {
                ids.add(item.getItemId());
                // Recurses only under visible items, so the children of a hidden parent stay out
                // even when they are visible themselves.
                if (item.hasSubMenu())
                {
                    ids.addAll(reachable(item.getSubMenu()));
                }
            }
        }
        return ids;
    }

    static void idle()
    {
        // Runs every task already due on the paused main looper; delayed tasks whose time has not
        // yet come stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
