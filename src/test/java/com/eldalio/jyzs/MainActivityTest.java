/*
 * Robolectric tests of the old-style main screen, MainActivity. It is reached either by setting a
 * company's IsNewStyle to "0" or by logging in as zhaoliu at oldcorp, whose login the tests expect
 * to land there as is. They check four things: the OA tab's pending-count badge, the update prompt
 * and the APK download it starts, that a config without a version code still opens the screen, and
 * that a pushed count and a changed OA theme appear on the open screen. Each test that edits a
 * company in the shared backend store sets the fields back before it returns.
 */
package com.eldalio.jyzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.eldalio.jyzs.activity.SetOaThemeActivity;
import com.eldalio.jyzs.receive.MyJPushReceiver;
import com.eldalio.jyzs.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.concurrent.Callable;

import backend.Backend;

public class MainActivityTest extends BackendTest {

    @Test
    public void oldStyleMainScreenShowsTheTabsAndThePendingCount() throws Exception {
        // Switching the first company to the old style is what routes the login to MainActivity,
        // as the next assert confirms.
        Backend.store().getAsJsonArray("enterprises").get(0).getAsJsonObject().addProperty("IsNewStyle", "0");
        Intent next = logIn("zhangsan");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        final MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        final TextView remind = main.findViewById(R.id.tiiv_oa).findViewById(R.id.dfv_remind);
        // The badge is hidden until the count arrives from the backend; the seed data gives 2.
        waitFor(() -> remind.getVisibility() == View.VISIBLE);
        assertEquals("2", remind.getText().toString());

        main.findViewById(R.id.tiiv_me).performClick();
        waitFor(() -> shown(main.getWindow().getDecorView(), "张三") != null);
        Backend.store().getAsJsonArray("enterprises").get(0).getAsJsonObject().addProperty("IsNewStyle", "1");
    }

    @Test
    public void newerVersionIsPromptedAndItsApkDownloaded() throws Exception {
        com.google.gson.JsonObject company = Backend.store().getAsJsonArray("enterprises").get(0).getAsJsonObject();
        company.addProperty("IsNewStyle", "0");
        // The date-like version code reaches the prompt with its dashes dropped: "2099-01-01" is
        // shown as "最新版本：V 20990101".
        company.addProperty("androidVersionCode", "2099-01-01");
        Intent next = logIn("zhangsan");
        // Storage permission is granted before the screen is built so accepting the prompt goes
        // straight to the download.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        Dialog prompt = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            prompt = shown.findViewById(R.id.version_text) != null ? shown : prompt;
        }
        assertTrue(prompt.isShowing());
        assertEquals("最新版本：V 20990101", ((TextView) prompt.findViewById(R.id.version_text)).getText().toString());
        prompt.findViewById(R.id.popup_dialog_button_ok).performClick();

        ShadowDownloadManager downloads = shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        // getRequest takes a download id, which the test does not know in advance, so ids 0 and 1
        // are both tried.
        DownloadManager.Request request = downloads.getRequest(0) != null ? downloads.getRequest(0) : downloads.getRequest(1);
        // The APK is fetched from the backend's own base URL, which is the server value
        // BackendTest keeps.
        assertEquals(server + "files/jyzs.apk", shadowOf(request).getUri().toString());
        company.addProperty("IsNewStyle", "1");
        company.addProperty("androidVersionCode", "0");
    }

    @Test
    public void configWithoutAVersionCodeOpensTheMainScreen() throws Exception {
        // The second company is the one oldcorp logs in to; without androidVersionCode, the test
        // passes if building the screen throws nothing.
        com.google.gson.JsonObject company = Backend.store().getAsJsonArray("enterprises").get(1).getAsJsonObject();
        company.remove("androidVersionCode");
        try {
            Robolectric.buildActivity(MainActivity.class, logIn("oldcorp", "zhaoliu")).setup();
        } finally {
            company.addProperty("androidVersionCode", "0");
        }
    }

    @Test
    public void pushedCountAndChangedOaStyleShowWithoutARestart() throws Exception {
        Intent next = logIn("oldcorp", "zhaoliu");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The theme is saved before the screen is built so it starts in theme 1004, which shows
        // the "添加我的应用" entry checked below.
        SPUtils.put(RuntimeEnvironment.getApplication(), "oaTheme", 1004);
        final MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        final TextView remind = main.findViewById(R.id.tiiv_oa).findViewById(R.id.dfv_remind);
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return "1".equals(remind.getText().toString()) && shown(main.getWindow().getDecorView(), "添加我的应用") != null;
            }
        });

        // Delivers a JPush custom message straight to the receiver, with a workflow_count of 7 in
        // its extra JSON, while the screen is running.
        new MyJPushReceiver().onReceive(main, new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED")
                .putExtra("cn.jpush.android.EXTRA", "{\"extra\":\"workflow_count\",\"count\":\"7\"}"));
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return "7".equals(remind.getText().toString());
            }
        });

        // Picking the default theme on the theme screen must swap the open main screen's content,
        // showing "基础功能" and dropping "添加我的应用", without rebuilding it.
        Robolectric.buildActivity(SetOaThemeActivity.class).setup().get().findViewById(R.id.tv_default).performClick();
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return shown(main.getWindow().getDecorView(), "基础功能") != null
                        && shown(main.getWindow().getDecorView(), "添加我的应用") == null;
            }
        });
    }
}
