/*
 * Mutable title and URL pair that starts as empty strings. Both setters reject null through
 * Kotlin's null check, which throws, so the getters never return null.
 */
package xuexi.piny.ship.entity;

import kotlin.jvm.internal.Intrinsics;

public final class NurseryRhymeModel {

    private String title = "";
    private String url = "";

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }

}
