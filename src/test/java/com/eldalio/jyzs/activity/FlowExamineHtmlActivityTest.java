/*
 * Checks the web list screen that loads ERP pages. A relative url extra is joined to the ERP root
 * and given a deviceId. A search rebuilds the URL with every filter parameter, filling in only
 * insName. A form link is handed to the detail screen for a result, and a refresh result from that
 * screen reloads the searched URL.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FlowExamineHtmlActivityTest extends BackendTest {

    @Test
    public void webListLoadsFromTheErpSearchesAndReloadsAfterAForm() throws Exception {
        logIn("zhangsan");
        Intent intent = new Intent(ThisApp.context, FlowExamineHtmlActivity.class)
                .putExtra("url", "phone/phoneMyworkflowlist.aspx?employeeid=u1").putExtra("isSercah", "1");
        FlowExamineHtmlActivity activity = Robolectric.buildActivity(FlowExamineHtmlActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        String erp = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        // The relative path is joined to the ERP root and deviceId is appended after it.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(erp + "phone/phoneMyworkflowlist.aspx?employeeid=u1&deviceId="));

        activity.findViewById(R.id.imgbtn_custom_nav_option).performClick();
        ((EditText) activity.searchPopWindow.getContentView().findViewById(R.id.searchTitle)).setText("请假");
        activity.searchPopWindow.getContentView().findViewById(R.id.searchButton).performClick();
        String searched = shadowOf(web).getLastLoadedUrl();
        // The URL is passed as the assertion message so a mismatch shows what was actually loaded.
        assertTrue(searched, searched.contains("&insName=请假&taskName=&sendEmployeeid=&sendTime=&deviceId="));

        String form = erp + "phone/flowform.aspx?id=1";
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, form);
        Intent detail = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(form, detail.getStringExtra("url"));
        // Loading a blank page first means the final check can only pass if the result handler
        // reloads the searched URL.
        web.loadUrl("about:blank");
        // shenPiRefreshYes is the result code that triggers the reload; the empty data intent
        // carries nothing further.
        shadowOf(activity).receiveResult(detail, FlowExamineHtmlActivity.shenPiRefreshYes, new Intent());
        assertEquals(searched, shadowOf(web).getLastLoadedUrl());
    }
}
