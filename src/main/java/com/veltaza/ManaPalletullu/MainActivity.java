/*
 * Home screen activity that builds a fixed list of nine category rows, each an icon and a Telugu
 * title in the rama.ttf font, and sets up the toolbar, navigation drawer toggle and banner ad. It
 * handles the overflow menu for rating, sharing, more apps and the about page. Back presses go to
 * the drawer first, then to a rate prompt driven by two values in the activity's private
 * SharedPreferences, DISABLED and LAUNCHES. The rows live in the static homeItems, which
 * MainAdapter reads on every call and which onCreate must fill before the list asks for rows.
 */
package com.veltaza.ManaPalletullu;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import d.j_2;

import j3.ListItem;
import j3.MainRowArgs;
import j3.RateDialogClickListener;
import j3.RateNeverClickListener;
import j3.RowClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen listing the categories held in the static homeItems.
 */
public class MainActivity extends j_2 implements NavigationView.a_2
{
    public Typeface typeface;
    public static List<ListItem> homeItems = null;
    public SharedPreferences prefs;
    public Dialog rateDialog;
    public AdView adView;

    // show rate app dialog once user press back button

    public void onBackPressed()
    {
        // An open drawer absorbs the back press: drawer.b(Gravity.START) runs and nothing else
        // happens.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if(drawer.n(Gravity.START))
        {
            drawer.b(Gravity.START);
        }
        else
        {
            // Unless DISABLED has been stored as true, back presses are counted in LAUNCHES; for
            // example, starting from 0 the first two presses raise it to 1 and 2 and reach g.b(),
            // and the third press, like any later one while DISABLED stays false, shows the rate
            // dialog instead.
            if (!prefs.getBoolean("DISABLED", false))
            {
                if(prefs.getInt("LAUNCHES", 0) >=2)
                {
                    rateDialog = new Dialog(MainActivity.this);
                    rateDialog.setContentView(R.layout.rate);
                    Button rateIt   =   rateDialog.findViewById(R.id.positive);
                    Button rateNever=   rateDialog.findViewById(R.id.never);
                    Button rateLater=   rateDialog.findViewById(R.id.later);
                    // One listener class serves both the rate and later buttons, told apart by the
                    // code 0 or 1; the never button has its own listener.
                    rateIt.setOnClickListener(new RateDialogClickListener(this, 0));
                    rateNever.setOnClickListener(new RateNeverClickListener(this));
                    rateLater.setOnClickListener(new RateDialogClickListener(this, 1));
                    rateDialog.show();
                }
                else
                {
                    // apply writes the new count asynchronously, and g.b() runs right after.
                    prefs.edit().putInt("LAUNCHES", prefs.getInt("LAUNCHES", 0)+1).apply();
                    g.b();
                }
            }
            else
            {
                g.b();
            }
        }
    }

    //  OnCreate() begins here

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Preferences file named after the package and private to this app, holding the DISABLED
        // and LAUNCHES keys.
        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        // Banner Ad start

        adView = findViewById(R.id.adView);
        d1.d_2 adRequest = new d1.d_2.a_2().a();
        adView.a(adRequest);

        // Banner Ad end

        ListView list = findViewById(R.id.list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        q().y(toolbar);

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        d.c_2 drawerToggle = new d.c_2(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // register the toggle as a drawer listener
        if (drawerLayout.u == null)
        {
            // The listener list starts out null, so it is created on first use before the toggle
            // is added.
            drawerLayout.u = new ArrayList<>();
        }
        drawerLayout.u.add(drawerToggle);
        // The argument here is only ever 1.0F or 0.0F.
        drawerToggle.e(drawerToggle.b.n(Gravity.START) ? 1.0F : 0.0F);
        f.f_2 slideArrowDrawable = drawerToggle.c;
        int contentDescRes = drawerToggle.b.n(Gravity.START) ? drawerToggle.e : drawerToggle.d;
        // Setting f after the warning means each toggle logs it at most once.
        if (!drawerToggle.f && !drawerToggle.a.b())
        {
            Log.w("ActionBarDrawerToggle", "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.f = true;
        }

        // Passes the toggle's drawable c together with contentDescRes, picked from field e or d by
        // whether the start drawer is open.
        drawerToggle.a.a(slideArrowDrawable, contentDescRes);

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item selections go to this activity, which implements NavigationView.a_2.
        navigationView.setNavigationItemSelectedListener(this);

        typeface= Typeface.createFromAsset(getAssets(),"rama.ttf");

        // main list

        // Each onCreate replaces homeItems with a new list.
        homeItems = new ArrayList<ListItem>();

        // Row positions 0 to 8 follow this insertion order, and RowClickListener receives those
        // positions.
        homeItems.add(new ListItem(R.drawable.cat1, "పల్లెల్లో ప్రజల జీవనవిధానం"));
        homeItems.add(new ListItem(R.drawable.cat2, "పల్లెల్లో వ్యవసాయ విధానాలు"));
        homeItems.add(new ListItem(R.drawable.cat3, "మన చిన్ననాటి ఆటలు"));
        homeItems.add(new ListItem(R.drawable.cat4, "మన చిన్ననాటి పాటలు"));
        homeItems.add(new ListItem(R.drawable.cat5, "మన పండుగలు"));
        homeItems.add(new ListItem(R.drawable.cat6, "మన పుణ్యక్షేత్రాలు"));
        homeItems.add(new ListItem(R.drawable.cat7, "మన చిన్ననాటి జ్ఞాపకాలు"));
        homeItems.add(new ListItem(R.drawable.cat8, "మన చిన్ననాటి కథలు"));
        homeItems.add(new ListItem(R.drawable.cat9, "మన పల్లెటూరి జ్ఞాపకాలు"));

        list.setAdapter(new MainAdapter());

    }

    //  end OnCreate()

    //  OnCreateOptionMenu() starts here

    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    //  OnPrepareOptionsMenu() starts here

    public boolean onPrepareOptionsMenu(Menu menu)
    {
        super.onPrepareOptionsMenu(menu);
        invalidateOptionsMenu();
        // Next and previous are handled only by Output, so they are hidden here while
        // action_morevertical stays visible.
        menu.findItem(R.id.action_next).setVisible(false);
        menu.findItem(R.id.action_prev).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }

    //  OnOptionItemSelected begins here

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each external link starts inside a try block whose exception is ignored, so a device
        // with no app for the intent stays on this screen and the item still counts as handled.
        if (id == R.id.rate_app) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.ManaPalletullu"));
                startActivity(intent);
            } catch (Exception ignored) {}
            return true;
        }
        else if (id == R.id.share_app) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Share Mana Palletullu app!");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.ManaPalletullu");
                startActivity(Intent.createChooser(intent, "Share app link!"));
            } catch (Exception ignored) {}
            return true;
        }
        else if (id == R.id.more_apps) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(intent);
            } catch (Exception ignored) {}
            return true;
        }
        else if (id == R.id.about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        // Any other id, such as the hidden next and previous items, falls through to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    //  OnOptionItemSelected ends here

    public class MainAdapter extends BaseAdapter
    {
        public static final int VIEW_TYPE =  0;
        public MainViewHolder holder;
        public LayoutInflater inflater;

        MainAdapter()
        {
            inflater = LayoutInflater.from(MainActivity.this);
        }

        public int getCount()
        {
            // homeItems is static and null until onCreate fills it, so the adapter must only be
            // used after that.
            return homeItems.size();
        }

        public Object getItem(int position)
        {
            return homeItems.get(position);
        }

        public long getItemId(int position)
        {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent)
        {
            if(convertView == null)
            {
                convertView = inflater.inflate(R.layout.list_row, null);
                // MainViewHolder ignores its argument, so null is passed; icon and name are found
                // once and kept in the tag.
                holder = new MainViewHolder(null);
                holder.icon = convertView.findViewById(R.id.image);
                holder.name = convertView.findViewById(R.id.name);
                holder.name.setTypeface(typeface);
            }
            else
            {
                holder = (MainViewHolder) convertView.getTag();
            }
            convertView.setTag(holder);
            // Both icon and title are set on every bind, because a recycled row still shows the
            // previous item.
            holder.icon.setImageResource(homeItems.get(position).imageRes);
            holder.name.setText(homeItems.get(position).title);
            holder.name.setTypeface(typeface);
            // The listener gets the adapter and this bind's position, so a recycled row reports
            // its current item.
            convertView.setOnClickListener(new RowClickListener(this, position));
            return convertView;
        }
    }

    /**
     * Plain holder for a row's image and text views; its constructor does nothing with the
     * MainRowArgs argument.
     */
    public class MainViewHolder
    {
        public MainViewHolder(MainRowArgs holder)
        {
        }
        public ImageView icon;
        public TextView name;
    }

}
