package xuexi.piny.ship.entity;

import f.r;
import f.x.z;

import java.util.HashMap;

import xuexi.piny.ship.App;

/**
 * Maps a lowercase channel key to a numeric id. Lookup is an exact, case-sensitive HashMap match.
 */
public final class ChannelIdConfig {

    public static final ChannelIdConfig INSTANCE = new ChannelIdConfig();

    private static final HashMap<String, Integer> values = z.e(
            r.a("huawei", 8),
            r.a("vivo", 9),
            r.a("xiaomi", 11),
            r.a("oppo", 12),
            r.a("tecent", 13),
            r.a("wandoujia", 14),
            r.a("three", 15),
            r.a("baidu", 16),
            r.a("honor", 21),
            r.a("meizu", 17)
    );

    private ChannelIdConfig() {

    }

    /**
     * Returns null when the looked-up string is not a key. Unboxing that result to int throws
     * NullPointerException.
     */
    public static final Integer getValue() {
        return values.get(App.a().getString(2131689509));
    }

}
