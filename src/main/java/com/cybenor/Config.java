/*
 * Builds the ordered navigation-drawer entries: section headers carry only a title, while items
 * add an icon, a fragment class and an address for that fragment to load.
 */
package com.cybenor;

import com.cybenor.web.WebviewFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

    /**
     * Returns a new list on each call; list order is display order, and each section header groups
     * the entries after it up to the next header.
     */
    public static List<NavItem> configuration() {
        List<NavItem> items = new ArrayList<NavItem>();
        items.add(new NavItem("Developer Console", NavItem.SECTION));

        items.add(new NavItem("Alle Apps", R.drawable.ic_all_apps, NavItem.ITEM, WebviewFragment.class, "https://play.google.com/apps/publish/#AppListPlace"));
        items.add(new NavItem("Spieldienste", R.drawable.ic_spieldienste, NavItem.ITEM, WebviewFragment.class, "https://play.google.com/apps/publish/#GameListPlace"));
        items.add(new NavItem("Berichte", R.drawable.ic_berichte, NavItem.ITEM, WebviewFragment.class, "https://play.google.com/apps/publish/#BulkExportPlace:bet=CRASH_AND_ANR"));
        items.add(new NavItem("Einstellungen", R.drawable.ic_settings, NavItem.ITEM, WebviewFragment.class, "https://play.google.com/apps/publish/#ProfilePlace"));
        items.add(new NavItem("Warnmeldungen", R.drawable.ic_warnmeldungen, NavItem.ITEM, WebviewFragment.class, "https://play.google.com/apps/publish/#AlertsPlace"));
        items.add(new NavItem("Andere", NavItem.SECTION));
        items.add(new NavItem("Developer News", R.drawable.ic_news, NavItem.ITEM, WebviewFragment.class, "http://android-developers.blogspot.com/"));
        items.add(new NavItem("App Einstellungen", NavItem.SECTION));
        // The final entry uses EXTRA instead of ITEM, opens the settings fragment and passes null
        // where the others pass a web address.
        items.add(new NavItem("Einstellungen", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));

        return items;
    }
}
