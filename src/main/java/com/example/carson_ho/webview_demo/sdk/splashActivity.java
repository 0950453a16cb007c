/*
 * Launcher screen that checks a saved consent flag, then initializes the vivo union SDK, starts a
 * splash ad and a five-second timer, and opens the game as soon as the ad ends or the timer fires,
 * whichever comes first. Consent is the boolean yssm in the person preferences; without it the
 * screen hands off to Yssm and finishes before touching the SDK. openGame is guarded by gameOpened
 * and cancels the shared Constants.t1, so later ad callbacks or timer runs do nothing.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.example.carson_ho.webview_demo.MainActivity;
import com.example.carson_ho.webview_demo.MainActivityWebkit;
import com.example.carson_ho.webview_demo.MainApplication;
import com.example.carson_ho.webview_demo.Yssm;
import com.syvw.jucqjy.vivo.R;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 闪屏：未同意隐私政策时先打开 Yssm；同意后初始化 vivo SDK，展示开屏广告，广告结束或超时后进入游戏
 */
public class splashActivity extends Activity {
    private static final String TAG = "splashActivity";
    // 开屏广告未结束时，最多等待这么久就进入游戏
    private static final long SPLASH_TIMEOUT_MS = 5000;

    /**
     * Needed because the timer and the three ad callbacks can all reach openGame; onDestroy also
     * sets it.
     */
    private boolean gameOpened = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences person = getSharedPreferences("person", MODE_PRIVATE);
        // A missing key counts as not agreed. Returning right after finish skips the SDK init, the
        // timer and the ad.
        if (!person.getBoolean("yssm", false)) {
            startActivity(new Intent(this, Yssm.class));
            finish();
            return;
        }

        VivoUnionSDK.initSdk(getApplicationContext(), Constants.APP_ID, false);
        Constants.initSDKFlag = true;

        setContentView(R.layout.activity_splash);

        Constants.t1 = new Timer();
        // TimerTask runs on the timer's own thread, so it posts openGame to the UI thread;
        // gameOpened and startActivity are then only touched on the main thread.
        Constants.t1.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        openGame();
                    }
                });
            }
        }, SPLASH_TIMEOUT_MS);

        ViewGroup container = findViewById(R.id.splash_container);
        new UnifiedVivoSplashAd(this, container, Constants.splashId, new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdFailed(VivoAdError error) {
                Log.e(TAG, "splash failed: " + error.getMsg());
                openGame();
            }

            @Override
            public void onAdSkip() {
                openGame();
            }

            @Override
            public void onAdTimeOver() {
                openGame();
            }
        }).loadAd();
    }

    @Override
    protected void onDestroy() {
        // Reached when the screen is destroyed before the game opens, for example after a back
        // press during the ad. Setting the guard and cancelling the timer stops a pending timer
        // task, or a later callback, from starting the game.
        if (!gameOpened) {
            gameOpened = true;
            if (Constants.t1 != null) {
                Constants.t1.cancel();
                Constants.t1 = null;
            }
        }
        super.onDestroy();
    }

    // 进入游戏，只进一次
    private void openGame() {
        if (gameOpened) {
            return;
        }
        gameOpened = true;
        if (Constants.t1 != null) {
            Constants.t1.cancel();
            Constants.t1 = null;
        }
        // x5Load chooses the X5-based MainActivity; otherwise the system-WebView
        // MainActivityWebkit is opened.
        Class<?> game = MainApplication.x5Load ? MainActivity.class : MainActivityWebkit.class;
        startActivity(new Intent(this, game));
        finish();
    }
}
