package com.eldalio.jyzs.utils;

public class TextUtil {

    /**
     * Drops one trailing comma: the server joins user names with ",".
     */
    public static String wipeStr(String str) {
        // Only one trailing comma is removed; null input throws.
        if (str.endsWith(",")) {
            return str.substring(0, str.length() - 1);
        }
        return str;
    }
}
