/*
 * Robolectric tests of the launch path: the manifest's launcher, then consent, then the splash ad,
 * then a game screen. Consent is stored in the person preferences under yssm, and tests for a
 * returning user write it first. Ad time moves only when the main looper's clock is advanced,
 * while the Timer in Constants.t1 runs on real wall-clock time. resetFlags clears the static SDK
 * flag and the timer after each test, so neither carries over into the next one.
 */
package com.example.carson_ho.webview_demo;

import static com.example.carson_ho.webview_demo.GameScreens.assertOpened;
import static com.example.carson_ho.webview_demo.GameScreens.clickDialog;
import static com.example.carson_ho.webview_demo.GameScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.sdk.Constants;
import com.example.carson_ho.webview_demo.sdk.splashActivity;
import com.syvw.jucqjy.vivo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Timer;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    @After
    public void resetFlags() {
        Constants.initSDKFlag = false;
        if (Constants.t1 != null) {
            Constants.t1.cancel();
            Constants.t1 = null;
        }
    }

    /**
     * Uses the same file name and mode that splashActivity reads the consent flag from.
     */
    private static SharedPreferences person() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("person", Context.MODE_PRIVATE);
    }

    /** Starts the launcher activity that the manifest names, as Android does. */
    private static Activity launch() {
        // Asserting the launcher class first means a manifest change fails here, before any splash
        // behaviour is checked.
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(splashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(splashActivity.class, launcher).setup().get();
    }

    /** Follows the splash to the consent screen that it started. */
    private static Activity consentAfter(Activity splash) {
        // getNextStartedActivity removes the intent it returns, so a second call gives the next
        // one, or null.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Yssm.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Yssm.class, next).setup().get();
    }

    private static void splashAdTimeOver() {
        // Moves only the main looper's clock forward three seconds; the real Timer in
        // Constants.t1, with its five-second delay, is not advanced by this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void firstLaunchShowsConsentNamingAppAndCompany() {
        // With no saved consent, the splash finishes at once, and the Yssm screen it started names
        // the app and the company.
        Activity splash = launch();
        assertTrue(splash.isFinishing());
        Activity consent = consentAfter(splash);
        String text = ((TextView) consent.findViewById(R.id.textView3)).getText().toString();
        assertTrue(text.contains(consent.getString(R.string.app_name)));
        assertTrue(text.contains(Constants.Company));
    }

    @Test
    public void agreeSavesConsentAndSplashInitsSdkThenOpensGame() {
        // Cleared so that index 0 below is the SDK init log from this launch and not one from an
        // earlier test.
        ShadowLog.clear();
        Activity consent = consentAfter(launch());
        consent.findViewById(R.id.confirm).performClick();
        assertTrue(person().getBoolean("yssm", false));
        assertOpened(consent, splashActivity.class);
        assertTrue(consent.isFinishing());

        Activity splash = launch();
        // A second launch after agreeing initializes the SDK with APP_ID and sets the flag.
        assertTrue(Constants.initSDKFlag);
        assertTrue(ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg.contains(Constants.APP_ID));
        // idle() runs only tasks that are due now, so the ad has not ended and no game intent has
        // been recorded yet.
        idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
        splashAdTimeOver();
        // Once ad time passes, the game opens, and it is the X5 screen that openGame chooses when
        // x5Load is set.
        assertOpened(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refuseAsksAgainThenAgreeGoesOnOrExitSavesNothing() {
        // Refusing shows a dialog. Its neutral button finishes the consent screen with no key
        // saved and no screen started; on a fresh launch, its positive button saves consent and
        // restarts the splash.
        Activity consent = consentAfter(launch());
        consent.findViewById(R.id.refuse).performClick();
        assertEquals("不同意无法进入游戏", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        clickDialog(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(consent.isFinishing());
        assertFalse(person().contains("yssm"));
        assertNull(shadowOf(consent).getNextStartedActivity());

        consent = consentAfter(launch());
        consent.findViewById(R.id.refuse).performClick();
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(person().getBoolean("yssm", false));
        assertOpened(consent, splashActivity.class);
    }

    @Test
    public void policyLinkInConsentTextOpensPolicy() {
        Activity consent = consentAfter(launch());
        TextView text = consent.findViewById(R.id.textView3);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        // The consent text must carry four clickable spans; the first must open the policy screen.
        assertEquals(4, links.length);
        links[0].onClick(text);
        assertOpened(consent, Yssm_main.class);
    }

    @Test
    public void nextLaunchSkipsConsentAndOpensGameOnceAfterAd() {
        // For a returning user the splash stays open, and the ad's skip view opens the game and
        // clears t1. Letting ad time pass afterwards starts nothing more, because gameOpened is
        // already set.
        person().edit().putBoolean("yssm", true).commit();
        Activity splash = launch();
        assertFalse(splash.isFinishing());
        idle();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        // The skip view is taken to be the container's last child, so this depends on the ad
        // adding it last.
        View skip = container.getChildAt(container.getChildCount() - 1);
        assertEquals("跳过", ((TextView) skip).getText().toString());
        skip.performClick();
        assertOpened(splash, MainActivity.class);
        assertNull(Constants.t1);
        splashAdTimeOver();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void backOnSplashBeforeAdEndsNeverOpensGame() {
        person().edit().putBoolean("yssm", true).commit();
        ActivityController<splashActivity> splash = Robolectric.buildActivity(splashActivity.class).setup();
        // Captured before destroy because onDestroy clears Constants.t1. A cancelled Timer rejects
        // schedule with IllegalStateException, which shows that cancel ran.
        final Timer timer = Constants.t1;
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 1000));
        splashAdTimeOver();
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void emptySplashIdOpensSystemWebViewGameWithoutX5() {
        person().edit().putBoolean("yssm", true).commit();
        Constants.splashId = "";
        MainApplication.x5Load = false;
        Activity splash = launch();
        idle();
        assertOpened(splash, MainActivityWebkit.class);
        assertTrue(splash.isFinishing());
    }

    @Test(timeout = 20000)
    public void splashTimerOpensGameOnceWhenAdNeverEnds() throws InterruptedException {
        person().edit().putBoolean("yssm", true).commit();
        Activity splash = launch();
        // The ad's own time is never let pass; only the real-time t1 can open the game.
        while (!splash.isFinishing()) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertOpened(splash, MainActivity.class);
        // After the timer has opened the game, ad time passing must not start a second screen.
        splashAdTimeOver();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
