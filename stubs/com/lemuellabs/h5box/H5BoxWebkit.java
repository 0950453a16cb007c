/*
 * Stand-in for the H5Box library's system-WebView form (can't be had here; its callers don't show
 * its work): keeps the activity and its web view.
 */
package com.lemuellabs.h5box;

import android.app.Activity;
import android.webkit.WebView;

public class H5BoxWebkit {

    private final Activity activity;
    private final WebView webView;

    public H5BoxWebkit(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }
}
