// Stand-in for Google Mobile Ads' banner view: no ad service is reachable here, so the banner
// slot stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain View; library AdView is a ViewGroup.
 */
public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /** Asks for a banner; none can be had. */
    public void a(d1.d_2 request)
    {
    }
}
