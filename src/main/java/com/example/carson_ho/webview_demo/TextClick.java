/*
 * Clickable text span that opens the Yssm_main screen from the activity it was given, and keeps a
 * reference to that activity for as long as the span exists.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 《隐私政策》链接：点击打开隐私政策
 */
public class TextClick extends ClickableSpan {

    private final Activity activity;

    public TextClick(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        activity.startActivity(new Intent(activity, Yssm_main.class));
    }
}
