/*
 * Shows the names of the banks the server returns for the current user in a plain text list. The
 * request starts from initData once the title bar is set up, and tapping back closes the screen.
 */
package com.velnetor.rylib.rp.ui;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.rp.http.HttpManager;
import com.velnetor.rylib.rp.http.model.BankModel;
import com.velnetor.rylib.rp.widget.ActionBarView;

import java.util.ArrayList;
import java.util.List;

/** The banks whose cards can pay for red packets. */
public class SupportBanksActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_support_bank;
    }

    @Override
    public void initView() {
        actionBarView = (ActionBarView) findViewById(R.id.titleBar);
        actionBarView.setTitle("支持的银行");
        actionBarView.getIvBack().setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        // The user id comes from CurrentUser and the token from the static field shared by the
        // red-packet screens.
        HttpManager.bankList(CurrentUser.getUserId(), rongCloudToken, new ModelHttpCallBack<BankModel>() {
            @Override
            public void onSuccess(BankModel model) {
                if (!model.isSuccess()) {
                    ToastUtil.showToast(context, model.respmsg);
                    return;
                }
                List<String> names = new ArrayList<>();
                // Only the bank names are kept, in server order, and the list is built after the
                // success check, so a failed reply leaves it empty.
                for (BankModel.BankVo bank : model.bankList) {
                    names.add(bank.bankname);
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
    public void onClick(int id) {
        // Back is the only view this screen registers, so any click here finishes.
        finish();
    }
}
