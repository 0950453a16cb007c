/*
 * Customer-service screen that fills the shared text layout with email_text, formatted with
 * Constants.Email and then Constants.Company, and closes when the close view is tapped.
 */
package com.example.carson_ho.webview_demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.syvw.jucqjy.vivo.R;

/**
 * 客服
 */
public class E_mail extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        ((TextView) findViewById(R.id.text)).setText(getString(R.string.email_text, Constants.Email, Constants.Company));
        // Closing only finishes this activity; the activity that started it is shown again.
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
