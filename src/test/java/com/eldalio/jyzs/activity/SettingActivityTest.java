/*
 * Tests the settings screen opened from the me tab. Clearing the cache after confirming the popup
 * deletes files under PathUtil.pathPrefix and under the app's external files folder, and the back
 * button finishes the screen. Logging out after confirming starts LoginActivity, finishes the
 * screen and invalidates the login cache. It also removes the user's SaveRegistration_id device
 * entry from the backend store, which may happen only after the screen has closed.
 */
package com.eldalio.jyzs.activity;

import android.os.Looper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.PathUtil;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import backend.Backend;

public class SettingActivityTest extends BackendTest {

    /**
     * Logs in through meTab, taps update_set and builds the settings screen from the intent the
     * main screen started.
     */
    private SettingActivity settings() throws Exception {
        Main2Activity main = meTab("zhangsan");
        main.findViewById(R.id.update_set).performClick();
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void clearCacheEmptiesTheDownloadFolder() throws Exception {
        SettingActivity settings = settings();
        assertTrue(shown(settings.getWindow().getDecorView(), "设置") != null);
        // One file goes under pathPrefix/old and one under the external files folder's
        // package-named subfolder, so the clear must reach both places.
        File old = new File(PathUtil.pathPrefix, "old/a.jpg");
        old.getParentFile().mkdirs();
        old.createNewFile();
        File own = new File(settings.getExternalFilesDir(null), settings.getPackageName() + "/b.jpg");
        own.getParentFile().mkdirs();
        own.createNewFile();
        settings.findViewById(R.id.liv_setting_clear_cache).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.popup_dialog_button_ok).performClick();
        // Idling the main looper lets the clear finish before the existence checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(old.exists());
        assertFalse(own.exists());
        settings.findViewById(R.id.imgbtn_custom_nav_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void logOutUnregistersAndReturnsToLogin() throws Exception {
        SettingActivity settings = settings();
        // The user id is read before logging out, because the login cache is invalid afterwards.
        final String userId = LoginCache.getInstance().getUserInfo().getUserId();
        settings.findViewById(R.id.tv_exit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.popup_dialog_button_ok).performClick();

        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(settings.isFinishing());
        assertFalse(LoginCache.getInstance().isCacheValid());
        // The poll returns true only once no device entry has both kind SaveRegistration_id and
        // this user id.
        waitFor(() -> {
            for (JsonElement d : Backend.store().getAsJsonArray("devices")) {
                if (d.getAsJsonObject().get("kind").getAsString().equals("SaveRegistration_id")
                        && d.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                    return false;
                }
            }
            return true;
        });
    }
}
