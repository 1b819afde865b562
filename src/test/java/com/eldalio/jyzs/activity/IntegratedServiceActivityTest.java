/*
 * Checks the screen that opens the integrated business site in a WebView. The first test checks
 * the starting URL without a site id. It then opens the site popup, whose list comes from the
 * server, and picks the second of its two sites. The load that follows adds that site's webid. The
 * second test checks that a download no installed app can open leaves the screen open.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.PopupWindow;
import android.webkit.WebView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class IntegratedServiceActivityTest extends BackendTest {

    @Test
    public void integratedBusinessOpensTheSitePickedFromTheServersList() throws Exception {
        logIn("zhangsan");
        final IntegratedServiceActivity activity = Robolectric.buildActivity(IntegratedServiceActivity.class).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        // Every load starts from the ERP login page with the user id and a urlStr; the first load
        // adds only the apptype part after the pipe.
        String start = LoginCache.getInstance().getLoginCache().getErpRootUrl() + "JiChengLogin.aspx?userid="
                + LoginCache.getInstance().getUserInfo().getUserId() + "&urlStr=jybwebapp/appindex.html?";
        assertEquals(start + "|apptype=gongdibao", shadowOf(web).getLastLoadedUrl());

        // The click is repeated inside the condition until a popup exists, so the test does not
        // depend on when the site list arrives.
        waitFor(() -> {
            activity.findViewById(R.id.iv_moreLinearLayout).performClick();
            return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null;
        });
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView sites = popup.getContentView().findViewById(R.id.lv_integratd);
        assertEquals(2, sites.getAdapter().getCount());
        // Picking position 1 inserts that site's webid before the pipe in the next load.
        sites.performItemClick(sites.getAdapter().getView(1, null, sites), 1, 1);
        assertEquals(start + "webid=135|apptype=gongdibao", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aDownloadThatNoAppOpensLeavesTheScreenOpen() throws Exception {
        logIn("zhangsan");
        IntegratedServiceActivity activity = Robolectric.buildActivity(IntegratedServiceActivity.class).setup().get();
        // With activity checking on, Robolectric makes startActivity throw when no activity
        // resolves the intent, as on a device without a matching app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WebView web = activity.findViewById(R.id.webView);
        // The DWG mime type has no handler here, so opening the download fails and the screen must
        // stay open.
        shadowOf(web).getDownloadListener().onDownloadStart(server + "files/plan.dwg", "", "", "application/acad", 1);
        assertFalse(activity.isFinishing());
    }
}
