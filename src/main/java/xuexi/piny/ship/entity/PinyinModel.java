/*
 * Immutable pairing of a pinyin string with an int icon.
 */
package xuexi.piny.ship.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PinyinModel {

    private final String pinyins;
    private final int icon;

    /**
     * Kotlin's parameter check throws when pinyins is null, so getPinyins never returns null.
     */
    public PinyinModel(String pinyins, int icon) {
        Intrinsics.checkNotNullParameter(pinyins, "pinyins");
        this.pinyins = pinyins;
        this.icon = icon;
    }

    public final int getIcon() {
        return icon;
    }

    public final String getPinyins() {
        return pinyins;
    }

}
