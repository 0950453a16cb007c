/*
 * Stand-in for the vivo reward video listener (the ad service can't be had here).
 */
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoRewardVideoAdListener {

    void onAdReady();

    void onAdFailed(VivoAdError error);

    void onRewardVerify();

    void onAdClose();
}
