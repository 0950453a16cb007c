/*
 * Stand-in for the vivo reward video listener (the ad service can't be had here).
 */
package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.BaseAdListener;

public interface UnifiedVivoRewardVideoAdListener extends BaseAdListener {

    void onAdReady();

    void onRewardVerify();

    void onAdClose();
}
