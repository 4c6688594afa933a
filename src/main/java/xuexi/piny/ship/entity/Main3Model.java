/*
 * Immutable pair of int values for an icon and its background, set once in the constructor.
 */
package xuexi.piny.ship.entity;

public final class Main3Model{

    private final int icon;
    private final int iconBg;

    public Main3Model(int icon, int iconBg) {
        this.icon = icon;
        this.iconBg = iconBg;
    }

    public final int getIcon() {
        return icon;
    }

    public final int getIconBg() {
        return iconBg;
    }

}
