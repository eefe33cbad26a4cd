/*
 * Prints each drawer row as index, type code and title. It then taps the row given by the entry
 * system property, which defaults to 0. Finally it reports the container's fragment class and, for
 * a WebView, the last loaded URL. Disabled rows are skipped, so with the default row 0, a header,
 * the output shows an empty container.
 */
package com.cybenor;

import android.app.Fragment;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: Robolectric hosts MainActivity, this prints the drawer, taps row -Dentry
 * (as a touch would, so a header takes no tap) and prints what the container then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView drawer = activity.findViewById(R.id.drawer);
        for (int i = 0; i < drawer.getCount(); i++) {
            NavItem item = (NavItem) drawer.getItemAtPosition(i);
            System.out.println(i + " " + item.getType() + " " + item.getTitle());
        }
        int entry = Integer.parseInt(System.getProperty("entry", "0"));
        System.out.println("tap " + entry);
        if (drawer.getAdapter().isEnabled(entry)) {
            drawer.performItemClick(drawer.getChildAt(entry), entry, entry);
        }
        // The looper is idled even when no tap happened, so the container check always sees
        // committed state.
        ShadowLooper.idleMainLooper();
        Fragment shown = activity.getFragmentManager().findFragmentById(R.id.container);
        System.out.println("container: " + (shown == null ? "empty" : shown.getClass().getName()));
        // Only a WebView-backed fragment has a loaded URL to print.
        if (shown != null && shown.getView() instanceof WebView) {
            System.out.println("url: " + Shadows.shadowOf((WebView) shown.getView()).getLastLoadedUrl());
        }
    }
}
