/*
 * Thin wrappers over android.util.Log that forward each call only while the compile-time constant
 * LOG_ENABLE is true; with it false every call does nothing.
 */
package com.eldalio.jyzs.utils;

import android.util.Log;

/**
 * Log管理封装类
 *
 */
public class Logger {

    /**
     * log日志开关
     */
    private static final boolean LOG_ENABLE = true;

    public static void i(String tag, String msg) {
        if (LOG_ENABLE)
            Log.i(tag, msg);
    }

    public static void v(String tag, String msg) {
        if (LOG_ENABLE)
            Log.v(tag, msg);
    }

    public static void d(String tag, String msg) {
        if (LOG_ENABLE) {
            Log.d(tag, msg);
        }

    }

    public static void w(String tag, String msg) {
        if (LOG_ENABLE) {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (LOG_ENABLE) {
            Log.e(tag, msg);
        }
    }
}
