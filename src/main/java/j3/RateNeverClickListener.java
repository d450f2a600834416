/*
 * Dismisses the dialog, stores DISABLED in the activity's prefs, then calls activity.g.b(); apply
 * makes the flag visible in memory at once and writes it to disk in the background.
 */
package j3;

import android.view.View;

import com.veltaza.ManaPalletullu.MainActivity;

/**
 * The rate dialog's never button: closes the dialog, sets DISABLED so that back leaves at once
 * from then on, and leaves.
 */
public class RateNeverClickListener implements View.OnClickListener
{
    private final MainActivity activity;

    public RateNeverClickListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        activity.rateDialog.dismiss();
        activity.prefs.edit().putBoolean("DISABLED", true).apply();
        activity.g.b();
    }
}
