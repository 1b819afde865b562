package com.eldalio.jyzs.utils;

import android.os.Environment;

public class CommonUtils {

    /**
     * Whether external storage is mounted and writable.
     */
    public static boolean isExitsSdcard() {
        // MEDIA_MOUNTED_READ_ONLY does not match, so read-only storage counts as absent.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
