// Stand-in for Google Mobile Ads' start-up callback, handed to the settings service.
package b2;

import android.content.Context;

import com.google.android.gms.internal.ads.xh;

public class a7
{
    public a7(xh settings, Context context)
    {
    }
}
