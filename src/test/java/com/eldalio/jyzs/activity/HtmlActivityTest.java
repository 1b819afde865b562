package com.eldalio.jyzs.activity;

import static com.eldalio.jyzs.OaTestSupport.js;
import static com.eldalio.jyzs.OaTestSupport.login;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HtmlActivityTest extends BackendTest {

    @Test
    public void webAppLoadsFromTheErpAndItsBridgeOpensTheSecondLevel() throws Exception {
        login("zhangsan");
        String erp = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        Intent intent = new Intent(ThisApp.context, HtmlActivity.class).putExtra("url", "phone/InvoiceInfo.aspx");
        HtmlActivity activity = Robolectric.buildActivity(HtmlActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        assertEquals(erp + "phone/InvoiceInfo.aspx", shadowOf(web).getLastLoadedUrl());

        js(web, "startAcivity", erp + "SCSEXEC/fybx_apply.aspx");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Html2Activity.class.getName(), next.getComponent().getClassName());
        Html2Activity second = Robolectric.buildActivity(Html2Activity.class, next).setup().get();
        assertEquals(erp + "SCSEXEC/fybx_apply.aspx", shadowOf((WebView) second.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
