package com.velnetor.rylib.wallet.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;

import org.junit.Test;

public class SecureSettingActivityTest extends JrmfTest {

    @Test
    public void showsAccountInfoSecuritySettingsAndSupportedBanks() throws Exception {
        richWallet("zhangsan");
        AccountInfoActivity account = open(AccountInfoActivity.class, "zhangsan", new Intent());
        TextView name = account.findViewById(R.id.tv_name);
        waitFor(() -> name.getText().length() > 0);
        assertEquals("*五", name.getText().toString());

        SecureSettingActivity secure = open(SecureSettingActivity.class, "zhangsan", new Intent());
        waitFor(() -> secure.findViewById(R.id.rl_set_pwd).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, secure.findViewById(R.id.rl_update_pwd).getVisibility());
        secure.findViewById(R.id.rl_update_pwd).performClick();
        assertEquals(PwdCheckActivity.class.getName(), next(secure).getComponent().getClassName());

        SupportBankCardActivity banks = open(SupportBankCardActivity.class, "zhangsan", new Intent());
        ListView list = banks.findViewById(R.id.lv_banks);
        waitFor(() -> list.getAdapter() != null);
        assertEquals("中国工商银行", list.getAdapter().getItem(0));
        assertEquals(3, list.getAdapter().getCount());
    }
}
