package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * Stand-in for part of the Pangle ad SDK, which no registry here serves: a banner.
 */
public interface TTNativeExpressAd {

    View getExpressAdView();
}
