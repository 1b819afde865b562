/*
 * Builds the tab-based main screen with "新闻" and "资讯" tabs and drives the news web tab through its
 * WebViewClient. After the start page finishes, the no-network view must be gone. A link that only
 * adds a query stays in the tab, while an article link starts the news detail screen, which loads
 * that same URL.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.ZixunNewsDetaileActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

public class WebViewFragment2Test extends MainTabs {

    @Test
    public void newsWebTabOpensAnArticleOnItsOwnPage() throws Exception {
        Main2Activity main = mainWithTabs("新闻", "资讯");
        View tab = tab(main, WebViewFragment2.class).getView();
        WebView web = tab.findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(server, shadow.getLastLoadedUrl());
        // onPageFinished is called by hand because Robolectric's web view loads no page by itself.
        shadow.getWebViewClient().onPageFinished(web, server);
        assertEquals(View.GONE, tab.findViewById(R.id.nullNetWork).getVisibility());

        // A query on the server root is loaded in place, so the tab's last loaded URL changes to
        // it.
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, server + "?s=safety");
        assertEquals(server + "?s=safety", shadow.getLastLoadedUrl());
        // An article path is not loaded in the tab; it leads to a started activity instead.
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, server + "news/42.html");
        Intent article = shadowOf(main).getNextStartedActivity();
        assertEquals(ZixunNewsDetaileActivity.class.getName(), article.getComponent().getClassName());

        ZixunNewsDetaileActivity page = Robolectric.buildActivity(ZixunNewsDetaileActivity.class, article).setup().get();
        assertEquals(server + "news/42.html", shadowOf((WebView) page.findViewById(R.id.web_news)).getLastLoadedUrl());
    }
}
