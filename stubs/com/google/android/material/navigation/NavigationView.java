// Stand-in for Material's NavigationView (not served here): a column of the items of the menu
// that its layout names in app:menu; a tapped item goes to the listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout
{
    /** Hears the chosen item. */
    public interface a_2
    {
        boolean onOptionsItemSelected(MenuItem item);
    }

    private a_2 listener;

    public NavigationView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Null attrs throws here; Material's NavigationView accepts them.
        for (int i = 0; i < attrs.getAttributeCount(); i++)
        {
            if ("menu".equals(attrs.getAttributeName(i)))
            {
                Menu menu = new PopupMenu(context, this).getMenu();
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
                for (int j = 0; j < menu.size(); j++)
                {
                    addItem(menu.getItem(j));
                }
            }
        }
    }

    private void addItem(MenuItem item)
    {
        TextView row = new TextView(getContext());
        row.setText(item.getTitle());
        row.setTextSize(18);
        row.setPadding(32, 32, 32, 32);
        row.setOnClickListener(view -> {
            if (listener != null)
            {
                // The return is ignored; Material's NavigationView checks the item when it is
                // true.
                listener.onOptionsItemSelected(item);
            }
        });
        addView(row);
    }

    public void setNavigationItemSelectedListener(a_2 listener)
    {
        this.listener = listener;
    }
}
