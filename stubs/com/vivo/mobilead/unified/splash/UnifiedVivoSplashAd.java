/*
 * Stand-in for the vivo splash ad (the ad service can't be had here). An empty position id fails the
 * load; else a plain placeholder with a 跳过 (skip) button shows in the container, and the ad ends
 * when its time is up or on skip.
 */
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdLoader;
import com.vivo.mobilead.util.VOpenLog;

public class UnifiedVivoSplashAd {

    private static final String TAG = "UnifiedVivoSplashAd";
    // How long the placeholder ad shows before its time is up.
    private static final long AD_TIME_MS = 3000;

    private final Activity activity;
    private final ViewGroup container;
    private final String positionId;
    private final UnifiedVivoSplashAdListener listener;
    private boolean ended;

    public UnifiedVivoSplashAd(Activity activity, ViewGroup container, String positionId, UnifiedVivoSplashAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.positionId = positionId;
        this.listener = listener;
    }

    public void loadAd() {
        AdLoader.load(TAG, positionId, listener, new Runnable() {
            @Override
            public void run() {
                show();
            }
        });
    }

    private void show() {
        TextView ad = new TextView(activity);
        ad.setText("开屏广告");
        ad.setTextSize(24);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(200, 60, 60));
        ad.setGravity(Gravity.CENTER);
        container.addView(ad, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        Button skip = new Button(activity);
        skip.setText("跳过");
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (end("skipped")) {
                    listener.onAdSkip();
                }
            }
        });
        container.addView(skip, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        VOpenLog.d(TAG, "shown " + positionId);

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (end("time over")) {
                    listener.onAdTimeOver();
                }
            }
        }, AD_TIME_MS);
    }

    // Ends the ad once; false when it had already ended.
    private boolean end(String how) {
        if (ended) {
            return false;
        }
        ended = true;
        VOpenLog.d(TAG, how + " " + positionId);
        return true;
    }
}
