/*
 * Shows the names of the banks whose cards the server supports, as a plain one-line list, and
 * closes on back. initData makes one supportCardList request and builds an ArrayAdapter of
 * bankName strings from the answer's bankList. intent is the way for other screens to open it.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.AccountModel;
import com.velnetor.rylib.wallet.http.model.SupportBankModel;

import java.util.ArrayList;
import java.util.List;

/** The banks whose cards the wallet takes. */
public class SupportBankCardActivity extends BaseActivity {

    public static void intent(Activity activity) {
        activity.startActivity(new Intent(activity, SupportBankCardActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_support_bank;
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        titleBar.setTitle("支持的银行");
        // The back arrow is the only view given this listener, which is why onClick can finish
        // without checking the id.
        titleBar.getIvBack().setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        HttpManager.supportCardList(userId, thirdToken, new ModelHttpCallBack<SupportBankModel>() {
            @Override
            public void onSuccess(SupportBankModel model) {
                // On a server error the list is left without an adapter, so the screen stays empty
                // behind the toast.
                if (!model.isSuccess()) {
                    ToastUtil.showToast(context, model.respmsg);
                    return;
                }
                List<String> names = new ArrayList<>();
                // Names are taken in the server's order, and a repeated bank shows as a repeated
                // row.
                for (AccountModel bank : model.bankList) {
                    names.add(bank.bankName);
                }
                ((ListView) findViewById(R.id.lv_banks)).setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
            }

            @Override
            public void onFail(String msg) {
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Back is the only click source, so any click closes the screen.
        finish();
    }
}
