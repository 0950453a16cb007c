/*
 * Privacy-policy screen that formats yssm_text with the app name, Constants.Company,
 * Constants.Date and Constants.Email, in that positional order, and finishes when close is tapped.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.syvw.jucqjy.vivo.R;

/**
 * 隐私政策
 */
public class Yssm_main extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.text)).setText(getString(R.string.yssm_text,
                getString(R.string.app_name), Constants.Company, Constants.Date, Constants.Email));
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
