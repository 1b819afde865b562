/*
 * Drives the customer-sync screen against the test backend for the logged-in user. It waits for
 * their single customer to load and reads that customer's current stage off the row. It then
 * filters the list through the search popup, first with a stage no customer has and then with the
 * real one. Finally it selects all, syncs, and checks the local database. The rows helper turns an
 * adapter item count into a condition that waitFor polls, so each click waits until the list has
 * settled.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.CrmDetial;
import com.eldalio.jyzs.dao.CrmDao;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;

public class CrmSynchroActivityTest extends BackendTest {

    /**
     * The condition holds when the adapter reports exactly count items. With count 0 it matches an
     * emptied list, which is also how the test sees that synced customers have left the screen.
     */
    private static Callable<Boolean> rows(final RecyclerView list, final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == count;
            }
        };
    }

    /** Started by intent: lists the user's customers, searches them by stage and stores the chosen ones. */
    @Test
    public void syncsTheChosenCustomersToTheDevice() throws Exception {
        logIn("lisi");
        CrmSynchroActivity activity = Robolectric.buildActivity(CrmSynchroActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(rows(list, 1));
        // The stage the customer is in now (other tests move it on).
        list.measure(0, 0);
        // Without a window the list has no children until it is measured and laid out by hand;
        // without these two calls getChildAt(0) would return null.
        list.layout(0, 0, 1000, 2000);
        // Dropping the label prefix leaves the bare stage, which is used as a search term and
        // later compared with the stored record.
        String stage = ((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText().toString().replace("状态:", "");

        activity.findViewById(R.id.iv_more).performClick();
        // Runs the pending main-thread work so the popup is already showing when the latest popup
        // window is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View search = popup.getContentView();
        ((EditText) search.findViewById(R.id.searchTitle)).setText("无此状态");
        // A stage that matches no customer must empty the list, which shows that the search really
        // filters.
        search.findViewById(R.id.searchButton).performClick();
        waitFor(rows(list, 0));
        ((EditText) search.findViewById(R.id.searchTitle)).setText(stage);
        search.findViewById(R.id.searchButton).performClick();
        waitFor(rows(list, 1));
        // Cancel must dismiss the popup before the list underneath is clicked.
        search.findViewById(R.id.cancelButton).performClick();
        assertFalse(popup.isShowing());

        activity.findViewById(R.id.tv_allChecked).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After select-all, the sync button's label carries the checked count, here one.
        assertEquals("同步(1)", ((TextView) activity.findViewById(R.id.tv_checked)).getText().toString());
        activity.findViewById(R.id.tv_checked).performClick();
        // Synced customers disappear from the list, so zero rows marks the sync as done before the
        // local table is read.
        waitFor(rows(list, 0));
        List<CrmDetial.CrmDetailBean> stored = new CrmDao(activity).getCrmList(
                LoginCache.getInstance().getUserInfo().getUserId(), "democorp");
        // The stored copy must carry the same stage the row showed before the sync.
        assertEquals("华信置业有限公司", stored.get(0).getName());
        assertEquals(stage, stored.get(0).getFunnel());
    }
}
