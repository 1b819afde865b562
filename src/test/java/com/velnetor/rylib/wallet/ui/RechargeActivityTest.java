/*
 * Drives the recharge screen for a funded user. It waits for the bound card ending 0006 to load,
 * enters 50.5 and asks for an SMS code. It then submits a wrong code to see it refused, and
 * finally submits the last code sent, expecting the screen to close and the balance to change.
 */
package com.velnetor.rylib.wallet.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;

import org.junit.Test;

public class RechargeActivityTest extends JrmfTest {

    @Test
    public void rechargesFromTheBoundCardWithTheSmsCode() throws Exception {
        richWallet("zhangsan");
        RechargeActivity recharge = open(RechargeActivity.class, "zhangsan", new Intent());
        waitFor(() -> ((TextView) recharge.findViewById(R.id.tv_card)).getText().toString().contains("尾号0006"));
        ((EditText) recharge.findViewById(R.id.cet_amount)).setText("50.5");
        recharge.findViewById(R.id.btn_req_code).performClick();
        waitFor(() -> recharge.getString(R.string.send_code_suc).equals(toast()));

        ((EditText) recharge.findViewById(R.id.cet_code)).setText("000000".equals(lastCode("zhangsan")) ? "111111" : "000000");
        // The code typed just before is always wrong: it is 111111 when the last code sent was
        // 000000, and 000000 otherwise.
        recharge.findViewById(R.id.btn_next).performClick();
        waitFor(() -> "验证码错误".equals(toast()));
        ((EditText) recharge.findViewById(R.id.cet_code)).setText(lastCode("zhangsan"));
        recharge.findViewById(R.id.btn_next).performClick();
        waitFor(recharge::isFinishing);
        assertEquals("150.50", wallet("zhangsan").get("balance").getAsString());
    }
}
