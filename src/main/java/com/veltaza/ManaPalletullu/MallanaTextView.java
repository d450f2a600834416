/*
 * Text view that sets the rama.ttf asset font on itself in its constructor, so layouts using it
 * need no font code; every instance loads the file again.
 */
package com.veltaza.ManaPalletullu;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.f0_2;

public class MallanaTextView extends f0_2
{
    public MallanaTextView(Context context, AttributeSet  attrs)
    {
        super(context, attrs);
        setFont(context);
    }

    private void setFont(Context context)
    {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "rama.ttf");
        setTypeface(tf);
    }
}
