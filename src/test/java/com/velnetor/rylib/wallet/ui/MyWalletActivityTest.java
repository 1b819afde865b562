/*
 * Opens the wallet through JrmfWalletClient.intentWallet from a host activity. It checks that
 * MyWalletActivity shows the rich wallet's 100.00 balance and one card. Then it checks that the
 * recharge, withdraw and cards entries start RechargeActivity, GetDepositActivity and
 * BankSettingActivity.
 */
package com.velnetor.rylib.wallet.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;
import com.velnetor.rylib.wallet.JrmfWalletClient;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MyWalletActivityTest extends JrmfTest {

    @Test
    public void showsTheBalanceAndCardsAndLeadsToTheWalletScreens() throws Exception {
        richWallet("lisi");
        connect("lisi");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        JrmfWalletClient.intentWallet(host, "lisi", "李四", "https://img.example/lisi.png", "lisi");
        // next(host) is the intent intentWallet started, so the wallet screen gets the user data
        // passed in.
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class, next(host)).setup().get();
        TextView balance = wallet.findViewById(R.id.tv_balance);
        waitFor(() -> "100.00".equals(balance.getText().toString()));
        assertEquals("1张银行卡", ((TextView) wallet.findViewById(R.id.tv_card_count)).getText().toString());

        wallet.findViewById(R.id.tv_recharge).performClick();
        // Each click is checked right after it, so next(wallet) reads the screen that click
        // started.
        assertEquals(RechargeActivity.class.getName(), next(wallet).getComponent().getClassName());
        wallet.findViewById(R.id.tv_withdraw).performClick();
        assertEquals(GetDepositActivity.class.getName(), next(wallet).getComponent().getClassName());
        wallet.findViewById(R.id.tv_cards).performClick();
        assertEquals(BankSettingActivity.class.getName(), next(wallet).getComponent().getClassName());
    }
}
