/*
 * Checks that the tabbed screen opened from a server tile shows its tabs and loads the first tab's
 * page. The intent carries a tile built by NewCustomActivityTest.tile. The test waits for two tab
 * titles to appear, then reads the URL last loaded by the web view that OaTestSupport.webView
 * finds inside the pager.
 */
package com.eldalio.jyzs.activity;

import static com.eldalio.jyzs.OaTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TabFrmActivityTest extends BackendTest {

    @Test
    public void tabbedAppShowsOneWebTabPerServerItem() throws Exception {
        logIn("zhangsan");
        Intent intent = new Intent(ThisApp.context, TabFrmActivity.class)
                .putExtra("itemBean", NewCustomActivityTest.tile("项目台账", "TabFrm", "XMTZ"));
        final TabFrmActivity activity = Robolectric.buildActivity(TabFrmActivity.class, intent).setup().get();
        // Both titles are polled for because the tab list comes back from the backend after setup.
        waitFor(() -> shown(activity.getWindow().getDecorView(), "项目概况") != null && shown(activity.getWindow().getDecorView(), "进度计划") != null);

        String uid = LoginCache.getInstance().getUserInfo().getUserId();
        // The expected URL is the cached ERP root, then the project overview page, with the
        // logged-in user's id as employeeid.
        assertEquals(LoginCache.getInstance().getLoginCache().getErpRootUrl() + "phone_project/overview.html?employeeid=" + uid,
                shadowOf(webView(activity.findViewById(R.id.vPager))).getLastLoadedUrl());
    }
}
