/*
 * Base for screens that show ads through the ad SDK. adsOpen gates every request: ads must not be
 * closed by AdConfig, must be enabled here, and need a non-empty code id. showInterstitialAd
 * always ends in onReady, whether no ad is asked for, the load fails or the ad closes, so
 * subclasses put their next step there. loadBannerAds fills each given container with the first
 * express banner that loads. The static fields are shared by every subclass.
 */
package xuexi.piny.ship.ad;

import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import xuexi.piny.ship.base.BaseActivity;

/**
 * A screen that shows interstitial and banner ads while ads are open.
 */
public abstract class AdActivity extends BaseActivity {

    /**
     * Millis of the last interstitial shown and of the last tap on its bar; both are 0 until the
     * first such event.
     */
    public static long lastAdShowTime;
    public static long lastAdClickTime;
    /**
     * A switch kept in this class, separate from the server's AdConfig.adClosed; either one can
     * turn ads off.
     */
    public static boolean adEnabled = true;

    private static boolean adsOpen(String codeId) {
        // Example: adClosed false, adEnabled true and codeId "947001002" give true; a null or ""
        // code id gives false.
        return !AdConfig.adClosed && adEnabled && !TextUtils.isEmpty(codeId);
    }

    /**
     * Shows an interstitial where ads are open; onReady() runs once it closes or fails, or at once.
     */
    protected void showInterstitialAd() {
        // With ads shut, onReady runs at once and synchronously, before this method returns.
        if (!adsOpen(AdConfig.getDialogCodeId())) {
            onReady();
            return;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AdConfig.getDialogCodeId())
                .build();
        // Full-screen video ads are used as the interstitial; a load error also leads to onReady,
        // so the caller's flow goes on.
        AdManager.getAdManager().createAdNative(this).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                onReady();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        // Only show and close are tracked for flow; onReady waits for the close
                        // and not for the show.
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        lastAdClickTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onAdClose() {
                        onReady();
                    }
                });
                // activity is BaseActivity's field, set in onCreate, because this inside the
                // listener would be the anonymous class.
                ad.showFullScreenVideoAd(activity);
            }
        });
    }

    /**
     * Runs when the interstitial is done with.
     */
    protected void onReady() {
    }

    /**
     * Asks for a banner in each container; a container stays empty when none comes.
     */
    protected void loadBannerAds(ViewGroup... containers) {
        // Ads shut means no request at all: the containers keep whatever children they already
        // have.
        if (!adsOpen(AdConfig.getBannerCodeId())) {
            return;
        }
        // One separate request per container, so two containers can get different banners.
        for (ViewGroup container : containers) {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AdConfig.getBannerCodeId())
                    .setExpressViewAcceptedSize(AdSizeHelper.getExpressWidth(this), 0)
                    .build();
            AdManager.getAdManager().createAdNative(this).loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Clears the container on error, so it ends up empty and not holding stale
                    // content.
                    container.removeAllViews();
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    // Old children are removed first, so loading again replaces the banner instead
                    // of stacking a second one.
                    container.removeAllViews();
                    if (!ads.isEmpty()) {
                        container.addView(ads.get(0).getExpressAdView());
                    }
                }
            });
        }
    }
}
