/*
 * Stand-in for the vivo ad SDK's float icon listener (the ad service can't be had here).
 */
package com.vivo.mobilead.unified.icon;

import com.vivo.mobilead.unified.base.BaseAdListener;

public interface UnifiedVivoFloatIconAdListener extends BaseAdListener {

    void onAdReady();
}
