// Stand-in for Google Mobile Ads' interstitial: no ad service is reachable here, so every load
// fails to the listener on the main thread after the call returns, and nothing is ever loaded.
package d1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class j_2
{
    private String adUnitId;
    private b_2 listener;

    public j_2(Context context)
    {
    }

    /** Sets the ad unit id. */
    public void d(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    /** Sets the listener. */
    public void c(b_2 listener)
    {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void b(d_2 request)
    {
        // No ad unit id is needed here; the library throws if loading starts without one.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null)
            {
                listener.c(new k_2());
            }
        });
    }

    /** Whether an ad is loaded. */
    public boolean a()
    {
        return false;
    }

    /** Shows the loaded ad; there never is one. */
    public void f()
    {
    }
}
