/*
 * Reads the current wall-clock time, either as text in the caller's format or as epoch
 * milliseconds.
 */
package com.velnetor.rylib.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    public static String getCurTimeString(SimpleDateFormat format) {
        return format.format(new Date());
    }

    public static long getCurTimeMills() {
        return System.currentTimeMillis();
    }
}
