/*
 * Receives the chosen drawer entry together with its position in the list.
 */
package com.cybenor;

public interface NavDrawerCallback {
    void onNavigationDrawerItemSelected(int position, NavItem item);
}
