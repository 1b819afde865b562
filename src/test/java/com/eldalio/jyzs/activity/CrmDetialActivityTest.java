/*
 * openSeedCustomer logs in as lisi, narrows the customer list to the seed customer by name, taps
 * it, and builds the detail screen from the started intent. The test checks the title and the
 * single sign-in row of the first tab. It then checks that tabs 2 and 3 move the pager and load
 * the tracking and info pages with the seed's ids. Finally it checks that the create button opens
 * the sign-in calendar with customer id "1". page finds the first fragment of a given type in the
 * fragment manager and returns its view, or null when none matches.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.constant.SysConstant;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CrmDetialActivityTest extends BackendTest {

    /** Logs in as lisi and opens the seed customer's detail from the customer list, as the app does. */
    static CrmDetialActivity openSeedCustomer() throws Exception {
        logIn("lisi");
        CrmActivity crm = Robolectric.buildActivity(CrmActivity.class).setup().get();
        RecyclerView list = crm.findViewById(R.id.crmList);
        ((android.widget.EditText) crm.findViewById(R.id.enterpriseName)).setText("华信置业");
        // Results come after the text change, so the single match is waited for before laying out
        // and tapping it.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        tap(list.getChildAt(0));
        return Robolectric.buildActivity(CrmDetialActivity.class, shadowOf(crm).getNextStartedActivity()).setup().get();
    }

    static android.view.View page(CrmDetialActivity detail, Class<?> type) {
        // Idling first runs pending fragment work from the tab switch, so the fragment and its
        // view exist before the search.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        return null;
    }

    @Test
    public void showsTheCustomersSignInsTrackingAndInfoTabs() throws Exception {
        CrmDetialActivity detail = openSeedCustomer();
        assertEquals("华信置业有限公司", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        RecyclerView signs = detail.findViewById(R.id.recyclerView);
        // The adapter is checked for null before counting, since the list may still have no
        // adapter early in the wait.
        waitFor(() -> signs.getAdapter() != null && signs.getAdapter().getItemCount() == 1);

        ViewPager pager = detail.findViewById(R.id.viewPager);
        tap(detail.findViewById(R.id.pt_2));
        assertEquals(1, pager.getCurrentItem());
        // The tracking page URL ends with the logged-in user's id and mainid=1, the seed
        // customer's id.
        WebView tracking = page(detail, com.eldalio.jyzs.fragment.ProjectTrackingFragment.class).findViewById(R.id.rc_webview);
        assertTrue(shadowOf(tracking).getLastLoadedUrl().endsWith("jcmh/TrackerDetailPhone.aspx?employeeid="
                + com.eldalio.jyzs.utils.LoginCache.getInstance().getUserInfo().getUserId() + "&mainid=1"));
        tap(detail.findViewById(R.id.pt_3));
        assertEquals(2, pager.getCurrentItem());
        WebView info = page(detail, com.eldalio.jyzs.fragment.CustomerDetialFragment.class).findViewById(R.id.rc_webview);
        // The info page URL ends with |-separated parts that carry the same id twice: mainid=1 and
        // hidsql=autoid=1.
        assertTrue(shadowOf(info).getLastLoadedUrl().endsWith("|mainid=1|hidsql=autoid=1"));
        tap(detail.findViewById(R.id.pt_1));
        assertEquals(0, pager.getCurrentItem());

        tap(detail.findViewById(R.id.iv_create));
        Intent calendar = shadowOf(detail).getNextStartedActivity();
        assertEquals(CrmSignCalendarActivity.class.getName(), calendar.getComponent().getClassName());
        // The customer id "1" travels under the msg_key_string1 extra.
        assertEquals("1", calendar.getStringExtra(SysConstant.msg_key_string1));
    }
}
