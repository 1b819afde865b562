/*
 * Checks that the package-removed receiver makes the backend drop the user's TPNS device record.
 * The test puts such a record into the devices array of the Backend store and delivers a removal
 * intent for the app's own package. It then polls until no record of that kind for that user is
 * left.
 */
package com.eldalio.jyzs.recevier;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.utils.LoginCache;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import backend.Backend;

public class PackageRemovedReceiverTest extends BackendTest {

    @Test
    public void removingTheAppCancelsItsPushToken() throws Exception {
        logIn("zhangsan");
        final String userId = LoginCache.getInstance().getUserInfo().getUserId();
        // The array is created when absent, so the record can be added even to a store without
        // one.
        if (!Backend.store().has("devices")) {
            Backend.store().add("devices", new JsonArray());
        }
        final JsonArray devices = Backend.store().getAsJsonArray("devices");
        JsonObject token = new JsonObject();
        token.addProperty("kind", "TPNS_Savedeviceinfo");
        token.addProperty("userId", userId);
        devices.add(token);

        Application app = RuntimeEnvironment.getApplication();
        // onReceive is called directly, with a data URI naming this app's package as a removal
        // broadcast would.
        new PackageRemovedReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + app.getPackageName())));
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // Any remaining record matching both the kind and the user keeps the wait going.
                for (JsonElement d : devices) {
                    if (d.getAsJsonObject().get("kind").getAsString().equals("TPNS_Savedeviceinfo")
                            && d.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                        return false;
                    }
                }
                return true;
            }
        });
    }
}
