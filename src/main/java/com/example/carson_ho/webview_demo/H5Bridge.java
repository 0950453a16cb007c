/*
 * Process-wide singleton that holds the game activity and its web view. The overloaded setWebView
 * chooses the field by the argument's static type, so an X5 view and a system view are stored
 * separately, and setting one leaves the other as it was.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;

/**
 * 页面桥：持有游戏界面及其 WebView（X5 或系统 WebView）
 */
public class H5Bridge {

    private static H5Bridge instance;

    private Activity activity;

    private com.tencent.smtt.sdk.WebView x5WebView;

    private android.webkit.WebView webkitWebView;

    private H5Bridge() {
    }

    public static H5Bridge getInstance() {
        if (instance == null) {
            instance = new H5Bridge();
        }
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setWebView(com.tencent.smtt.sdk.WebView webView) {
        this.x5WebView = webView;
    }

    public void setWebView(android.webkit.WebView webView) {
        this.webkitWebView = webView;
    }
}
