/*
 * Checks the approval form screen. It loads the url extra as given, lets the page's script put a
 * button in the title bar whose tap runs the named script function, and returns shenPiRefreshYes
 * when the page has asked for a refresh. Bridge calls made from the script's own thread must not
 * throw. A file chooser answered once must not answer the next, cancelled one with the old file.
 */
package com.eldalio.jyzs.activity;

import static com.eldalio.jyzs.OaTestSupport.js;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.TextView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class FlowExamineDetailActivityTest extends BackendTest {

    @Test
    public void formPutsItsButtonInTheTitleBarRunsItAndReportsTheChangeToTheList() throws Exception {
        logIn("zhangsan");
        // The form lives under the ERP root that login cached, and the screen loads it without
        // changes.
        String form = LoginCache.getInstance().getLoginCache().getErpRootUrl() + "phone/flowform.aspx?id=1";
        Intent intent = new Intent(ThisApp.context, FlowExamineDetailActivity.class).putExtra("url", form);
        FlowExamineDetailActivity activity = Robolectric.buildActivity(FlowExamineDetailActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        assertEquals(form, shadowOf(web).getLastLoadedUrl());

        // A text item whose fnName is the script to run when the button is tapped.
        js(web, "setMenuJson", "[{\"type\":\"text\",\"text\":\"同意\",\"fnName\":\"agree()\"}]");
        // The bridge posts its change to the main looper, which must run before the title bar is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        TextView option = activity.findViewById(R.id.tv_custom_nav_option);
        assertEquals("同意", option.getText().toString());
        option.performClick();
        // The tap loads fnName behind a javascript: prefix.
        assertEquals("javascript:agree()", shadowOf(web).getLastLoadedUrl());

        js(web, "refreshHtml");
        activity.findViewById(R.id.imgbtn_custom_nav_back).performClick();
        assertTrue(activity.isFinishing());
        // This result code tells the list that started the form to refresh.
        assertEquals(FlowExamineHtmlActivity.shenPiRefreshYes, shadowOf(activity).getResultCode());
    }

    @Test
    public void pageShowsTheMeetingDialogFromItsOwnThread() throws Exception {
        logIn("zhangsan");
        String form = LoginCache.getInstance().getLoginCache().getErpRootUrl() + "phone/flowform.aspx?id=1";
        Intent intent = new Intent(ThisApp.context, FlowExamineDetailActivity.class).putExtra("url", form);
        FlowExamineDetailActivity activity = Robolectric.buildActivity(FlowExamineDetailActivity.class, intent).setup().get();
        final WebView web = activity.findViewById(R.id.webview);
        // The page's script calls the bridge on the page's thread.
        final Throwable[] failure = new Throwable[1];
        // The call comes from another thread, as the WebView's bridge calls do. An error there
        // would not fail the test, so it is kept and checked after join.
        Thread script = new Thread(() -> {
            try {
                js(web, "showDialog");
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        script.start();
        script.join();
        assertNull(failure[0]);
        // Runs what the bridge posted to the main thread, which is what shows the dialog.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aCancelledUploadSheetAfterAnUploadSendsNoFiles() throws Exception {
        logIn("zhangsan");
        String form = LoginCache.getInstance().getLoginCache().getErpRootUrl() + "phone/flowform.aspx?id=1";
        Intent intent = new Intent(ThisApp.context, FlowExamineDetailActivity.class).putExtra("url", form);
        FlowExamineDetailActivity activity = Robolectric.buildActivity(FlowExamineDetailActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        // Granting storage permission first lets the pick start at once instead of after a
        // permission prompt.
        shadowOf(activity.getApplication()).grantPermissions(LocationManager.needPermissionSaveFile);
        final List<Uri[]> answers = new ArrayList<>();
        ValueCallback<Uri[]> page = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                answers.add(value);
            }
        };
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, page, null);
        // Item 1 of the sheet is the file pick.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri file = Uri.parse("content://media/external/file/9");
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(file));
        // The page asks again and the user cancels the sheet.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, page, null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The cancelled sheet's answer may be posted, so the looper runs before the answers are
        // counted.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // There is one answer per chooser: the picked file, then null rather than the earlier
        // file.
        assertEquals(2, answers.size());
        assertEquals(file, answers.get(0)[0]);
        assertNull(answers.get(1));
    }
}
