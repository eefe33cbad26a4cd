/*
 * Builds the navigation drawer from the list Config.configuration returns and, on a tap, swaps in
 * a new instance of that entry's fragment class. The adapter shows each row's title and left icon
 * and disables SECTION rows so they take no taps. The click listener indexes the same list the
 * adapter holds, so adapter positions and list indices line up. Every fragment gets the entry's
 * URL under WebviewFragment.URL, whether or not it reads it.
 */
package com.cybenor;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cybenor.web.WebviewFragment;

import java.util.List;

/**
 * Lists Config's entries in the drawer and puts the chosen entry's fragment into the container.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        final List<NavItem> items = Config.configuration();
        ListView drawer = findViewById(R.id.drawer);
        drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
            @Override
            public boolean areAllItemsEnabled() {
                // Returning false makes the ListView ask isEnabled for each row instead of
                // treating all rows as clickable.
                return false;
            }

            @Override
            public boolean isEnabled(int position) {
                return getItem(position).getType() != NavItem.SECTION;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(getItem(position).getTitle());
                // A drawable of 0 draws no icon, as for headers built with the two-argument
                // NavItem constructor.
                row.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getDrawable(), 0, 0, 0);
                return row;
            }
        });
        drawer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onNavigationDrawerItemSelected(position, items.get(position));
            }
        });
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem item) {
        Bundle args = new Bundle();
        args.putString(WebviewFragment.URL, item.getUrl());
        // replace drops the previous fragment, and commit only queues the transaction, so the new
        // fragment appears after the main looper runs.
        getFragmentManager().beginTransaction()
                .replace(R.id.container, Fragment.instantiate(this, item.getFragment().getName(), args))
                .commit();
    }
}
