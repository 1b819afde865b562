/*
 * The wallet home screen: it shows the balance and bound-card count fetched from the server and
 * sends five menu taps to the recharge, withdraw, card, account and security screens. The static
 * intent() passes user id, token, name and icon as extras. Name and icon are read in initData and
 * sent with the wallet request. A successful reply also stores in shared preferences, under
 * isHasPwd, whether a payment password exists.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.SPManager;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.WalletModel;

/** Wallet home: balance and card count, and the ways to the other wallet screens. */
public class MyWalletActivity extends BaseActivity {
    private TextView tv_balance, tv_card_count;
    private String userName, userIcon;

    public static void intent(Activity activity, String userId, String userName, String userIcon, String thirdToken) {
        Intent intent = new Intent(activity, MyWalletActivity.class);
        intent.putExtra("userId", userId).putExtra("thirdToken", thirdToken)
                .putExtra("userName", userName).putExtra("userIcon", userIcon);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_my_wallet;
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        titleBar.setTitle("我的钱包");
        tv_balance = (TextView) findViewById(R.id.tv_balance);
        tv_card_count = (TextView) findViewById(R.id.tv_card_count);
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        // All five entries share this activity as their listener, and onClick tells them apart by
        // id.
        for (int id : new int[]{R.id.tv_recharge, R.id.tv_withdraw, R.id.tv_cards, R.id.tv_account, R.id.tv_secure}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void initData(Bundle bundle) {
        // Read from the launch intent, so a null bundle does not matter here.
        userName = getIntent().getStringExtra("userName");
        userIcon = getIntent().getStringExtra("userIcon");
        refresh();
    }

    public void refresh() {
        // The request runs on each call to refresh, and within this class refresh is called only
        // from initData.
        HttpManager.wallet(userId, thirdToken, userName, userIcon, new ModelHttpCallBack<WalletModel>() {
            @Override
            public void onSuccess(WalletModel model) {
                if (!model.isSuccess()) {
                    ToastUtil.showToast(context, model.respmsg);
                    return;
                }
                // The flag is saved from every successful reply, overwriting the previous value.
                SPManager.getInstance().putInt(context, "isHasPwd", model.isHasPwd);
                tv_balance.setText(model.balance);
                // For example, a count of 2 shows 2张银行卡.
                tv_card_count.setText(model.userCardCount + "张银行卡");
            }

            @Override
            public void onFail(String msg) {
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_recharge) {
            // Recharge and the card list are started directly, while the other three use their own
            // intent helpers.
            startActivity(new Intent(this, RechargeActivity.class));
        } else if (id == R.id.tv_withdraw) {
            GetDepositActivity.intent(this);
        } else if (id == R.id.tv_cards) {
            startActivity(new Intent(this, BankSettingActivity.class));
        } else if (id == R.id.tv_account) {
            AccountInfoActivity.intent(this);
        } else if (id == R.id.tv_secure) {
            SecureSettingActivity.intent(this);
        }
    }
}
