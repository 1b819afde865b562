package com.velnetor.rylib.common.util;

import android.content.Context;
import android.os.Build;

import com.velnetor.rylib.rp.extend.CurrentUser;

/** Device facts sent with the wallet's start-up report. */
public class RequireInfoUtil {

    public static String getMobileModel() {
        return Build.MODEL;
    }

    public static String getMobileSystemVersion(Context context) {
        // This is the user-visible release text, such as "10", not the API level.
        return Build.VERSION.RELEASE;
    }

    public static String getApplicationName(Context context) {
        // This is the label as the launcher shows it, in the current locale.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /** No location is asked for; the report carries an empty one. */
    public static String getLocation(Context context) {
        return "";
    }

    public static String getUserId(Context context) {
        return CurrentUser.getUserId();
    }
}
