/*
 * Checks customer visit sign-ins on the CRM detail screen. A sign must add a visit to the backend
 * and show it in the list. A sign the server refuses must still close the loading dialog. Both
 * tests open the detail screen for customer autoid 1 and feed a GPS fix after tapping sign. The
 * second test temporarily changes the stored customer's id.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.SignFixture;
import com.eldalio.jyzs.activity.CrmDetialActivity;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.utils.FullDialogLoading;
import com.eldalio.jyzs.utils.LoginCache;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

public class BussinessTripFragmentTest extends BackendTest {

    @Test
    public void signsInAtTheCustomerAndListsTheVisit() throws Exception {
        logIn("zhangsan");
        SignFixture.setUp();
        // ListCrm is an inner class, so it is created through a CrmSearchBean instance; autoid 1
        // becomes the visit's crmId.
        CrmSearchBean.ListCrm crm = new CrmSearchBean().new ListCrm();
        crm.setAutoid(1);
        crm.setCustomername("华信置业有限公司");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrmDetialActivity.class).putExtra("parcelable", crm);
        CrmDetialActivity activity = Robolectric.buildActivity(CrmDetialActivity.class, intent).setup().get();
        // The crmSigns array is created if absent, so its size can be taken before the sign.
        if (!Backend.store().has("crmSigns")) {
            Backend.store().add("crmSigns", new JsonArray());
        }
        JsonArray visits = Backend.store().getAsJsonArray("crmSigns");
        // Remembering the size means the new visit is found at index before, whatever earlier
        // tests left.
        int before = visits.size();

        activity.findViewById(R.id.tv_signBtn).performClick();
        SignFixture.fix(SignFixture.LAT, SignFixture.LNG);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> visits.size() > before);
        JsonObject visit = visits.get(before).getAsJsonObject();
        // createDate is cut to minutes for comparison with the row. A value shaped
        // yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd HH:mm.
        String time = visit.get("createDate").getAsString().replace("T", " ").substring(0, 16);
        // Polls until the list's last row starts with that time, meaning the list reloaded after
        // the sign.
        waitFor(() -> list.getAdapter().getItemCount() > 0 && lastRowTime(list).startsWith(time));

        assertEquals(before + 1, visits.size());
        assertEquals("1", visit.get("crmId").getAsString());
        assertEquals(LoginCache.getInstance().getUserInfo().getUserId(), visit.get("userId").getAsString());
        assertEquals(SignFixture.LAT, visit.get("lat").getAsDouble(), 1e-9);
    }

    @Test
    public void aRefusedSignClosesTheLoadingDialog() throws Exception {
        logIn("zhangsan");
        SignFixture.setUp();
        CrmSearchBean.ListCrm crm = new CrmSearchBean().new ListCrm();
        crm.setAutoid(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrmDetialActivity.class).putExtra("parcelable", crm);
        CrmDetialActivity activity = Robolectric.buildActivity(CrmDetialActivity.class, intent).setup().get();
        JsonObject customer = Backend.store().getAsJsonArray("customers").get(0).getAsJsonObject();
        customer.addProperty("id", "0"); // deleted on the server meanwhile: the sign is refused
        // try/finally puts the id back even if a wait fails, because the store is reused by other
        // tests.
        try {
            activity.findViewById(R.id.tv_signBtn).performClick();
            SignFixture.fix(SignFixture.LAT, SignFixture.LNG);
            // First waits for the loading dialog to be the latest dialog, then for it to close
            // after the refusal.
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof FullDialogLoading);
            Dialog loading = ShadowDialog.getLatestDialog();
            waitFor(() -> !loading.isShowing());
        } finally {
            customer.addProperty("id", "1");
        }
    }

    /**
     * Binds the last row into a holder created with row 0's view type and returns its time text.
     */
    private static String lastRowTime(RecyclerView list) {
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, list.getAdapter().getItemCount() - 1);
        return ((TextView) row.itemView.findViewById(R.id.time)).getText().toString();
    }
}
