package com.xiao.nicevideoplayer;

/**
 * Stand-in for NiceVideoPlayer's manager, which no registry here serves: keeps the current player,
 * so that one plays at a time and it can be released.
 */
public class f_2 {

    private static final f_2 INSTANCE = new f_2();

    private NiceVideoPlayer current;

    public static f_2 a() {
        return INSTANCE;
    }

    void setCurrent(NiceVideoPlayer player) {
        if (current != null && current != player) {
            current.release();
        }
        current = player;
    }

    /** Releases the current player. */
    public void b() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
