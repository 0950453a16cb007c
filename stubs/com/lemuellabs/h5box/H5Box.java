/*
 * Stand-in for the H5Box library (can't be had here; its callers don't show its work): keeps the
 * activity and its X5 web view.
 */
package com.lemuellabs.h5box;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

public class H5Box {

    private final Activity activity;
    private final WebView webView;

    public H5Box(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }
}
