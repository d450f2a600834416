// Stand-in for Google Mobile Ads' mediation configuration base: keeps what it is built with.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Holds its ten constructor arguments as given in public final fields, with no checks and no
 * copies.
 */
public class a_2
{
    public final Context context;
    public final String firstText;
    public final Bundle firstBundle;
    public final Bundle secondBundle;
    public final boolean flag;
    public final Location location;
    public final int firstFlag;
    public final int secondFlag;
    public final String secondText;
    public final String thirdText;

    public a_2(Context context, String firstText, Bundle firstBundle, Bundle secondBundle, boolean flag, Location location, int firstFlag, int secondFlag, String secondText, String thirdText)
    {
        this.context = context;
        this.firstText = firstText;
        this.firstBundle = firstBundle;
        this.secondBundle = secondBundle;
        this.flag = flag;
        this.location = location;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
