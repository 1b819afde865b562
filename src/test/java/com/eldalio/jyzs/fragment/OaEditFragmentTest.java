/*
 * Tests the "my apps" OA home that the custom style, stored as theme value 1004, brings up on the
 * classic main screen. The first test saves a one-app list for the user. Only that app and the add
 * tile must appear, the app must open its web page, and the add tile must start the style editor
 * with a non-empty app list. The second test removes the banner entry from the Backend store to
 * check that the home still comes up with a working add tile.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.MainActivity;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.activity.EditOaThemeActivity;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.eldalio.jyzs.bean.EditBean;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.dao.EditMyOaDao;
import com.eldalio.jyzs.db.DatabaseHelper;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import backend.Backend;

/** A tall screen, so every row of the app grid is laid out. */
@Config(qualifiers = "w400dp-h2000dp")
public class OaEditFragmentTest extends BackendTest {

    @After
    public void dropSavedApps() throws Exception {
        // Deletes every saved row so a list stored by one test cannot show up in another.
        DatabaseHelper.getHelper(ThisApp.context).getDao(EditBean.class).deleteBuilder().delete();
    }

    @Test
    public void myAppsHomeShowsTheSavedAppsAndTheAddTileOfTheCustomStyle() throws Exception {
        logIn("zhangsan");
        // What the style editor leaves after "custom style" was saved with one app.
        OaAppBean.ItemBean invoice = new OaAppBean().new ItemBean();
        invoice.setAppName("开票信息");
        invoice.setAppType("web");
        invoice.setAppInfo("phone/InvoiceInfo.aspx");
        invoice.setEnabled(1);
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        EditMyOaDao dao = new EditMyOaDao(ThisApp.context);
        EditBean saved = new EditBean();
        // The editor keeps one row a user: it writes over the stored one.
        if (dao.queryByUserid(userId, "democorp") != null) {
            // Reusing the stored row's auto id is what makes the insert below write over that row.
            saved.setAutoId(dao.queryByUserid(userId, "democorp").getAutoId());
        }
        saved.setUserId(userId);
        saved.setEnterpriseCode("democorp");
        // The app list is kept as one JSON string in the row; here it is a one-element array.
        saved.setEditMyoa(new Gson().toJson(Collections.singletonList(invoice)));
        dao.insert(saved);
        // The theme is set before the activity is built, so the home sees it when it is created.
        SPUtils.put(ThisApp.context, "oaTheme", 1004);

        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown(main.getWindow().getDecorView(), "添加我的应用") != null;
            }
        });
        // A tile that is absent from the saved list must not appear.
        assertNull(shown(main.getWindow().getDecorView(), "移动审批"));

        tap(shown(main.getWindow().getDecorView(), "开票信息"));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("phone/InvoiceInfo.aspx", next.getStringExtra("url"));

        tap(shown(main.getWindow().getDecorView(), "添加我的应用"));
        next = shadowOf(main).getNextStartedActivity();
        assertEquals(EditOaThemeActivity.class.getName(), next.getComponent().getClassName());
        // The editor receives the app list inside a bundle extra, and that list must not be empty.
        assertFalse(((List<?>) next.getBundleExtra("bundle").getSerializable("appList")).isEmpty());
    }

    @Test
    public void myAppsHomeStaysUpWhenNoBannerIsSet() throws Exception {
        logIn("zhangsan");
        SPUtils.put(ThisApp.context, "oaTheme", 1004);
        // remove hands back the old banner entry, so the finally block can put it back for later
        // tests.
        JsonElement banners = Backend.store().remove("broadcasts");
        try {
            final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The stand-in answers an empty banner list, and stores it anew, when asked.
            waitFor(() -> Backend.store().has("broadcasts"));
            // The short sleep gives the screen time to handle the empty banner reply before the
            // home is looked for.
            Thread.sleep(300);
            waitFor(() -> shown(main.getWindow().getDecorView(), "添加我的应用") != null);
            tap(shown(main.getWindow().getDecorView(), "添加我的应用"));
            assertEquals(EditOaThemeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // add replaces any "broadcasts" entry the backend stored during the test with the
            // saved one.
            Backend.store().add("broadcasts", banners);
        }
    }
}
