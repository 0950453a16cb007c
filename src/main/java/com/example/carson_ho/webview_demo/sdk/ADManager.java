/*
 * Loads and shows vivo float-icon and reward-video ads for a game activity, and reports reward
 * outcomes by posting an empty message to one of three Handler fields on that activity. The webkit
 * flag decides whether the activity is cast to MainActivityWebkit or MainActivity, so it must
 * match the activity's real class, or handler() throws ClassCastException. Each showReward call
 * builds a new reward ad and resets the rewarded flag before loading it.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.example.carson_ho.webview_demo.MainActivity;
import com.example.carson_ho.webview_demo.MainActivityWebkit;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

/**
 * 广告管理：悬浮 icon 广告与激励视频广告，结果交给所在游戏界面的 handler
 */
public class ADManager {
    private static final String TAG = "ADManager";

    private final Activity activity;
    // true：由 MainActivityWebkit 创建；false：由 MainActivity 创建
    private final boolean webkit;

    private UnifiedVivoFloatIconAd floatIconAd;
    private UnifiedVivoRewardVideoAd rewardVideoAd;
    /**
     * Lets onAdClose tell a close after a verified reward apart from an early close.
     */
    private boolean rewarded;

    /**
     * The context argument is not stored; only activity is used, both for creating ads and for
     * finding the handlers.
     */
    public ADManager(Activity activity, Context context, boolean webkit) {
        this.activity = activity;
        this.webkit = webkit;
    }

    // 悬浮 icon 广告
    public void initIcon() {
        floatIconAd = new UnifiedVivoFloatIconAd(activity, Constants.IconID, new UnifiedVivoFloatIconAdListener() {
            @Override
            public void onAdReady() {
                // The listener reads the floatIconAd field when the ad becomes ready, so it shows
                // whatever instance the field holds at that moment.
                floatIconAd.showAd();
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                Log.e(TAG, "icon failed: " + error.getMsg());
            }
        });
        floatIconAd.loadAd();
    }

    // 激励视频：获得奖励 -> handlerjj，失败 -> handlerjj1，未获奖励就关闭 -> handlerjj2
    public void showReward() {
        // Cleared before each load so that a reward from an earlier ad cannot suppress the
        // early-close message for this one.
        rewarded = false;
        rewardVideoAd = new UnifiedVivoRewardVideoAd(activity, Constants.RewardID, new UnifiedVivoRewardVideoAdListener() {
            @Override
            public void onAdReady() {
                rewardVideoAd.showAd();
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                Log.e(TAG, "reward failed: " + error.getMsg());
                handler(1).sendEmptyMessage(0);
            }

            @Override
            public void onRewardVerify() {
                // Set before posting. If verify comes first and then close, only handler 0 is
                // posted; if the ad is closed without verify, handler 2 is posted.
                rewarded = true;
                handler(0).sendEmptyMessage(0);
            }

            @Override
            public void onAdClose() {
                if (!rewarded) {
                    handler(2).sendEmptyMessage(0);
                }
            }
        });
        rewardVideoAd.loadAd();
    }

    // 0: handlerjj, 1: handlerjj1, 2: handlerjj2 of the activity that made this manager
    private Handler handler(int which) {
        // The array is rebuilt on every call from the activity's current fields. Only indexes 0 to
        // 2 are valid; any other index throws ArrayIndexOutOfBoundsException.
        Handler[] handlers;
        if (webkit) {
            MainActivityWebkit game = (MainActivityWebkit) activity;
            handlers = new Handler[]{game.handlerjj, game.handlerjj1, game.handlerjj2};
        } else {
            MainActivity game = (MainActivity) activity;
            handlers = new Handler[]{game.handlerjj, game.handlerjj1, game.handlerjj2};
        }
        return handlers[which];
    }
}
