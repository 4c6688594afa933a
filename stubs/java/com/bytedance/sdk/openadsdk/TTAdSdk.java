package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for part of the Pangle ad SDK, which no registry here serves: starting it always
 * succeeds, and it never fills an ad.
 */
public class TTAdSdk {

    private static TTAdManager manager;

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, Callback callback) {
        manager = new TTAdManager();
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
