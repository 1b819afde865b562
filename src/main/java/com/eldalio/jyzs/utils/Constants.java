package com.eldalio.jyzs.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class Constants {

    public static class SDCardConstants {

        /**
         * The app's own download folder on external storage (no storage permission needed from
         * Android 11), created if missing; the internal files folder when there is no external
         * storage.
         */
        public static String getDir(Context context) {
            // getExternalFilesDir returns null when shared storage is unavailable, hence the
            // fallback below.
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) {
                dir = context.getFilesDir();
            }
            if (!dir.exists()) {
                // The result of mkdirs is not checked, so the path is returned either way.
                dir.mkdirs();
            }
            return dir.getAbsolutePath();
        }
    }
}
