package com.velnetor.rylib.common.util;

public class NoDoubleClickUtils {

    private static final long MIN_INTERVAL = 1000;
    private static long lastClickTime;

    /**
     * True when the previous click came less than a second ago; every call counts as a click.
     */
    public static synchronized boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        boolean doubleClick = now - lastClickTime < MIN_INTERVAL;
        // This is shared by every button, and a rejected click still resets the clock. Steady
        // tapping within a second keeps being rejected.
        lastClickTime = now;
        return doubleClick;
    }
}
