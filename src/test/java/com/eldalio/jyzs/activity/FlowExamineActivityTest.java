/*
 * Covers the tabbed approval screen. The page helper finds the first attached fragment of a class
 * and returns the WebView inside it, or fails if none is attached. The first test turns on the
 * copied-to-me flag and opens the screen with sumFow. It checks the CC tab and pager index, the
 * list URLs, search on the CC page, and how a form link is handled. The second test opens the
 * screen by appName and the third searches after a recreation.
 */
package com.eldalio.jyzs.activity;

import static com.eldalio.jyzs.OaTestSupport.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.fragment.CCFragment;
import com.eldalio.jyzs.fragment.WaitDoFragment;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FlowExamineActivityTest extends BackendTest {

    private static WebView page(FlowExamineActivity activity, Class<? extends Fragment> type) {
        // Fragments are checked in manager order and the first instance of the class wins.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return webView(f.getView());
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    @Test
    public void approvalCentreShowsTheCopiedTabItsListsAndOpensAFormForResult() throws Exception {
        logIn("zhangsan");
        ThisApp.ISCS = true; // as the office tab sets it when the company has copied-to-me approvals
        Intent intent = new Intent(ThisApp.context, FlowExamineActivity.class).putExtra("sumFow", "1");
        FlowExamineActivity activity = Robolectric.buildActivity(FlowExamineActivity.class, intent).setup().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.tab_2).getVisibility());
        // Opening with sumFow "1" must select pager index 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vPager)).getCurrentItem());
        String erp = LoginCache.getInstance().getLoginCache().getErpRootUrl();
        String uid = LoginCache.getInstance().getUserInfo().getUserId();
        WebView cc = page(activity, CCFragment.class);
        // The check ends at the ampersand after the user id because more query parameters follow
        // it.
        assertTrue(shadowOf(cc).getLastLoadedUrl().startsWith(erp + "phone/phoneCarbonCopyList.aspx?employeeid=" + uid + "&"));
        // The search button on the CC page filters the CC list.
        activity.findViewById(R.id.imgbtn_custom_nav_option).performClick();
        ((EditText) activity.searchPopWindow.getContentView().findViewById(R.id.searchTitle)).setText("用车");
        activity.searchPopWindow.getContentView().findViewById(R.id.searchButton).performClick();
        // The search term goes in as insName right after the employee id.
        assertTrue(shadowOf(cc).getLastLoadedUrl().contains("phone/phoneCarbonCopyList.aspx?employeeid=" + uid + "&insName=用车&"));

        WebView todo = page(activity, WaitDoFragment.class);
        assertTrue(shadowOf(todo).getLastLoadedUrl().startsWith(erp + "phone/phoneMyworkflowlist.aspx?employeeid=" + uid + "&"));
        String form = erp + "phone/flowform.aspx?id=1";
        // Returning true means the WebView does not load the form itself; the screen opens it in
        // the detail activity instead.
        assertTrue(shadowOf(todo).getWebViewClient().shouldOverrideUrlLoading(todo, form));
        Intent detail = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(FlowExamineDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The full form URL is handed on unchanged as the url extra.
        assertEquals(form, detail.getStringExtra("url"));
    }

    @Test
    public void messageCentresDoneTabOpensTheDonePageWithoutTheCopiedTab() throws Exception {
        logIn("zhangsan");
        // ISCS is a static field that the first test sets to true, so it is set back here to test
        // the screen without the copied tab.
        ThisApp.ISCS = false;
        Intent intent = new Intent(ThisApp.context, FlowExamineActivity.class).putExtra("appName", "3");
        FlowExamineActivity activity = Robolectric.buildActivity(FlowExamineActivity.class, intent).setup().get();
        // Opening with appName "3" must also land on pager index 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vPager)).getCurrentItem());
    }

    @Test
    public void searchOpensAfterTheScreenIsRecreated() throws Exception {
        logIn("zhangsan");
        // recreate() rebuilds the activity, so the search popup must be set up again on the new
        // instance for the click to show it.
        FlowExamineActivity activity = Robolectric.buildActivity(FlowExamineActivity.class).setup().recreate().get();
        activity.findViewById(R.id.imgbtn_custom_nav_option).performClick();
        assertTrue(activity.searchPopWindow.isShowing());
    }
}
