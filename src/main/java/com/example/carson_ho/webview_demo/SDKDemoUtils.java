/*
 * Puts an activity's window into sticky immersive mode, hiding the navigation bar and laying
 * content out as if the bar were hidden.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.view.View;

public class SDKDemoUtils {

    // 隐藏底部虚拟按键（沉浸式）
    public static void hideBottomUIMenu(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
