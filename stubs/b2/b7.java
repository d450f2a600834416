// Stand-in for Google Mobile Ads' start-up preloader: nothing to preload here.
package b2;

import android.content.Context;

public class b7
{
    public static b7 d;

    public b7(int version)
    {
    }

    public void d(Context context, String adUnitId)
    {
    }
}
