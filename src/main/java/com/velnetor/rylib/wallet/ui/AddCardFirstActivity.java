/*
 * Takes a bank card number, checks it locally with StringUtil.checkBankCard, then asks the server
 * to look it up through VerifyBankInfo. A successful lookup opens AddCardSecondActivity with the
 * card and identity fields from the reply, and this screen does not finish itself. A separate link
 * opens the supported-bank list.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.BankInfoModel;
import com.velnetor.rylib.wallet.widget.ClearEditText;
import com.velnetor.rylib.rp.widget.ActionBarView;

/**
 * 添加卡页--第一步--输入卡号
 */
public class AddCardFirstActivity extends BaseActivity {

    private ClearEditText cet_bankCardNum;
    private Button btn_next;
    private TextView tv_support;

    public static void intent(Activity activity) {
        Intent intent = new Intent(activity, AddCardFirstActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_add_card_first;
    }

    @Override
    protected void initData(Bundle bundle) {
        titleBar.setTitle("添加银行卡");
        KeyboardUtil.popInputMethod(cet_bankCardNum);
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        btn_next.setOnClickListener(this);
        tv_support.setOnClickListener(this);
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        cet_bankCardNum = (ClearEditText) findViewById(R.id.cet_bankCardNum);
        btn_next = (Button) findViewById(R.id.btn_next);
        tv_support = (TextView) findViewById(R.id.tv_support);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.btn_next) {
            submit();
        } else if (v.getId() == R.id.tv_support){
            SupportBankCardActivity.intent(this);
        }
    }

    /**
     * 点击下一步操作
     */
    private void submit() {
        // Trimmed, so spaces typed before or after the number neither fail the check nor reach the
        // server.
        String bankCardNo = cet_bankCardNum.getText().toString().trim();

        // A number that fails the local check stops here, before any dialog or network call.
        if (!StringUtil.checkBankCard(bankCardNo)) {
            ToastUtil.showToast(context, getString(R.string.card_num_error));
            return;
        }

        // Empty loading text; each callback closes this dialog before doing anything else.
        DialogDisplay.getInstance().dialogLoading(context, "");
        // 查询卡信息
        HttpManager.VerifyBankInfo(userId, thirdToken, bankCardNo, new ModelHttpCallBack<BankInfoModel>() {
            @Override
            public void onFail(String msg) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(BankInfoModel model) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                // A null reply gets the same toast as a network failure.
                if(model == null){
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }
                if (model.isSuccess()) {
                    // Passes the server's bankCardNo rather than the typed text, along with the
                    // looked-up name, bank and identity fields.
                    AddCardSecondActivity.intent(AddCardFirstActivity.this, model.realName, model.bankName
                            , model.identityNo, model.bankCardNo, model.isAuthentication, model.bankNo);
                } else {
                    // On a failed lookup the server's respmsg is shown, and the typed number stays
                    // in place for editing and retry.
                    ToastUtil.showToast(context, model.respmsg);
                }
            }
        });
    }
}
