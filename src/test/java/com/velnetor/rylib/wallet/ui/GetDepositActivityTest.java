/*
 * Withdraws from the second fragment of GetDepositActivity. Its branch row opens
 * SelectSubBankActivity with the province already set, and the city and sub-branch are then picked
 * through wheel dialogs. A withdrawal of 30 with the password leaves 70.00 and a redeem record
 * holding the picked sub-branch and city. The second test opens the picker before any province
 * list has loaded.
 */
package com.velnetor.rylib.wallet.ui;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;
import com.velnetor.rylib.wallet.widget.passwordview.GridPasswordView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

public class GetDepositActivityTest extends JrmfTest {

    /** Picks the centre row of the wheel once the picker shows it (a loading dialog may come first). */
    private static void pick() throws Exception {
        // Waits for a shown dialog with a confirm view, skipping any loading dialog that may be
        // latest first.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm) != null);
        Dialog wheel = ShadowDialog.getLatestDialog();
        wheel.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void withdrawsToTheCardsSubBranchPickedInThePicker() throws Exception {
        richWallet("lisi");
        GetDepositActivity deposit = open(GetDepositActivity.class, "lisi", new Intent());
        // The second fragment holds the card details and the withdrawal form used below.
        View tab = deposit.getSupportFragmentManager().getFragments().get(1).getView();
        // A filled info text means the card has loaded, so the branch row has data to pass on.
        waitFor(() -> ((TextView) tab.findViewById(R.id.tv_info)).getText().length() > 0);

        tab.findViewById(R.id.tv_branch).performClick();
        SelectSubBankActivity picker = Robolectric.buildActivity(SelectSubBankActivity.class, next(deposit)).setup().get();
        assertEquals("北京市", ((TextView) picker.findViewById(R.id.tv_province)).getText().toString());
        picker.findViewById(R.id.ll_city).performClick();
        pick();
        picker.findViewById(R.id.ll_sub_bank).performClick();
        pick();
        tap(picker.findViewById(R.id.btn_confirm));
        // Confirming the picks finishes the picker straight away.
        assertEquals(true, picker.isFinishing());

        ((EditText) tab.findViewById(R.id.cet_amount)).setText("30");
        ((GridPasswordView) tab.findViewById(R.id.gpv_pswd)).getEditText().setText("123456");
        tab.findViewById(R.id.btn_next).performClick();
        // 100.00 minus the 30 withdrawn is 70.00.
        waitFor(() -> "70.00".equals(wallet("lisi").get("balance").getAsString()));
        // This is the first redeem the store holds, so index 0 is this withdrawal.
        JsonObject redeem = Backend.store().getAsJsonArray("redeems").get(0).getAsJsonObject();
        assertEquals("中国工商银行1101支行", redeem.get("subBranch").getAsString());
        assertEquals("北京市", redeem.get("cityName").getAsString());
    }

    @Test
    public void thePickerOpenedBeforeTheProvincesLoadKeepsRunning() throws Exception {
        connect("lisi");
        // The deposit screen is only created, not shown, so the picker starts before any province
        // has loaded.
        Robolectric.buildActivity(GetDepositActivity.class).create();
        SelectSubBankActivity picker = Robolectric.buildActivity(SelectSubBankActivity.class).setup().get();
        picker.findViewById(R.id.ll_province).performClick();
        // Tapping the province row with no data leaves the province empty, and the test ends
        // without an exception.
        assertEquals("", ((TextView) picker.findViewById(R.id.tv_province)).getText().toString());
    }
}
