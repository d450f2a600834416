/*
 * Dismisses the dialog held in MainActivity's rateDialog field, then, for which 0 only, tries to
 * open the store page, and always ends by calling activity.g.b(); any which other than 0 behaves
 * as the later button.
 */
package j3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.veltaza.ManaPalletullu.MainActivity;

/**
 * The rate dialog's positive (0) and later (1) buttons: each closes the dialog and leaves as back
 * would have; positive first opens the store page.
 */
public class RateDialogClickListener implements View.OnClickListener
{
    private final MainActivity activity;
    private final int which;

    public RateDialogClickListener(MainActivity activity, int which)
    {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void onClick(View view)
    {
        activity.rateDialog.dismiss();
        if (which == 0)
        {
            // A failure to start the store view, such as no app handling market links, is
            // swallowed so that the hand-off below still runs.
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.ManaPalletullu")));
            } catch (Exception ignored) {}
        }
        activity.g.b();
    }
}
