/*
 * Checks that the embedded web tabs open clicked links on the web-page screen instead of loading
 * them in place. The project tab of the tab-based main screen is found by type and handed a link.
 * WebViewFragment3 is then hosted alone with a relative jump URL. It must load that URL under the
 * cached ERP root before a link tap starts the web-page screen with that link.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.HtmlActivity;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WebViewFragment4Test extends BackendTest {

    @Test
    public void embeddedWebTabsOpenTheirLinksOnAWebAppPage() throws Exception {
        Main2Activity main = Robolectric.buildActivity(Main2Activity.class, logIn("zhangsan")).setup().get();
        WebView project = null;
        // The loop keeps the last matching fragment; if none matches, project stays null and the
        // next call fails.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WebViewFragment4) {
                project = f.getView().findViewById(R.id.webview);
            }
        }
        String link = server + "phone_project/project.html?id=1";
        shadowOf(project).getWebViewClient().shouldOverrideUrlLoading(project, link);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(link, next.getStringExtra("url"));

        // The same tab as a host adds it, with a page of the company's server.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment3 tab = new WebViewFragment3();
        // The jump URL is set before the fragment is added, because the loaded page is checked
        // right after commitNow.
        tab.setJumpUrl("phone/notice.aspx");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView page = tab.getView().findViewById(R.id.webview);
        assertEquals(LoginCache.getInstance().getLoginCache().getErpRootUrl() + "phone/notice.aspx", shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link);
        // Both tabs must pass the link unchanged under the "url" extra.
        assertEquals(link, shadowOf(host).getNextStartedActivity().getStringExtra("url"));
    }
}
