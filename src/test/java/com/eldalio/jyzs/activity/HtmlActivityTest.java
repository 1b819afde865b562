/*
 * Checks the two web screens against the ERP pages. HtmlActivity joins a relative url extra to the
 * cached ERP root, and its bridge opens a url in Html2Activity. The bridge also shows a title bar
 * button when called from the page's thread, a file input offers a sheet whose phone choice
 * returns the picked file to the page, and tel: links start a dialing intent. Further tests check
 * that a scan call with the camera allowed starts the scanner once, that menus lacking items or a
 * type show no button, and that a dismissed file sheet still answers the page.
 */
package com.eldalio.jyzs.activity;

import static com.eldalio.jyzs.OaTestSupport.js;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ListView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class HtmlActivityTest extends BackendTest {

    @Test
    public void webAppLoadsFromTheErpAndItsBridgeOpensTheSecondLevel() throws Exception {
        logIn("zhangsan");
        String erp = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        // A relative url, which the screen prefixes with the ERP root.
        Intent intent = new Intent(ThisApp.context, HtmlActivity.class).putExtra("url", "phone/InvoiceInfo.aspx");
        HtmlActivity activity = Robolectric.buildActivity(HtmlActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.webView);
        assertEquals(erp + "phone/InvoiceInfo.aspx", shadowOf(web).getLastLoadedUrl());

        // startAcivity is the bridge method's name as spelled. It starts Html2Activity with the
        // given url, which the second screen loads unchanged.
        js(web, "startAcivity", erp + "SCSEXEC/fybx_apply.aspx");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Html2Activity.class.getName(), next.getComponent().getClassName());
        Html2Activity second = Robolectric.buildActivity(Html2Activity.class, next).setup().get();
        assertEquals(erp + "SCSEXEC/fybx_apply.aspx", shadowOf((WebView) second.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void pageShowsItsButtonFromItsOwnThreadPicksAFileAndDialsAPhoneLink() throws Exception {
        logIn("zhangsan");
        Intent intent = new Intent(ThisApp.context, HtmlActivity.class).putExtra("url", "phone/leave.aspx");
        HtmlActivity activity = Robolectric.buildActivity(HtmlActivity.class, intent).setup().get();
        final WebView web = activity.findViewById(R.id.webView);
        // The page's script calls the bridge on the page's thread.
        final Throwable[] failure = new Throwable[1];
        // The same pattern as in the form test: the call runs on another thread, its errors are
        // captured and checked after join, and then the looper runs what the bridge posted.
        Thread script = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    js(web, "showButton");
                } catch (Throwable e) {
                    failure[0] = e;
                }
            }
        });
        script.start();
        script.join();
        assertNull(failure[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_custom_nav_option).getVisibility());

        // The page's file input offers camera or phone; the phone's pick goes back to the page.
        final Uri[][] chosen = new Uri[1][];
        // No chooser params are passed, because the screen builds its own sheet.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                chosen[0] = value;
            }
        }, null);
        Dialog options = ShadowDialog.getLatestDialog();
        assertTrue(options.isShowing());
        // The sheet's list is the first child of the dialog's content; item 1 is the phone pick,
        // tapped with a view taken from the list's adapter.
        ListView list = (ListView) ((ViewGroup) options.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The phone choice asks for content, and the returned uri reaches the page as a
        // one-element array.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(photo, chosen[0][0]);

        Html2Activity second = Robolectric.buildActivity(Html2Activity.class,
                new Intent(ThisApp.context, Html2Activity.class).putExtra("url", "phone/leave.aspx")).setup().get();
        WebView page = second.findViewById(R.id.webView);
        // A tel: link is handed to an intent carrying the same uri instead of being loaded in the
        // page.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "tel:13800000002");
        assertEquals(Uri.parse("tel:13800000002"), shadowOf(second).getNextStartedActivity().getData());
    }

    @Test
    public void pageScanWithTheCameraAllowedOpensTheScannerOnce() throws Exception {
        logIn("zhangsan");
        Html2Activity page = Robolectric.buildActivity(Html2Activity.class,
                new Intent(ThisApp.context, Html2Activity.class).putExtra("url", "phone/leave.aspx")).setup().get();
        // With the camera granted, no permission prompt comes between the call and the scanner.
        shadowOf(page.getApplication()).grantPermissions(LocationManager.needPermissionCamera);
        // Drops the activities started during setup, so the next check sees only what the scan
        // call starts.
        shadowOf(page).clearNextStartedActivities();
        js(page.findViewById(R.id.webView), "sys_scanHwForm", "code1", "form");
        assertEquals(HwScanFormActivity.class.getName(), shadowOf(page).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Nothing else was started for a result, so the scan opened the scanner exactly once.
        assertNull(shadowOf(page).getNextStartedActivityForResult());
    }

    @Test
    public void aMenuWithoutItemsOrTypeShowsNoButtonAndADismissedFileSheetAnswersThePage() throws Exception {
        logIn("zhangsan");
        Html2Activity page = Robolectric.buildActivity(Html2Activity.class,
                new Intent(ThisApp.context, Html2Activity.class).putExtra("url", "phone/leave.aspx")).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // An empty menu, then an item with text but no type; neither one shows the option image
        // button.
        js(web, "setMenuJson", "[]");
        js(web, "setMenuJson", "[{\"text\":\"同意\"}]");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.findViewById(R.id.imgbtn_custom_nav_option).getVisibility() != View.VISIBLE);

        HtmlActivity first = Robolectric.buildActivity(HtmlActivity.class,
                new Intent(ThisApp.context, HtmlActivity.class).putExtra("url", "phone/leave.aspx")).setup().get();
        web = first.findViewById(R.id.webView);
        final boolean[] answered = new boolean[1];
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                answered[0] = value == null;
            }
        }, null);
        // Cancelling the sheet without a choice must still answer the page with null, so the
        // page's file input is not left waiting.
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(answered[0]);
    }
}
