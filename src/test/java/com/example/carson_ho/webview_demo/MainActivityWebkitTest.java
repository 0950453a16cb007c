/*
 * Robolectric tests that build MainActivityWebkit and inspect its shadowed system WebView. The
 * first test checks three things after start-up: a splash Timer left in Constants.t1 was cancelled
 * and cleared, Constants.url was loaded, and the object registered as androidBridge answers with
 * values from Constants. The second test picks the 道具 menu entry with GameScreens helpers, answers
 * the reward dialog as watched, and checks the script that reaches the page.
 */
package com.example.carson_ho.webview_demo;

import static com.example.carson_ho.webview_demo.GameScreens.WATCHED;
import static com.example.carson_ho.webview_demo.GameScreens.call;
import static com.example.carson_ho.webview_demo.GameScreens.clickDialog;
import static com.example.carson_ho.webview_demo.GameScreens.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.example.carson_ho.webview_demo.sdk.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Timer;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityWebkitTest {

    private static MainActivityWebkit start() {
        // setup() runs create, start, postCreate, resume and visible, so all start-up work is done
        // before a test reads the activity.
        return Robolectric.buildActivity(MainActivityWebkit.class).setup().get();
    }

    @Test
    public void loadsPageOnSystemWebViewAndCancelsPendingSplashTimer() throws Exception {
        final Timer splashTimer = new Timer();
        Constants.t1 = splashTimer;
        MainActivityWebkit activity = start();
        assertNull(Constants.t1);
        // Timer.schedule throws IllegalStateException only on a cancelled timer, so this proves
        // start-up cancelled this timer and did not merely drop the reference.
        assertThrows(IllegalStateException.class, () -> splashTimer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 1000));

        assertEquals(Constants.url, shadowOf(activity.mWebview).getLastLoadedUrl());
        Object bridge = shadowOf(activity.mWebview).getJavascriptInterface("androidBridge");
        assertEquals(Constants.logoUrl, call(bridge, "getLogoUrl"));
        // 2 is the mainJPGList length that MainApplicationTest asserts for the resource array.
        assertEquals(2, call(bridge, "getJPGNum_main"));
        assertEquals(Constants.JPGUrl + Constants.jiazaijpgList[0], call(bridge, "getJPGUrl_loading", 0));
    }

    @Test
    public void rewardResultReachesTheSystemWebViewPage() {
        MainActivityWebkit activity = start();
        menu(activity, "道具");
        clickDialog(WATCHED);
        assertEquals("SDK.AdSuccess1();", shadowOf(activity.mWebview).getLastEvaluatedJavascript());
    }
}
