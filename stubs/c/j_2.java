// Stand-in for Google Mobile Ads' logger.
package c;

import android.util.Log;

/**
 * Writes info and error messages to Android's log.
 */
public class j_2
{
    private static final String TAG = "Ads";

    public static void u(String message)
    {
        Log.i(TAG, message);
    }

    public static void q(String message, Throwable error)
    {
        Log.e(TAG, message, error);
    }
}
