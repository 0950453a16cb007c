/*
 * Robolectric tests of the X5 game screen, MainActivity, whose X5 view here sits on a system
 * WebView that records loaded URLs, evaluated scripts and JS interfaces. The tests cover the
 * androidBridge page interface, the float menu and reward-ad outcomes, the float icon ad, exiting
 * with the back key, the volume keys, pause and resume, the SDK login, and the network check that
 * both game activities share.
 */
package com.example.carson_ho.webview_demo;

import static com.example.carson_ho.webview_demo.GameScreens.CLOSED_EARLY;
import static com.example.carson_ho.webview_demo.GameScreens.WATCHED;
import static com.example.carson_ho.webview_demo.GameScreens.assertOpened;
import static com.example.carson_ho.webview_demo.GameScreens.call;
import static com.example.carson_ho.webview_demo.GameScreens.clickDialog;
import static com.example.carson_ho.webview_demo.GameScreens.findText;
import static com.example.carson_ho.webview_demo.GameScreens.idle;
import static com.example.carson_ho.webview_demo.GameScreens.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.example.carson_ho.webview_demo.sdk.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void resetFlags() {
        // The login test sets this static; left set, it would make later start() calls log in.
        Constants.initSDKFlag = false;
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Under Robolectric the X5 WebView runs on a system WebView, which records what it is given. */
    private static WebView web(MainActivity activity) {
        return (WebView) activity.mWebview.getView();
    }

    private static String lastScript(MainActivity activity) {
        // Only the most recent script is kept, so each check must come directly after the action
        // that sent it.
        return shadowOf(web(activity)).getLastEvaluatedJavascript();
    }

    @Test
    public void gameScreenLoadsUrlAndBridgeAnswersAndOpensScreens() throws Exception {
        MainActivity activity = start();
        // The bridge answers come from Constants: both image counts are expected to be 2, and
        // image URLs are JPGUrl followed by the list entry at the given index. An index into an
        // empty list returns an empty string rather than throwing.
        assertEquals(Constants.url, shadowOf(web(activity)).getLastLoadedUrl());

        Object bridge = shadowOf(web(activity)).getJavascriptInterface("androidBridge");
        assertEquals(Constants.logoUrl, call(bridge, "getLogoUrl"));
        assertEquals(2, call(bridge, "getJPGNum_loading"));
        assertEquals(2, call(bridge, "getJPGNum_main"));
        assertEquals(Constants.JPGUrl + Constants.jiazaijpgList[1], call(bridge, "getJPGUrl_loading", 1));
        assertEquals(Constants.JPGUrl + Constants.mainjpgList[0], call(bridge, "getJPGUrl_main", 0));
        Constants.mainjpgList = new String[0];
        assertEquals("", call(bridge, "getJPGUrl_main", 0));

        call(bridge, "showYSSM");
        // idle() runs anything the bridge call posted to the main looper before the started intent
        // is read.
        idle();
        assertOpened(activity, Yssm_main.class);
        call(bridge, "showEmail");
        idle();
        assertOpened(activity, E_mail.class);
        call(bridge, "showNotice");
        idle();
        assertOpened(activity, Notice_main.class);
    }

    @Test
    public void floatMenuOpensScreensAndRunsRewardAd() {
        MainActivity activity = start();
        menu(activity, "隐私政策");
        assertOpened(activity, Yssm_main.class);
        menu(activity, "客服");
        assertOpened(activity, E_mail.class);

        // WATCHED must lead to SDK.AdSuccess1 and CLOSED_EARLY to SDK.ReSetFlag. With an empty
        // RewardID, opening the entry alone must lead to SDK.AdFail, with no button clicked.
        menu(activity, "道具");
        clickDialog(WATCHED);
        assertEquals("SDK.AdSuccess1();", lastScript(activity));

        menu(activity, "道具");
        clickDialog(CLOSED_EARLY);
        assertEquals("SDK.ReSetFlag();", lastScript(activity));

        Constants.RewardID = "";
        menu(activity, "道具");
        assertEquals("SDK.AdFail();", lastScript(activity));
    }

    @Test
    public void floatIconAdShows() {
        MainActivity activity = start();
        // The float icon ad is expected to add a view with that text to the content once the
        // looper idles.
        idle();
        assertNotNull(findText(activity, "广告"));
    }

    @Test
    public void backKeyAsksBeforeExiting() {
        MainActivity activity = start();
        // The first back press is answered with the negative button and keeps the activity; the
        // second is answered with the positive button and must finish it and exit with status 0.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        clickDialog(android.app.AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        final int[] exitStatus = {-1};
        SecurityManager previous = System.getSecurityManager();
        // checkExit records the status and throws, so System.exit cannot end the test JVM.
        // checkPermission allows everything else while this manager is installed, and finally puts
        // the previous one back.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit trapped");
            }
        });
        try {
            clickDialog(android.app.AlertDialog.BUTTON_POSITIVE);
        } catch (SecurityException expected) {
            // System.exit(0) was called and trapped
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(activity.isFinishing());
        assertEquals(0, exitStatus[0]);
    }

    @Test
    public void volumeKeysMoveMusicVolumeOneStepWithinRange() {
        MainActivity activity = start();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Starting at 0 shows that volume-down stays at 0. Each volume-up then adds exactly one
        // step up to max, one more press stays at max, and volume-down from max gives max - 1.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        for (int step = 1; step <= max; step++) {
            activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
            assertEquals(step, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        }
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(max - 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void pauseAndResumeHideNavigationBarAndPauseWebView() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        MainActivity activity = controller.get();
        View decor = activity.getWindow().getDecorView();
        // create().start() without resume shows that the web view has not been resumed yet.
        assertFalse(shadowOf(web(activity)).wasOnResumeCalled());

        controller.resume();
        assertTrue(shadowOf(web(activity)).wasOnResumeCalled());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);

        // Clearing the flags before pause shows that pause sets the hidden navigation bar again by
        // itself.
        decor.setSystemUiVisibility(0);
        controller.pause();
        assertTrue(shadowOf(web(activity)).wasOnPauseCalled());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }

    @Test
    public void loginOnlyWithSdkInitAndLoginFinishSentOnceWhenGameLoaded() {
        ShadowLog.clear();
        start();
        // Without initSDKFlag, start() logs nothing under that tag; with it, a new start() logs
        // exactly once.
        assertTrue(ShadowLog.getLogsForTag("VivoUnionSDK").isEmpty());

        Constants.initSDKFlag = true;
        MainActivity activity = start();
        assertEquals(1, ShadowLog.getLogsForTag("VivoUnionSDK").size());

        // The expected LoginFinish script is built from this android_id.
        Settings.System.putString(activity.getContentResolver(), "android_id", "a1b2c3");
        activity.loginCallBack();
        idle();
        // Before isLoadGame is set, loginCallBack must not send LoginFinish; after it is set, one
        // call sends it. After handlerjj2 runs, a further call leaves SDK.ReSetFlag as the last
        // script, so LoginFinish is not sent again.
        assertNotEquals("SDK.LoginFinish(\"a1b2c3\");", lastScript(activity));

        activity.isLoadGame = true;
        activity.loginCallBack();
        idle();
        assertEquals("SDK.LoginFinish(\"a1b2c3\");", lastScript(activity));
        activity.handlerjj2.sendEmptyMessage(0);
        idle();
        activity.loginCallBack();
        idle();
        assertEquals("SDK.ReSetFlag();", lastScript(activity));
    }

    @Test
    public void isNetworkAvailableFollowsActiveNetwork() {
        // Covers connected, disconnected and no active network for both static checks; a null
        // active network must give false rather than throw.
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(MainActivity.isNetworkAvailable(context));
        assertTrue(MainActivityWebkit.isNetworkAvailable(context));

        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(MainActivity.isNetworkAvailable(context));
        assertFalse(MainActivityWebkit.isNetworkAvailable(context));

        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(MainActivity.isNetworkAvailable(context));
        assertFalse(MainActivityWebkit.isNetworkAvailable(context));
    }
}
