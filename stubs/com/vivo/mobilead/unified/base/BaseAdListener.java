/*
 * Stand-in for the vivo ad SDK's common listener part (the ad service can't be had here).
 */
package com.vivo.mobilead.unified.base;

public interface BaseAdListener {

    void onAdFailed(VivoAdError error);
}
