// Stand-in for Google Mobile Ads' settings manager: no ad service is reachable here, so it keeps
// the start-up state that MySplashscreen reads and writes, and starts nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import b2.n8;
import b2.y10;

import z1.b_2;

public class xh
{
    private static xh instance;

    /** Guards d and e. */
    public final Object b = new Object();
    /** Start-up has begun. */
    public boolean d;
    /** Start-up has ended. */
    public boolean e;
    public SettingsService c_4;
    public y10 h;

    /** The one instance. */
    public static synchronized xh c()
    {
        if (instance == null)
        {
            instance = new xh();
        }
        return instance;
    }

    /** Connects to the settings service. */
    public void b(Context context)
    {
        c_4 = new SettingsService();
    }

    /** The SDK version. */
    public String a()
    {
        return "stand-in";
    }

    /** The settings service; with no ad service it takes each call and does nothing. */
    public static class SettingsService
    {
        public void W1(n8 listener) throws RemoteException
        {
        }

        public void s0() throws RemoteException
        {
        }

        public void G0(String adUnitId, b_2<?> callback) throws RemoteException
        {
        }
    }
}
