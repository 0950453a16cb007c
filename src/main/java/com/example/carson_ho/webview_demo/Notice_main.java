/*
 * Notice screen that shows notice_text in the same text-and-close layout as the other info screens
 * and finishes when close is tapped.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.syvw.jucqjy.vivo.R;

/**
 * 公告
 */
public class Notice_main extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.text)).setText(R.string.notice_text);
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
