/*
 * Stand-in for the vivo splash ad listener (the ad service can't be had here).
 */
package com.vivo.mobilead.unified.splash;

import com.vivo.mobilead.unified.base.BaseAdListener;

public interface UnifiedVivoSplashAdListener extends BaseAdListener {

    void onAdSkip();

    void onAdTimeOver();
}
