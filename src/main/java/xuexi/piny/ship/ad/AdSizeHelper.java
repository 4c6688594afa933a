package xuexi.piny.ship.ad;

import android.content.Context;

/**
 * Screen sizes in px, and the sizes in dp that express ads are asked for.
 */
public class AdSizeHelper {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getExpressWidth(Context context) {
        return getScreenWidth(context) / context.getResources().getDisplayMetrics().density;
    }

    public static float getExpressHeight(Context context, int height) {
        return height / context.getResources().getDisplayMetrics().density;
    }
}
