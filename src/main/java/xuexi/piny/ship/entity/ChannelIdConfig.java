/*
 * Maps the app's build channel name, read from the string resource R.string.channel, to a fixed
 * integer id; getValue is the only way in.
 */
package xuexi.piny.ship.entity;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.HashMap;

import xuexi.piny.ship.App;
import xuexi.piny.ship.R;

public final class ChannelIdConfig {

    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();

    private static final HashMap<String, Integer> values = MapsKt.hashMapOf(
            TuplesKt.to("huawei", 8),
            TuplesKt.to("vivo", 9),
            TuplesKt.to("xiaomi", 11),
            TuplesKt.to("oppo", 12),
            TuplesKt.to("tecent", 13),
            TuplesKt.to("wandoujia", 14),
            TuplesKt.to("three", 15),
            TuplesKt.to("baidu", 16),
            TuplesKt.to("honor", 21),
            TuplesKt.to("meizu", 17)
    );

    private ChannelIdConfig() {

    }

    /**
     * Needs App.getInstance() to be ready; returns null when the resource string is not one of the
     * ten keys.
     */
    public static final Integer getValue() {
        return values.get(App.getInstance().getString(R.string.channel));
    }

}
