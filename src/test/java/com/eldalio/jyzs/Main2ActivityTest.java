package com.eldalio.jyzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.eldalio.jyzs.activity.DisPlayActivity;
import com.google.gson.JsonElement;
import com.huawei.hms.ml.scan.HmsScan;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashSet;
import java.util.Set;

import backend.Backend;

public class Main2ActivityTest extends BackendTest {

    @Test
    public void newStyleMainScreenOpensOnOfficeAndRegistersTheDevice() throws Exception {
        Backend.store().remove("devices");
        final Main2Activity main = Robolectric.buildActivity(Main2Activity.class, Logins.logIn("zhangsan")).setup().get();
        assertEquals(4, main.llTabIndicator.getChildCount());
        assertEquals(1, main.viewPagerMain.getCurrentItem());
        main.llTabIndicator.getChildAt(3).performClick();
        assertEquals(3, main.viewPagerMain.getCurrentItem());

        final Set<String> kinds = new HashSet<>();
        waitFor(() -> {
            if (!Backend.store().has("devices")) {
                return false;
            }
            for (JsonElement d : Backend.store().getAsJsonArray("devices")) {
                kinds.add(d.getAsJsonObject().get("kind").getAsString());
            }
            return kinds.contains("CloudEmployeeDJ") && kinds.contains("SaveRegistration_id");
        });
    }

    @Test
    public void scanResultOpensTheResultScreen() throws Exception {
        Main2Activity main = Robolectric.buildActivity(Main2Activity.class, Logins.logIn("zhangsan")).setup().get();
        Intent data = new Intent().putExtra("scanResult", new HmsScan("https://example.org/a", HmsScan.QRCODE_SCAN_TYPE));
        main.onActivityResult(Main2Activity.REQUEST_CODE_DEFINE, Activity.RESULT_OK, data);

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DisPlayActivity.class.getName(), next.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(DisPlayActivity.class, next).setup().get();
        assertTrue(Logins.texts(shown.getWindow().getDecorView()).contains("https://example.org/a"));
    }
}
