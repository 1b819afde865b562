/*
 * Checks wallet screens for a funded, named user, then one flow for a wallet whose real name is
 * blank. The first test reads the masked name, which password item is shown, where that item leads
 * and the supported bank list. The second walks from account info through identity entry to
 * setting a password. It expects that last step to be refused as already set, leaving both the
 * payment password and the blank real name as they were.
 */
package com.velnetor.rylib.wallet.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SecureSettingActivityTest extends JrmfTest {

    @Test
    public void showsAccountInfoSecuritySettingsAndSupportedBanks() throws Exception {
        richWallet("zhangsan");
        AccountInfoActivity account = open(AccountInfoActivity.class, "zhangsan", new Intent());
        TextView name = account.findViewById(R.id.tv_name);
        waitFor(() -> name.getText().length() > 0);
        assertEquals("*五", name.getText().toString());
        assertEquals(View.GONE, account.findViewById(R.id.btn_confirm).getVisibility());

        SecureSettingActivity secure = open(SecureSettingActivity.class, "zhangsan", new Intent());
        waitFor(() -> secure.findViewById(R.id.rl_update_pwd).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, secure.findViewById(R.id.rl_set_pwd).getVisibility());
        secure.findViewById(R.id.rl_update_pwd).performClick();
        assertEquals(PwdCheckActivity.class.getName(), next(secure).getComponent().getClassName());

        SupportBankCardActivity banks = open(SupportBankCardActivity.class, "zhangsan", new Intent());
        ListView list = banks.findViewById(R.id.lv_banks);
        waitFor(() -> list.getAdapter() != null);
        assertEquals("中国工商银行", list.getAdapter().getItem(0));
        assertEquals(3, list.getAdapter().getCount());
    }

    @Test
    public void namingAnUnverifiedAccountKeepsThePaymentPasswordItHas() throws Exception {
        String pwd = richWallet("zhangsan").get("pwd").getAsString();
        // Blanks the real name after funding, so the account screen shows the set-info button
        // while a payment password is still stored.
        wallet("zhangsan").addProperty("realName", "");
        AccountInfoActivity account = open(AccountInfoActivity.class, "zhangsan", new Intent());
        Button set = account.findViewById(R.id.btn_confirm);
        waitFor(() -> set.getVisibility() == View.VISIBLE);
        assertEquals(account.getString(R.string.set_user_info), set.getText().toString());
        set.performClick();
        // Robolectric builds each following screen from the Intent that next returns for the
        // previous one, so the chain runs screen by screen within the test.
        IdentityAuthenActivity identity = Robolectric.buildActivity(IdentityAuthenActivity.class, next(account)).setup().get();
        ((EditText) identity.findViewById(R.id.cet_name)).setText("张三");
        ((EditText) identity.findViewById(R.id.cet_idCardNum)).setText("110101199001011234");
        tap(identity.findViewById(R.id.btn_next));
        SetPayPwdActivity setPwd = Robolectric.buildActivity(SetPayPwdActivity.class, next(identity)).setup().get();
        ((EditText) setPwd.findViewById(R.id.cet_pwd)).setText("000000");
        ((EditText) setPwd.findViewById(R.id.cet_confirm_pwd)).setText("000000");
        tap(setPwd.findViewById(R.id.btn_confirm));
        waitFor(() -> "已设置支付密码".equals(toast()));
        // Both fields must be unchanged: the refused step stored neither the new 000000 password
        // nor the name typed on the identity screen.
        assertEquals(pwd, wallet("zhangsan").get("pwd").getAsString());
        assertEquals("", wallet("zhangsan").get("realName").getAsString());
    }
}
