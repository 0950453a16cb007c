/*
 * Stand-in for the vivo float icon ad (the ad service can't be had here). An empty position id fails
 * the load; showAd adds a small placeholder view with a word on it to the activity's content.
 */
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdLoader;
import com.vivo.mobilead.util.VOpenLog;

public class UnifiedVivoFloatIconAd {

    private static final String TAG = "UnifiedVivoFloatIconAd";

    private final Activity activity;
    private final String positionId;
    private final UnifiedVivoFloatIconAdListener listener;

    public UnifiedVivoFloatIconAd(Activity activity, String positionId, UnifiedVivoFloatIconAdListener listener) {
        this.activity = activity;
        this.positionId = positionId;
        this.listener = listener;
    }

    public void loadAd() {
        AdLoader.load(TAG, positionId, listener, new Runnable() {
            @Override
            public void run() {
                listener.onAdReady();
            }
        });
    }

    public void showAd() {
        TextView icon = new TextView(activity);
        icon.setText("广告");
        icon.setTextColor(Color.WHITE);
        icon.setBackgroundColor(Color.rgb(230, 120, 20));
        icon.setGravity(Gravity.CENTER);
        int size = (int) (56 * activity.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(icon, params);
        VOpenLog.d(TAG, "shown " + positionId);
    }
}
