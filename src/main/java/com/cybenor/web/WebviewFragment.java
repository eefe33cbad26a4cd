/*
 * Creates a fresh WebView each time the view is built, with JavaScript on. It loads the URL found
 * in the fragment's arguments.
 */
package com.cybenor.web;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads the URL handed in its arguments under URL; links open inside the app.
 */
public class WebviewFragment extends Fragment {
    /**
     * Argument key shared with MainActivity, which stores the entry's URL under it.
     */
    public static final String URL = "url";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient set, followed links load in this WebView instead of going to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString(URL));
        return webView;
    }
}
