package com.velnetor.rylib.common.util;

import android.util.Log;

/**
 * Logcat output of the red-packet library under the tag "rylib" unless a tag is given.
 */
public class LogUtil {

    private static final String TAG = "rylib";

    public static void i(Object msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        if (msg instanceof Throwable) {
            // A Throwable is logged with its stack trace. Anything else is logged as text, and
            // null as "null".
            Log.e(tag, ((Throwable) msg).getMessage(), (Throwable) msg);
        } else {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
