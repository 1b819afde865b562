/*
 * Covers the wallet's card screens. A card is bound through AddCardFirstActivity and
 * AddCardSecondActivity with an SMS code, then unbound from BankSettingActivity with the payment
 * password. For a wallet with no real name, the second step also asks for name and ID, and
 * GetPwdActivity in bind mode sends a code, counts down and then leads to SetPayPwdActivity. open
 * builds a screen for the given user and intent.
 */
package com.velnetor.rylib.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

public class AddCardFirstActivityTest extends JrmfTest {

    @Test
    public void bindsACardBySmsThenUnbindsItWithThePassword() throws Exception {
        richWallet("wangwu");
        AddCardFirstActivity first = open(AddCardFirstActivity.class, "wangwu", new Intent());
        ((EditText) first.findViewById(R.id.cet_bankCardNum)).setText("6222021234567895");
        // This number differs from the accepted one only in its last digit, and the click starts
        // no screen.
        first.findViewById(R.id.btn_next).performClick();
        assertEquals(null, next(first));
        ((EditText) first.findViewById(R.id.cet_bankCardNum)).setText("6222021234567894");
        first.findViewById(R.id.btn_next).performClick();
        waitFor(() -> shadowOf(first).peekNextStartedActivity() != null);

        AddCardSecondActivity second = Robolectric.buildActivity(AddCardSecondActivity.class, next(first)).setup().get();
        ((EditText) second.findViewById(R.id.cet_phone)).setText("13912345678");
        second.findViewById(R.id.btn_req_code).performClick();
        waitFor(() -> second.getString(R.string.send_code_suc).equals(toast()));
        ((EditText) second.findViewById(R.id.cet_code)).setText(lastCode("wangwu"));
        second.findViewById(R.id.btn_next).performClick();
        waitFor(second::isFinishing);
        // Lisi's rich wallet brings one card already, so binding makes two.
        assertEquals(2, wallet("wangwu").getAsJsonArray("cards").size());

        BankSettingActivity cards = open(BankSettingActivity.class, "wangwu", new Intent());
        ListView list = cards.findViewById(R.id.lv_cards);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // Row 1 is the newly bound card; removing it leaves the card the wallet started with.
        shadowOf(list).performItemClick(1);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(ask).getView()).setText("123456");
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> wallet("wangwu").getAsJsonArray("cards").size() == 1);
        assertEquals("6222020000000006", wallet("wangwu").getAsJsonArray("cards").get(0).getAsJsonObject().get("bankCardNo").getAsString());
    }

    @Test
    public void asksAnUnverifiedHolderForNameAndIdSoTheCardThenFindsThePassword() throws Exception {
        dropWallet("zhangsan");
        AddCardFirstActivity first = open(AddCardFirstActivity.class, "zhangsan", new Intent());
        ((EditText) first.findViewById(R.id.cet_bankCardNum)).setText("6222021234567894");
        first.findViewById(R.id.btn_next).performClick();
        waitFor(() -> shadowOf(first).peekNextStartedActivity() != null);
        AddCardSecondActivity second = Robolectric.buildActivity(AddCardSecondActivity.class, next(first)).setup().get();
        // Zhangsan's wallet was dropped, so it has no real name and the name field is shown.
        assertEquals(View.VISIBLE, second.findViewById(R.id.cet_name).getVisibility());
        ((EditText) second.findViewById(R.id.cet_name)).setText("张三");
        ((EditText) second.findViewById(R.id.cet_idCardNum)).setText("110101199001011234");
        ((EditText) second.findViewById(R.id.cet_phone)).setText("13912345678");
        second.findViewById(R.id.btn_req_code).performClick();
        waitFor(() -> second.getString(R.string.send_code_suc).equals(toast()));
        ((EditText) second.findViewById(R.id.cet_code)).setText(lastCode("zhangsan"));
        second.findViewById(R.id.btn_next).performClick();
        // Instead of finishing, the second step starts a further screen for this user.
        waitFor(() -> shadowOf(second).peekNextStartedActivity() != null);
        assertEquals("张三", wallet("zhangsan").get("realName").getAsString());

        GetPwdActivity getPwd = open(GetPwdActivity.class, "zhangsan", new Intent().putExtra("isBind", true));
        ((EditText) getPwd.findViewById(R.id.cet_bind_name)).setText("张三");
        ((EditText) getPwd.findViewById(R.id.cet_bind_idCardNum)).setText("110101199001011234");
        ((EditText) getPwd.findViewById(R.id.cet_bind_phone)).setText("13912345678");
        TextView sendCode = getPwd.findViewById(R.id.tv_send_code);
        tap(sendCode);
        waitFor(() -> getPwd.getString(R.string.send_code_suc).equals(toast()));
        // Advances the main looper's clock by 61 seconds so the send-code countdown runs out
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重新发送", sendCode.getText().toString());
        ((EditText) getPwd.findViewById(R.id.cet_bind_code)).setText(lastCode("zhangsan"));
        tap(getPwd.findViewById(R.id.btn_confirm));
        waitFor(() -> shadowOf(getPwd).peekNextStartedActivity() != null);
        assertEquals(SetPayPwdActivity.class.getName(), next(getPwd).getComponent().getClassName());
    }
}
