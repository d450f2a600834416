/*
 * Lists the entries of one category, taken from DataStore.categories at the key
 * AppState.selectedCategory, with the shared AppState.categoryTitle shown in a custom action bar
 * view. onCreate requests a banner ad, installs the title view, loads the rama.ttf font and
 * attaches CategoryAdapter, which renders every row in that font. Each row gets a RowClickListener
 * bound to its position. Count and text are read from DataStore on every call, so they follow
 * whatever the shared selection holds.
 */
package com.veltaza.ManaPalletullu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import d.j_2;

import d1.d_2;

import content.DataStore;

import j3.AppState;
import j3.CategoryRowArgs;
import j3.RowClickListener;

public class CategoryList extends j_2
{
    public Typeface typeface;
    public d.a_2 actionBar;
    public TextView titleView;
    public AdView adView;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.categorylist);

        // AdMob Banner Ad start

        adView = findViewById(R.id.adView);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);

        // AdMob Banner Ad end

        actionBar = r();
        // The custom title layout is inflated without a parent and then handed to the action bar
        // with centered, wrap-width and full-height parameters.
        View v = getLayoutInflater().inflate(R.layout.custom_title, null);
        d.a_2.a_3 layoutParams = new d.a_2.a_3(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        titleView = v.findViewById(R.id.actionbar_textview);
        actionBar.l(v, layoutParams);

        actionBar.o(true);
        actionBar.p(false);
        actionBar.n(true);
        actionBar.s(true);

        // Loaded once here and reused by every row the adapter binds.
        typeface = Typeface.createFromAsset(getAssets(), "rama.ttf");

        // main list

        ListView list = findViewById(R.id.list);

        titleView.setText(AppState.categoryTitle);

        list.setAdapter(new CategoryAdapter());
    }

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
        // Of the shared R.menu.main items, the overflow, next and previous ones are hidden on this
        // screen.
        menu.findItem(R.id.action_morevertical).setVisible(false);
        menu.findItem(R.id.action_next).setVisible(false);
        menu.findItem(R.id.action_prev).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }

    //  finish CategoryList on click HOME button

    @Override
    public boolean t()
    {
        finish();
        return true;
    }

    public class CategoryAdapter extends BaseAdapter
    {
        public LayoutInflater inflater;
        /**
         * Holds whichever row was bound last, so it is only meaningful inside a single getView
         * call.
         */
        public CategoryViewHolder holder;

        CategoryAdapter()
        {
            inflater = LayoutInflater.from(CategoryList.this);
        }

        // Get total no of elements

        public int getCount()
        {
            // DataStore.categories must hold an entry for AppState.selectedCategory; count and
            // rows are looked up again on every call.
            return DataStore.categories.get(AppState.selectedCategory).size();
        }

        // Get an item at particular position

        public Object getItem(int position)
        {
            return DataStore.categories.get(AppState.selectedCategory).get(position);
        }

        // Get the position id

        public long getItemId(int position)
        {
            return position;
        }

        // Get View

        public View getView(int position, View convertView, ViewGroup parent)
        {
            if(convertView == null)
            {
                convertView = inflater.inflate(R.layout.list_row_categrory, null);
                // The constructor ignores its argument, so null is passed.
                holder = new CategoryViewHolder(null);
                holder.nameView = convertView.findViewById(R.id.name);
                holder.nameView.setTypeface(typeface);
            }
            else
            {
                holder = (CategoryViewHolder) convertView.getTag();
            }
            // Storing the holder in the tag lets a recycled row skip its findViewById lookups on
            // the next bind.
            convertView.setTag(holder);
            holder.nameView.setText(DataStore.categories.get(AppState.selectedCategory).get(position).title);
            holder.nameView.setTypeface(typeface);
            // A fresh listener on each bind keeps a recycled row from reporting the position it
            // was first created for.
            convertView.setOnClickListener(new RowClickListener(this, position));
            return convertView;
        }
    }

    public class CategoryViewHolder
    {
        public CategoryViewHolder(CategoryRowArgs holder)
        {
        }
        public TextView nameView;
    }
}
