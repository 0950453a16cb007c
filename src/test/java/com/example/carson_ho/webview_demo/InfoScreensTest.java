/*
 * Robolectric test that opens each info screen, reads its text view, taps close and checks that
 * the activity is finishing. The policy text must contain the app name and the three Constants
 * values it is formatted with, the service text must contain the email and company, and the notice
 * text must contain a fixed phrase.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.syvw.jucqjy.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * setup() drives create, start and resume, so the layout is inflated before the views are
     * read.
     */
    private static String showAndClose(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        String text = ((TextView) activity.findViewById(R.id.text)).getText().toString();
        activity.findViewById(R.id.close).performClick();
        assertTrue(activity.isFinishing());
        return text;
    }

    @Test
    public void screensShowTheirTextsAndClose() {
        String policy = showAndClose(Yssm_main.class);
        assertTrue(policy.contains(RuntimeEnvironment.getApplication().getString(R.string.app_name)));
        assertTrue(policy.contains(Constants.Company));
        assertTrue(policy.contains(Constants.Date));
        assertTrue(policy.contains(Constants.Email));

        String service = showAndClose(E_mail.class);
        assertTrue(service.contains(Constants.Email));
        assertTrue(service.contains(Constants.Company));

        assertTrue(showAndClose(Notice_main.class).contains("适龄提示"));
    }
}
