// Stand-in for AndroidX AppCompat's action bar (not served here): hands each call to the
// framework's ActionBar.
package d;

import android.app.ActionBar;
import android.view.View;

public class a_2
{
    private final ActionBar bar;

    public a_2(ActionBar bar)
    {
        this.bar = bar;
    }

    /** Sets the custom view. */
    public void l(View view, a_3 params)
    {
        bar.setCustomView(view, params);
    }

    /** Shows the custom view. */
    public void o(boolean show)
    {
        bar.setDisplayShowCustomEnabled(show);
    }

    /** Shows the title. */
    public void p(boolean show)
    {
        bar.setDisplayShowTitleEnabled(show);
    }

    /** Shows home as up. */
    public void n(boolean show)
    {
        bar.setDisplayHomeAsUpEnabled(show);
    }

    /** Enables the home button. */
    public void s(boolean enabled)
    {
        bar.setHomeButtonEnabled(enabled);
    }

    /** Layout params of the custom view. */
    public static class a_3 extends ActionBar.LayoutParams
    {
        public a_3(int width, int height, int gravity)
        {
            super(width, height, gravity);
        }
    }
}
