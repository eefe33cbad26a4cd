/*
 * Robolectric tests check that the drawer mirrors Config's entries with header rows disabled. They
 * also check that tapping a row puts the right fragment in the container.
 */
package com.cybenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.webkit.WebView;
import android.widget.ListView;

import com.cybenor.web.WebviewFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Field initialisers run for each test instance, so every test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView drawer = activity.findViewById(R.id.drawer);

    private Fragment tap(int position) {
        drawer.performItemClick(drawer.getChildAt(position), position, position);
        // The fragment commit is only queued, so idling the main looper applies it before
        // findFragmentById reads the container.
        ShadowLooper.idleMainLooper();
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void drawerListsConfigWithHeadersNotEnabled() {
        List<NavItem> config = Config.configuration();
        assertEquals(10, drawer.getCount());
        for (int i = 0; i < 10; i++) {
            NavItem item = (NavItem) drawer.getItemAtPosition(i);
            assertEquals(config.get(i).getTitle(), item.getTitle());
            // Rows 0, 6 and 8 are the SECTION headers in the current configuration, so only they
            // report disabled.
            assertEquals(i != 0 && i != 6 && i != 8, drawer.getAdapter().isEnabled(i));
        }
    }

    @Test
    public void itemTapLoadsItsOwnUrl() {
        Fragment shown = tap(4);
        assertTrue(shown instanceof WebviewFragment);
        // getLastLoadedUrl returns what loadUrl received, proving row 4's URL reached the WebView.
        assertEquals("https://play.google.com/apps/publish/#ProfilePlace",
                Shadows.shadowOf((WebView) shown.getView()).getLastLoadedUrl());
    }

    @Test
    public void extraTapShowsSettings() {
        // Row 9 is the EXTRA entry, which opens the settings screen rather than a web page.
        assertTrue(tap(9) instanceof SettingsFragment);
    }
}
