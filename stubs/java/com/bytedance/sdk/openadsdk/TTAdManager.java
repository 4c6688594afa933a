package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for part of the Pangle ad SDK, which no registry here serves.
 */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
