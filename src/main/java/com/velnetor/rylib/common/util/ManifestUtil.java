/*
 * Looks up one meta-data entry of the app's own manifest as text, giving an empty string when the
 * entry or the meta-data bundle is absent or the lookup throws.
 */
package com.velnetor.rylib.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Reads the application's manifest meta-data. */
public class ManifestUtil {

    public static String getMetaData(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(name);
            // A non-text entry comes back as its text form, e.g. an Integer 42 gives "42".
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            return "";
        }
    }
}
