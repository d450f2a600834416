// Stand-in for AndroidX AppCompat's drawer toggle (not served here): the toolbar's navigation
// button opens and shuts the drawer, and its icon shows which.
package d;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 implements DrawerLayout.DrawerListener
{
    /** The toolbar's navigation button. */
    public final NavigationButton a;
    public final DrawerLayout b;
    /** The button's icon. */
    public final f.f_2 c = new f.f_2();
    /** Descriptions of the button while the drawer is shut (d) and open (e). */
    public final int d;
    public final int e;
    /** Whether the hidden-button warning was logged. */
    public boolean f;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription)
    {
        a = new NavigationButton(toolbar);
        b = drawerLayout;
        d = openDescription;
        e = closeDescription;
        // The drawer toggles whatever its lock mode, while AppCompat's toggle opens or closes only
        // as the lock mode allows.
        toolbar.setNavigationOnClickListener(view -> {
            if (b.n(Gravity.START))
            {
                b.b(Gravity.START);
            }
            else
            {
                b.openDrawer(Gravity.START);
            }
        });
    }

    /** Sets the icon's position: 0 shut, 1 open. */
    public void e(float position)
    {
        c.setPosition(position);
    }

    @Override
    public void onDrawerOpened(View drawer)
    {
        e(1.0F);
        a.a(c, e);
    }

    @Override
    public void onDrawerClosed(View drawer)
    {
        e(0.0F);
        a.a(c, d);
    }

    public static class NavigationButton
    {
        private final Toolbar toolbar;

        NavigationButton(Toolbar toolbar)
        {
            this.toolbar = toolbar;
        }

        /** Whether the toolbar shows, and so shows its navigation button. */
        public boolean b()
        {
            return toolbar.getVisibility() == View.VISIBLE;
        }

        public void a(Drawable icon, int description)
        {
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(description);
        }
    }
}
