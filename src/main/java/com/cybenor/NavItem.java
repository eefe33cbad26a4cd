/*
 * Holds one drawer row: its title, icon resource, type code, fragment class and URL, with no
 * setters. MainActivity reads the type to enable rows and uses the fragment class and URL to build
 * what a tap shows.
 */
package com.cybenor;

import android.app.Fragment;

/**
 * One drawer entry: a SECTION header, or an ITEM or EXTRA that opens its fragment with its URL.
 */
public class NavItem {
    /**
     * Of these type codes, the drawer adapter treats only SECTION specially.
     */
    public static final int SECTION = 0;
    public static final int ITEM = 1;
    public static final int EXTRA = 2;

    private String title;
    private int drawable;
    private int type;
    private Class<? extends Fragment> fragment;
    private String url;

    public NavItem(String title, int type) {
        // Header form: no icon (0), no fragment class and no URL.
        this(title, 0, type, null, null);
    }

    public NavItem(String title, int drawable, int type, Class<? extends Fragment> fragment, String url) {
        this.title = title;
        this.drawable = drawable;
        this.type = type;
        this.fragment = fragment;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public int getDrawable() {
        return drawable;
    }

    public int getType() {
        return type;
    }

    public Class<? extends Fragment> getFragment() {
        return fragment;
    }

    public String getUrl() {
        return url;
    }
}
