/*
 * Tests of the OA app store. The store fragment, hosted alone in a plain FragmentActivity, shows
 * the server's apps, and tapping a category opens OAStoreThemeActivity with the lists in a bundle.
 * The theme screen starts the QR scanner for the scan app and opens the scanned link in a viewer.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.activity.OAStoreThemeActivity;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaStoreLeftBean;
import com.eldalio.jyzs.qrcode.barcodescanner.CaptureActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/** A tall screen, so every row of the app grid is laid out. */
@Config(qualifiers = "w400dp-h2000dp")
public class OaStoreFragmentTest extends BackendTest {

    @Test
    public void storeGridShowsTheServersAppsAndOpensTheCategories() throws Exception {
        logIn("zhangsan");
        // A bare FragmentActivity hosts the fragment, so only the store's own views and calls are
        // built.
        final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OaStoreFragment store = new OaStoreFragment();
        // A host hears whether the server gave a help link, as MainActivity does for its OA page.
        store.setOngetListener(new OaCustomFragment.OngetListener() {
            @Override
            public void setView(Boolean b) {
            }
        });
        // commitNow attaches the fragment at once, so its views exist before polling starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, store).commitNow();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return shown(host.getWindow().getDecorView(), "通知通告") != null;
            }
        });

        tap(shown(host.getWindow().getDecorView(), "通知通告"));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(OAStoreThemeActivity.class.getName(), next.getComponent().getClassName());
        // The bundle holds leftList, the categories, and rightList, one app list per category; the
        // server's store gives three of each.
        Bundle lists = next.getBundleExtra("bundle");
        assertEquals(3, ((List<?>) lists.getSerializable("leftList")).size());
        assertEquals(3, ((List<?>) lists.getSerializable("rightList")).size());
    }

    @Test
    public void themeScreenOpensTheLinkThatIsScanned() throws Exception {
        logIn("zhangsan");
        OaStoreLeftBean category = new OaStoreLeftBean();
        category.setLeftName("基础功能");
        // ItemBean is a non-static inner class of OaAppBean, so it needs an outer instance to be
        // created.
        OaAppBean.ItemBean scan = new OaAppBean().new ItemBean();
        scan.setAppName("扫一扫");
        scan.setEnabled(1);
        scan.setAppType("app");
        // This app info, with type app and enabled set to 1, must lead the tap to the scanner.
        scan.setAppInfo("app_common_scan");
        Bundle lists = new Bundle();
        lists.putSerializable("leftList", new ArrayList<>(Collections.singletonList(category)));
        lists.putSerializable("rightList", new ArrayList<>(Collections.singletonList(new ArrayList<>(Collections.singletonList(scan)))));
        OAStoreThemeActivity theme = Robolectric.buildActivity(OAStoreThemeActivity.class,
                new Intent().putExtra("bundle", lists)).setup().get();

        tap(shown(theme.getWindow().getDecorView(), "扫一扫"));
        Intent scanning = shadowOf(theme).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), scanning.getComponent().getClassName());
        // The scanner's answer carries the link as the url extra, which the theme screen must open
        // with ACTION_VIEW.
        shadowOf(theme).receiveResult(scanning, Activity.RESULT_OK, new Intent().putExtra("url", "https://demo.example/oa"));
        Intent opened = shadowOf(theme).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://demo.example/oa", opened.getDataString());
    }
}
