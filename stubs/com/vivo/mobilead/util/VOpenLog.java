/*
 * Stand-in for the vivo ad SDK's log switch (the ad service can't be had here).
 * setEnableLog keeps the switch; the ad stand-ins beside it log their events only while it is on.
 */
package com.vivo.mobilead.util;

import android.util.Log;

public class VOpenLog {

    private static boolean enableLog;

    public static void setEnableLog(boolean enable) {
        enableLog = enable;
    }

    public static void d(String tag, String msg) {
        if (enableLog) {
            Log.d(tag, msg);
        }
    }
}
