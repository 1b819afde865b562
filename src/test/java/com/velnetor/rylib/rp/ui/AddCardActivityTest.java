/*
 * Walks the rp card-binding screens for a fresh wangwu wallet along two paths. One path verifies
 * the real name first, then takes the card number and phone. The other takes the card number first
 * on an unverified wallet, then name, ID and phone on AddCardFirsstActivity. Both end in the SMS
 * code dialog, which is filled from lastCode, and then check what the wallet stored. next(screen)
 * returns the intent a screen started and builds the following screen from it.
 */
package com.velnetor.rylib.rp.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;
import com.velnetor.rylib.rp.widget.FloatingLabelTextView;
import com.velnetor.rylib.rp.widget.VerificationCodeDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class AddCardActivityTest extends JrmfTest {

    private static void type(Activity screen, int field, String text) {
        ((FloatingLabelTextView) screen.findViewById(field)).setText(text);
    }

    /** Types the SMS code into the dialog the sent code opened and submits it. */
    private static void code(String userId) throws Exception {
        // Waits for a shown VerificationCodeDialog, so the code is not typed into whichever other
        // dialog was latest.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof VerificationCodeDialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.cet_code)).setText(lastCode(userId));
        dialog.findViewById(R.id.btn_next).performClick();
    }

    @Test
    public void verifiesTheNameThenBindsACardBySms() throws Exception {
        dropWallet("wangwu");
        connect("wangwu");
        BaseActivity.rongCloudToken = "wangwu";
        RealNameActivity realName = Robolectric.buildActivity(RealNameActivity.class).setup().get();
        type(realName, R.id.ftv_realname, "王五");
        type(realName, R.id.ftv_identityno, "110101199001011234");
        realName.findViewById(R.id.btn_next).performClick();
        waitFor(realName::isFinishing);

        AddCardActivity addCard = Robolectric.buildActivity(AddCardActivity.class, next(realName)).setup().get();
        // The tip on the card screen names the person verified on the previous screen, so the name
        // carried over.
        assertEquals("请绑定王五本人的银行卡", ((TextView) addCard.findViewById(R.id.tv_tips)).getText().toString());
        type(addCard, R.id.ftv_cardno, "6222021234567894");
        addCard.findViewById(R.id.btn_next_step1).performClick();
        waitFor(() -> shadowOf(addCard).peekNextStartedActivity() != null);
        AddCardSecondActivity second = Robolectric.buildActivity(AddCardSecondActivity.class, next(addCard)).setup().get();
        assertEquals("王五", ((TextView) second.findViewById(R.id.tv_username)).getText().toString());
        type(second, R.id.ftv_phone, "13912345678");
        second.findViewById(R.id.btn_next_step2).performClick();
        code("wangwu");
        waitFor(second::isFinishing);
        // The wallet was dropped first, so the card bound here is card 0.
        assertEquals("6222021234567894", wallet("wangwu").getAsJsonArray("cards").get(0).getAsJsonObject().get("bankCardNo").getAsString());
    }

    @Test
    public void bindsACardForAnUnverifiedUserThenAsksForAPassword() throws Exception {
        dropWallet("wangwu");
        connect("wangwu");
        BaseActivity.rongCloudToken = "wangwu";
        // Built with no real name on the wallet, the card screen leads to AddCardFirsstActivity
        // rather than AddCardSecondActivity.
        AddCardActivity addCard = Robolectric.buildActivity(AddCardActivity.class).setup().get();
        type(addCard, R.id.ftv_cardno, "6222021234567894");
        addCard.findViewById(R.id.btn_next_step1).performClick();
        waitFor(() -> shadowOf(addCard).peekNextStartedActivity() != null);
        AddCardFirsstActivity first = Robolectric.buildActivity(AddCardFirsstActivity.class, next(addCard)).setup().get();
        type(first, R.id.ftv_username, "王五");
        type(first, R.id.ftv_identityno, "110101199001011234");
        type(first, R.id.ftv_phone, "13912345678");
        first.findViewById(R.id.btn_next).performClick();
        code("wangwu");
        waitFor(first::isFinishing);
        assertEquals("王五", wallet("wangwu").get("realName").getAsString());
        // After binding, a user with no payment password is sent on to SettingPswdActivity.
        assertEquals(SettingPswdActivity.class.getName(), next(first).getComponent().getClassName());
    }
}
