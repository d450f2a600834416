/*
 * Inflates R.layout.custom_title without a parent and checks that its root is a MallanaTextView
 * whose typeface was built from rama.ttf; the cast fails first if the root is another type of
 * view.
 */
package com.veltaza.ManaPalletullu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MallanaTextViewTest
{
    @Test
    public void inflatedFromCustomTitleItSetsRamaOnItself()
    {
        MallanaTextView title = (MallanaTextView) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.custom_title, null);

        assertEquals("rama.ttf", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
    }
}
