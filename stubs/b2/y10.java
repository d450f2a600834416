// Stand-in for Google Mobile Ads' start-up status, used where start-up is unavailable.
package b2;

import com.google.android.gms.internal.ads.xh;

public class y10
{
    public y10(xh settings)
    {
    }
}
