/*
 * A stateless singleton over the private preferences file "jrmf_sp"; each call opens it by name
 * from the given context, so any context of the app reaches the same data.
 */
package com.velnetor.rylib.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The library's SharedPreferences. */
public class SPManager {
    private static final SPManager instance = new SPManager();

    public static SPManager getInstance() {
        return instance;
    }

    private SharedPreferences sp(Context context) {
        return context.getSharedPreferences("jrmf_sp", Context.MODE_PRIVATE);
    }

    public void putString(Context context, String key, String value) {
        // apply() updates memory at once and writes to disk later, so an immediate getString
        // already sees the value.
        sp(context).edit().putString(key, value).apply();
    }

    public String getString(Context context, String key, String def) {
        return sp(context).getString(key, def);
    }

    public void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public int getInt(Context context, String key, int def) {
        return sp(context).getInt(key, def);
    }
}
