// Stand-in for AndroidX AppCompat's activity base (not served here), built on the framework
// Activity and its action bar.
package d;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class j_2 extends Activity
{
    /** The default back step, run where a subclass takes the back press itself. */
    public final BackStep g = new BackStep();
    private boolean preparingMenu;

    /** The action bar, or null where the window has none. */
    public a_2 r()
    {
        // A new wrapper each call, where AppCompat returns one held instance.
        return getActionBar() == null ? null : new a_2(getActionBar());
    }

    public Delegate q()
    {
        return new Delegate();
    }

    /** Called when the home/up item is chosen; true when it was handled. */
    public boolean t()
    {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Unlike AppCompat, the home item reaches t() whether or not the bar shows home as up.
        if (item.getItemId() == android.R.id.home && t())
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * As in AppCompat, a menu invalidation asked for while the menu is being prepared is covered
     * by that preparation and is not posted again.
     */
    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu)
    {
        preparingMenu = true;
        try
        {
            return super.onPreparePanel(featureId, view, menu);
        }
        finally
        {
            preparingMenu = false;
        }
    }

    @Override
    public void invalidateOptionsMenu()
    {
        if (!preparingMenu)
        {
            super.invalidateOptionsMenu();
        }
    }

    public class Delegate
    {
        /** Makes the toolbar this activity's action bar. */
        public void y(Toolbar toolbar)
        {
            setActionBar(toolbar);
        }
    }

    public class BackStep
    {
        public void b()
        {
            j_2.super.onBackPressed();
        }
    }
}
