/*
 * Stand-in for the vivo ad SDK's load error (the ad service can't be had here).
 */
package com.vivo.mobilead.unified.base;

public class VivoAdError {

    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return code + ": " + msg;
    }
}
