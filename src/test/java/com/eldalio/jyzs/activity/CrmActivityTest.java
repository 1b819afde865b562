/*
 * As lisi, whose list holds the single seed customer, checks that the list shows the customer's
 * name and that a tap opens its detail. It also checks that the name box narrows the list as it
 * changes and that each popup filters: a province with no customers, every stage ticked, and a
 * name search. Each change is followed by a wait for the expected count because results arrive
 * after the action.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

public class CrmActivityTest extends BackendTest {

    @Test
    public void listsTheCustomersAndSearchesAndFiltersThem() throws Exception {
        logIn("lisi");
        CrmActivity activity = Robolectric.buildActivity(CrmActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.crmList);
        // lisi sees exactly one customer.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // The list is laid out so getChildAt(0) exists.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("华信置业有限公司", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CrmDetialActivity.class.getName(), next.getComponent().getClassName());

        ((EditText) activity.findViewById(R.id.enterpriseName)).setText("建工");
        // 建工 is not part of 华信置业有限公司, so nothing matches; 华信 matches it again.
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        ((EditText) activity.findViewById(R.id.enterpriseName)).setText("华信");
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        // The filter popup: a customer in another province is asked for.
        activity.findViewById(R.id.app_crm_search_part).performClick();
        // The popup is not part of the activity's views; it is read from the application shadow's
        // latest popup.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(R.id.ed_province)).setText("江苏省");
        popup.getContentView().findViewById(R.id.searchButton).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);

        // Every stage ticked: the customers in any of them.
        activity.findViewById(R.id.app_crm_search_part).performClick();
        // The filter is reopened, and the latest popup is read again to reach the new filter view.
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView stages = filter.findViewById(R.id.rightList);
        // The stage rows only exist as children after the looper has run the layout.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < stages.getChildCount(); i++) {
            // Tapping the head of every stage row ticks all stages; the test expects the one
            // customer back.
            stages.getChildAt(i).findViewById(R.id.head).performClick();
        }
        filter.findViewById(R.id.searchButton).performClick();
        // An anonymous Callable serves the same purpose as the lambdas above.
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == 1;
            }
        });

        // The search popup: a name that no customer has.
        tap(activity.findViewById(R.id.app_crm_search_img));
        // The search icon opens a separate popup, again read as the latest one.
        View search = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) search.findViewById(R.id.enterpriseName)).setText("建工");
        // 建工 matches no customer name, so the list empties.
        search.findViewById(R.id.searchButton).performClick();
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.getAdapter().getItemCount() == 0;
            }
        });
    }
}
