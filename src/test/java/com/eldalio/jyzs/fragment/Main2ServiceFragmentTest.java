/*
 * Hosts the service fragment alone in a plain FragmentActivity and checks its title and its
 * two-page pager, then taps the invoice tile. The tile must start the invoice screen with an
 * absolute URL built from the cached ERP root. That screen's web view must then load exactly that
 * URL.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.KaiPiaoActivity;
import com.eldalio.jyzs.utils.Const;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;

/** A tall screen, so every row of the app grid is laid out. */
@Config(qualifiers = "w400dp-h2000dp")
public class Main2ServiceFragmentTest extends BackendTest {

    @Test
    public void serviceTabOpensTheInvoicePageOfTheErp() throws Exception {
        // Logging in first fills the login cache, which the URL check below reads from.
        logIn("zhangsan");
        final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Main2ServiceFragment()).commitNow();
        assertTrue(shown(host.getWindow().getDecorView(), "服务") != null);
        assertEquals(2, ((ViewPager) host.findViewById(R.id.main2_service_viewpager)).getAdapter().getCount());
        // The tile is not asserted at once; the test polls until it is shown.
        waitFor(() -> shown(host.getWindow().getDecorView(), "开票信息") != null);

        tap(shown(host.getWindow().getDecorView(), "开票信息"));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(KaiPiaoActivity.class.getName(), next.getComponent().getClassName());
        // Unlike the office tab, which passes a relative path, this one expects the ERP root
        // prepended and a capital P in the path.
        String url = LoginCache.getInstance().getLoginCache().getErpRootUrl() + "Phone/InvoiceInfo.aspx";
        assertEquals(url, next.getStringExtra(Const.URL));

        KaiPiaoActivity invoice = Robolectric.buildActivity(KaiPiaoActivity.class, next).setup().get();
        assertEquals(url, shadowOf((WebView) invoice.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
