/*
 * Builds one folder path under the primary external storage's Downloads directory and exposes it
 * under several names.
 */
package com.eldalio.jyzs.utils;

import android.os.Environment;

import java.io.File;

public class PathUtil {

    /**
     * Evaluated once at class load and ends with a separator, so a file name can be appended
     * directly, e.g. /storage/emulated/0/Download/jyzsAPP/ plus a.jpg.
     */
    public static String pathPrefix = Environment.getExternalStorageDirectory() + File.separator
            + Environment.DIRECTORY_DOWNLOADS + File.separator +"jyzsAPP"+ File.separator;
    /**
     * Each of these constants copies pathPrefix at class load, so later reassigning pathPrefix
     * does not change them.
     */
    public final static String imagePathName = pathPrefix;
    public final static String voicePathName = pathPrefix;
    public final static String filePathName = pathPrefix;
    public final static String videoPathName = pathPrefix;
    public final static String tempPathName = pathPrefix;

}
