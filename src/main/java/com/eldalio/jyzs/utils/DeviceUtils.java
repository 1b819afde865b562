package com.eldalio.jyzs.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {

    /**
     * The device's ANDROID_ID, sent to the server as the device id.
     */
    public static String getAndroidID(Context context) {
        // Since Android 8 the value differs per app signing key, and it changes after a factory
        // reset.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
