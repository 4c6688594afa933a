package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/**
 * Stand-in for part of the Pangle ad SDK, which no registry here serves: an interstitial.
 */
public interface TTFullScreenVideoAd {

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();
    }

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity);
}
