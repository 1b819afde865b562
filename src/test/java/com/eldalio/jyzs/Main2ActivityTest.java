/*
 * Robolectric tests of the new-style main screen, each logging in through BackendTest against the
 * in-process backend. They cover four things: the tab strip and device registration, tabs stored
 * in the local database, the scan tile's round trip to the result screen, and the forced-update
 * dialog. The backend's JSON store and the app database are shared with later tests, so a test
 * that changes company fields or adds tab rows puts them back: right after setup, or in a finally
 * block.
 */
package com.eldalio.jyzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.eldalio.jyzs.activity.DisPlayActivity;
import com.eldalio.jyzs.activity.HwScanActivity;
import com.eldalio.jyzs.bean.ModularItemBean;
import com.eldalio.jyzs.db.DatabaseHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.LocationManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.huawei.hms.ml.scan.HmsScan;
import com.j256.ormlite.dao.Dao;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import backend.Backend;

public class Main2ActivityTest extends BackendTest {

    @Test
    public void newStyleMainScreenOpensOnOfficeAndRegistersTheDevice() throws Exception {
        // Dropping the old device records means the wait below passes only on records this run
        // posts.
        Backend.store().remove("devices");
        final Main2Activity main = Robolectric.buildActivity(Main2Activity.class, logIn("zhangsan")).setup().get();
        assertEquals(4, main.llTabIndicator.getChildCount());
        // The screen opens on page 1 of four, not on the first tab.
        assertEquals(1, main.viewPagerMain.getCurrentItem());
        main.llTabIndicator.getChildAt(3).performClick();
        assertEquals(3, main.viewPagerMain.getCurrentItem());

        final Set<String> kinds = new HashSet<>();
        // Registration is posted from other threads, so the kinds gathered so far are kept across
        // polls until both have been seen.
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
    public void storedTabWithoutAPageLeavesTheOtherTabsOnTheirPages() throws Exception {
        Intent next = logIn("zhangsan");
        // The tab rows are written after login, because they need the logged-in userId, and before
        // the main screen is built, so that the screen reads them.
        Dao<ModularItemBean, ?> tabs = DatabaseHelper.getHelper(RuntimeEnvironment.getApplication()).getDao(ModularItemBean.class);
        for (String name : new String[] {"新闻", "服务", "我"}) {
            ModularItemBean tab = new ModularItemBean();
            tab.setEnterpriseCode("democorp");
            tab.setUserId(LoginCache.getInstance().getUserInfo().getUserId());
            tab.setItemName(name);
            tabs.create(tab);
        }
        try {
            Main2Activity main = Robolectric.buildActivity(Main2Activity.class, next).setup().get();
            main.llTabIndicator.getChildAt(2).performClick();
            // Tapping the third indicator must still land on page 2, whatever the stored tabs
            // hold.
            assertEquals(2, main.viewPagerMain.getCurrentItem());
        } finally {
            // A delete builder with no where clause empties the whole table, so later tests start
            // with no stored tabs.
            tabs.deleteBuilder().delete();
        }
    }

    @Test
    public void scanTileScansAndOpensTheResultScreen() throws Exception {
        final Main2Activity main = Robolectric.buildActivity(Main2Activity.class, logIn("zhangsan")).setup().get();
        // Permissions are granted before the tap so the scan screen opens directly, with no
        // permission request in between.
        shadowOf(main.getApplication()).grantPermissions(LocationManager.needPermissionWaterCamera);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return shown(main.getWindow().getDecorView(), "扫一扫") != null;
            }
        });
        // tap walks up from the label to the clickable tile, as a finger would.
        tap(shown(main.getWindow().getDecorView(), "扫一扫"));
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(HwScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        Intent data = new Intent().putExtra("scanResult", new HmsScan("https://example.org/a", HmsScan.QRCODE_SCAN_TYPE));
        // Hands the screen a QR result as if the scan screen had returned OK, which should make it
        // start DisPlayActivity with the scanned text.
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, data);

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DisPlayActivity.class.getName(), next.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(DisPlayActivity.class, next).setup().get();
        assertTrue(shown(shown.getWindow().getDecorView(), "https://example.org/a") != null);
    }

    @Test
    public void forcedUpdateShowsItsDialogWithoutCancel() throws Exception {
        JsonObject company = Backend.store().getAsJsonArray("enterprises").get(0).getAsJsonObject();
        // A far-future date as the version code makes the server's version newer than the app's;
        // with isForceUpdate at "1" the update becomes forced.
        company.addProperty("androidVersionCode", "2099-01-01");
        company.addProperty("isForceUpdate", "1");
        Robolectric.buildActivity(Main2Activity.class, logIn("zhangsan")).setup();
        // Restored straight after setup and before any assert, so the shared store is back to
        // normal even if the checks fail.
        company.addProperty("androidVersionCode", "0");
        company.addProperty("isForceUpdate", "0");
        Dialog prompt = null;
        // The last shown dialog holding ll_update is kept; if there is none, prompt stays null and
        // the test fails at the next line.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            prompt = shown.findViewById(R.id.ll_update) != null ? shown : prompt;
        }
        assertTrue(prompt.isShowing());
        // The cancel row is hidden, so the forced update cannot be dismissed.
        assertEquals(View.GONE, prompt.findViewById(R.id.ll_cancel).getVisibility());
    }
}
