/*
 * Submits a follow-up for the seeded customer from the tracking tab of the customer detail screen.
 * The tracking screen shows the stage and checked points from the server. A new stage is picked on
 * the funnel screen and passed back by hand as the activity result. A first submit is refused
 * while the backend's customer carries another id, and the screen must stay open. Once the id is
 * restored, the submit finishes the screen and the backend record must carry the new stage, point,
 * visit count and next contact date.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;


import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ProjectTrackingActivityTest extends BackendTest {

    @Test
    public void submitsAFollowUpWithTheStagePickedFromTheFunnel() throws Exception {
        CrmDetialActivity detail = CrmDetialActivityTest.openSeedCustomer();
        // pt_2 switches the detail screen to the tracking page, whose feedback button opens the
        // tracking screen.
        tap(detail.findViewById(R.id.pt_2));
        tap(CrmDetialActivityTest.page(detail, com.eldalio.jyzs.fragment.ProjectTrackingFragment.class).findViewById(R.id.feedback));
        ProjectTrackingActivity tracking = Robolectric.buildActivity(ProjectTrackingActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        // The stage and the points reached so far come from the server.
        TextView stage = tracking.findViewById(R.id.target);
        waitFor(() -> "需求确认".equals(stage.getText().toString()));
        // The call box is checked because the server reports that point as already reached.
        assertTrue(((CheckBox) tracking.findViewById(R.id.cb_call)).isChecked());

        // The stage is picked from the funnel list.
        tap(stage);
        ShadowActivity.IntentForResult request = shadowOf(tracking).getNextStartedActivityForResult();
        CrmGetFunnelActivity funnel = Robolectric.buildActivity(CrmGetFunnelActivity.class, request.intent).setup().get();
        ListView stages = funnel.findViewById(R.id.noticeList);
        // The funnel list is loaded from the server and must hold five stages before one can be
        // picked.
        waitFor(() -> stages.getAdapter() != null && stages.getAdapter().getCount() == 5);
        // Taps the third stage, index 2; picking a stage finishes the funnel screen with its
        // result.
        tap(stages.getAdapter().getView(2, null, stages).findViewById(R.id.area));
        assertTrue(funnel.isFinishing());
        // Separately built activities are not linked, so the funnel's result code and intent are
        // handed to the tracking screen by hand.
        shadowOf(tracking).receiveResult(request.intent, shadowOf(funnel).getResultCode(), shadowOf(funnel).getResultIntent());
        assertEquals("方案报价", stage.getText().toString());

        ((EditText) tracking.findViewById(R.id.trackingEdit)).setText("客户要求下周报价");
        ((EditText) tracking.findViewById(R.id.contact)).setText("王经理");
        ((CheckBox) tracking.findViewById(R.id.cb_submitproposal)).setChecked(true);
        tap(tracking.findViewById(R.id.r2));
        // The next contact date, as the date picker writes it.
        ((TextView) tracking.findViewById(R.id.contract_time)).setText("2099-01-05");
        // While the customer is gone from the server, the save is refused and the record stays on screen.
        JsonObject seed = Backend.store().getAsJsonArray("customers").get(0).getAsJsonObject();
        // Changing the stored customer's id means the backend cannot find the customer the screen
        // is saving.
        seed.addProperty("id", "gone");
        tap(tracking.findViewById(R.id.submit));
        waitFor(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(tracking.isFinishing());
        // Restoring the id lets the second submit succeed.
        seed.addProperty("id", "1");
        tap(tracking.findViewById(R.id.submit));
        waitFor(tracking::isFinishing);

        JsonObject customer = Backend.store().getAsJsonArray("customers").get(0).getAsJsonObject();
        assertEquals("方案报价", customer.get("ldphase").getAsString());
        assertEquals("提交方案", customer.get("gjsysd").getAsString());
        // One visit is recorded, because the refused first submit counted for nothing.
        assertEquals(1, customer.get("visitTimes").getAsInt());
        assertEquals("2099-01-05", customer.get("nextVisitDt").getAsString());
    }
}
