/*
 * Refreshes each open wallet screen: recharge, withdrawal, my wallet, then bank settings. For each
 * class it asks `ActivityStack` for the newest instance and calls its `refresh`, skipping screens
 * that are not on the stack.
 */
package com.velnetor.rylib.wallet.stack;

import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.wallet.ui.BankSettingActivity;
import com.velnetor.rylib.wallet.ui.GetDepositActivity;
import com.velnetor.rylib.wallet.ui.MyWalletActivity;
import com.velnetor.rylib.wallet.ui.RechargeActivity;

/**
 * 钱包数据刷新类
 */
public class WalletRefresher {
    private static WalletRefresher instance = null;

    private WalletRefresher() {
    }

    public static WalletRefresher getInstance() {
        // Holding a class-level lock during creation makes concurrent first calls yield one
        // instance.
        synchronized (DialogDisplay.class) {
            if (instance == null) {
                instance = new WalletRefresher();
            }
        }
        return instance;
    }

    /**
     * 刷新我的钱包、提现、充值、银行卡列表
     */
    public void refreshAll() {
        // Only the most recently added instance of each class is refreshed; older duplicates still
        // on the stack are left as they are.
        RechargeActivity rechargeActivity = ActivityStack.getInstance().getActivity(RechargeActivity.class);
        if (rechargeActivity != null) {
            rechargeActivity.refresh();
        }

        GetDepositActivity getDepositActivity = ActivityStack.getInstance().getActivity(GetDepositActivity.class);
        if (getDepositActivity != null) {
            getDepositActivity.refresh();
        }

        MyWalletActivity myWalletActivity = ActivityStack.getInstance().getActivity(MyWalletActivity.class);
        if (myWalletActivity != null) {
            myWalletActivity.refresh();
        }

        BankSettingActivity bankSettingActivity = ActivityStack.getInstance().getActivity(BankSettingActivity.class);
        if (bankSettingActivity != null) {
            bankSettingActivity.refresh();
        }
    }
}
