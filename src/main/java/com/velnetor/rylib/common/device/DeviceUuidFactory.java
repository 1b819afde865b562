/*
 * Gives the app one stable random id: the first call makes a UUID and saves it in a private
 * preferences file, and later calls return the saved one until the app's data is cleared.
 */
package com.velnetor.rylib.common.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** A device id made once and kept in SharedPreferences. */
public class DeviceUuidFactory {
    private final SharedPreferences prefs;

    public DeviceUuidFactory(Context context) {
        prefs = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
    }

    public String getDeviceUuid() {
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
