/*
 * Subclass of a_2 that only adds a constructor taking one more d1.e_2 argument; the other ten
 * arguments reach the a_2 constructor in the same order, and the extra one is not passed on.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class c_2 extends a_2 {
    public c_2(Context context, String firstText, Bundle firstBundle, Bundle secondBundle, boolean flag, Location location, int firstFlag, int secondFlag, String secondText, d1.e_2 extra, String thirdText) {
        super(context, firstText, firstBundle, secondBundle, flag, location, firstFlag, secondFlag, secondText, thirdText);
    }
}
