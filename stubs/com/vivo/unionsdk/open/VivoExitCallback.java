/*
 * Stand-in for the vivo game SDK's exit callback (the vivo game service can't be had here).
 */
package com.vivo.unionsdk.open;

public interface VivoExitCallback {

    void onExitConfirm();

    void onExitCancel();
}
