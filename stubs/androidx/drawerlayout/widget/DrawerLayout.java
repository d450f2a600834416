// Stand-in for AndroidX DrawerLayout (not served here): a FrameLayout whose children with a
// layout gravity are drawers, shown over the content while open and gone while shut.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout
{
    /**
     * Only the opened and closed callbacks exist here; the library's listener also has
     * onDrawerSlide and onDrawerStateChanged.
     */
    public interface DrawerListener
    {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    /** Told when a drawer opens or shuts; null until set. */
    public List<DrawerListener> u;

    public DrawerLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++)
        {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY)
            {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    /** Whether the drawer at that edge is open. */
    public boolean n(int gravity)
    {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity)
    {
        setDrawerOpen(gravity, true);
    }

    /** Shuts the drawer at that edge. */
    public void b(int gravity)
    {
        setDrawerOpen(gravity, false);
    }

    private void setDrawerOpen(int gravity, boolean open)
    {
        View drawer = findDrawer(gravity);
        // Opens or shuts at once and calls listeners synchronously, where the library animates
        // first; a missing drawer is ignored here, while the library throws
        // IllegalArgumentException.
        if (drawer == null || n(gravity) == open)
        {
            return;
        }
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (u != null)
        {
            for (DrawerListener listener : u)
            {
                if (open)
                {
                    listener.onDrawerOpened(drawer);
                }
                else
                {
                    listener.onDrawerClosed(drawer);
                }
            }
        }
    }

    private View findDrawer(int gravity)
    {
        int edge = horizontalEdge(gravity);
        for (int i = 0; i < getChildCount(); i++)
        {
            int childGravity = ((LayoutParams) getChildAt(i).getLayoutParams()).gravity;
            if (childGravity != LayoutParams.UNSPECIFIED_GRAVITY && horizontalEdge(childGravity) == edge)
            {
                return getChildAt(i);
            }
        }
        return null;
    }

    private int horizontalEdge(int gravity)
    {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }
}
