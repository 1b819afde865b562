// Stand-in for RongCloud IM 2.x (not served: RongCloud ships from its own repository): a stable id of this device.
package io.rong.imlib.common;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {
    /** The IMEI needs a privileged permission since Android 10, so RongCloud falls back to the Android id. */
    public static String getDeviceIMEI(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
