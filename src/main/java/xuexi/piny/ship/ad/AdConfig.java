/*
 * Static ad settings that the whole app reads. The public flags and strings are written directly,
 * and the code ids sit behind setters and getters. The default values leave ads open (adClosed
 * false) but without code ids (null), and AdActivity skips any request whose code id is null or
 * empty. Values live only in memory, so they last for the process and tests must reset them.
 */
package xuexi.piny.ship.ad;

/**
 * The ad settings that LauncherActivity takes from the server's answer.
 */
public class AdConfig {

    /**
     * false by default, so ads count as open until something sets this.
     */
    public static boolean adClosed;
    public static boolean showSplashAd;
    public static boolean showVideoAd;
    /**
     * adMode is read and written elsewhere; no meaning can be read from this class.
     */
    public static int adMode;
    /**
     * Both strings start as "" rather than null, so callers can use them without a null check.
     */
    public static String umengId = "";
    public static String recordNumber = "";

    /**
     * The id passed to the ad SDK by AdManager.init; it must be set before init runs.
     */
    private static String adAppId;
    private static String splashCodeId;
    private static String splashCodeIdOther;
    private static String videoCodeId;
    private static String dialogCodeId;
    private static String bannerCodeId;
    private static String feedCodeId;
    private static String banner600x150CodeId;

    public static String getAdAppId() {
        return adAppId;
    }

    public static void setAdAppId(String adAppId) {
        AdConfig.adAppId = adAppId;
    }

    public static String getSplashCodeId() {
        return splashCodeId;
    }

    public static void setSplashCodeId(String splashCodeId) {
        AdConfig.splashCodeId = splashCodeId;
    }

    public static void setSplashCodeIdOther(String splashCodeIdOther) {
        AdConfig.splashCodeIdOther = splashCodeIdOther;
    }

    public static void setVideoCodeId(String videoCodeId) {
        AdConfig.videoCodeId = videoCodeId;
    }

    /**
     * Checked by AdActivity before an interstitial is asked for; null or "" means no interstitial.
     */
    public static String getDialogCodeId() {
        return dialogCodeId;
    }

    public static void setDialogCodeId(String dialogCodeId) {
        AdConfig.dialogCodeId = dialogCodeId;
    }

    /**
     * Checked by AdActivity.loadBannerAds; null or "" means no banner is requested.
     */
    public static String getBannerCodeId() {
        return bannerCodeId;
    }

    public static void setBannerCodeId(String bannerCodeId) {
        AdConfig.bannerCodeId = bannerCodeId;
    }

    public static void setFeedCodeId(String feedCodeId) {
        AdConfig.feedCodeId = feedCodeId;
    }

    public static void setBanner600x150CodeId(String banner600x150CodeId) {
        AdConfig.banner600x150CodeId = banner600x150CodeId;
    }
}
