/*
 * Uses LaunchFlow's launcher, idle and bringUp, so that each screen is set up and its posted work
 * drained before the next started intent is read. The walk ends when the screen in front starts
 * nothing.
 */
package com.veltaza.ManaPalletullu;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part: starts the launcher activity that the manifest names, then each activity that
 * the one in front starts, pausing the one it leaves, and prints every screen. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{
    @Test
    public void start() throws Exception
    {
        ActivityController<? extends Activity> front = LaunchFlow.launcher().setup();
        LaunchFlow.idle();
        print(front.get());
        Intent intent;
        // getNextStartedActivity consumes what it returns; once the loop moves to the new front,
        // any further starts made by the screen it left are never followed.
        while ((intent = shadowOf(front.get()).getNextStartedActivity()) != null)
        {
            front.pause();
            front = LaunchFlow.bringUp(intent);
            print(front.get());
        }
    }

    private static void print(Activity activity)
    {
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        ActionBar bar = activity.getActionBar();
        if (bar != null)
        {
            // A TextView set as the custom view takes priority over the plain action-bar title.
            boolean custom = bar.getCustomView() instanceof TextView;
            System.out.println("  title: " + (custom ? ((TextView) bar.getCustomView()).getText() : bar.getTitle()));
        }
        ListView list = activity.findViewById(R.id.list);
        // The null check sits in the loop condition, so screens without R.id.list print no rows;
        // each row is built fresh with a null convertView.
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++)
        {
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.name);
            System.out.println("  row " + i + ": " + name.getText());
        }
    }
}
