// Stand-in for Google Mobile Ads' flag names and flag loading.
package b2;

import android.content.Context;

public class w_2
{
    /** Whether start-up is available. */
    public static final String y2 = "initialization_available";

    /** Loads the flags; there are none to load here. */
    public static void a(Context context)
    {
    }
}
