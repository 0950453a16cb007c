/*
 * The ad stand-ins' shared load (the vivo ad service can't be had here): it answers on the main
 * thread after the caller returns, as a load over the network would. An empty position id fails.
 */
package com.vivo.mobilead.unified.base;

import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.util.VOpenLog;

public final class AdLoader {

    private AdLoader() {
    }

    public static void load(final String tag, final String positionId, final BaseAdListener listener, final Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (positionId == null || positionId.isEmpty()) {
                    VOpenLog.d(tag, "load failed: no position id");
                    listener.onAdFailed(new VivoAdError(402, "empty position id"));
                    return;
                }
                VOpenLog.d(tag, "loaded " + positionId);
                onLoaded.run();
            }
        });
    }
}
