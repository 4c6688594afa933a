package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

/**
 * Stand-in for part of the Pangle ad SDK, which no registry here serves: a splash ad.
 */
public interface CSJSplashAd {

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    void showSplashView(ViewGroup container);

    void setSplashAdListener(SplashAdListener listener);
}
