package com.veltaza.ManaPalletullu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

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
    public void launchMainScreenAgainReplacesTheLists() throws Exception
    {
        MySplashscreen splash = (MySplashscreen) LaunchFlow.launcher().setup().get();
        LaunchFlow.idle();
        List<List<ContentItem>> first = DataStore.categories;

        splash.launchMainScreen();

        assertNotSame(first, DataStore.categories);
        assertEquals(SIZES, sizes());
    }

    @Test
    public void leavingTheSplashAndComingBackReachesHome() throws Exception
    {
        // Paused before the ad request has failed.
        ActivityController<? extends Activity> splash = LaunchFlow.launcher().create().start().resume();
        splash.pause().resume();

        LaunchFlow.next(splash.get(), MainActivity.class);
    }
}
