/*
 * Stand-in for the vivo reward video ad (the ad service can't be had here). An empty position id
 * fails the load; showAd shows a plain dialog standing for the video: 看完 ends it watched (reward,
 * then close), 关闭 closes it early (close only).
 */
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.vivo.mobilead.unified.base.AdLoader;
import com.vivo.mobilead.util.VOpenLog;

public class UnifiedVivoRewardVideoAd {

    private static final String TAG = "UnifiedVivoRewardVideoAd";

    private final Activity activity;
    private final String positionId;
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, String positionId, UnifiedVivoRewardVideoAdListener listener) {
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
        new AlertDialog.Builder(activity)
                .setTitle("视频广告")
                .setMessage("广告视频播放中")
                .setCancelable(false)
                .setPositiveButton("看完", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        VOpenLog.d(TAG, "watched " + positionId);
                        listener.onRewardVerify();
                        listener.onAdClose();
                    }
                })
                .setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        VOpenLog.d(TAG, "closed early " + positionId);
                        listener.onAdClose();
                    }
                })
                .show();
    }
}
