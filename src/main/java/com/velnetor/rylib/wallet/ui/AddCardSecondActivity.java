/*
 * Second step of binding a bank card. It receives the holder, bank and card data from the first
 * step, requests an SMS code for a phone number, then binds the card with that code. The code
 * request returns a mobileToken that the bind call needs, so the two buttons must be used in that
 * order. When the user is not verified, name and ID fields appear, and their values replace the
 * passed ones before the code request. After binding, the flow either goes on to setting a payment
 * password or closes both card steps.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.BindCardModel;
import com.velnetor.rylib.wallet.http.model.BindCardReqCodeModel;
import com.velnetor.rylib.wallet.stack.ActivityStack;
import com.velnetor.rylib.wallet.stack.WalletRefresher;

/** Add a card, step 2: the bank's phone number and its SMS code bind the card checked in step 1. */
public class AddCardSecondActivity extends BaseActivity {
    private EditText cet_phone, cet_code, cet_name, cet_idCardNum;
    /**
     * mobileToken stays null until a code request succeeds, and realName and identityNo may be
     * overwritten by typed values.
     */
    private String realName, bankName, identityNo, bankCardNo, bankNo, mobileToken;
    /** 1 when the user is verified; else the holder's name and ID are asked here. */
    private int isAuthentication;

    /**
     * The extras keys here must match the ones initData reads.
     */
    public static void intent(Activity activity, String realName, String bankName, String identityNo, String bankCardNo,
                              int isAuthentication, String bankNo) {
        Intent intent = new Intent(activity, AddCardSecondActivity.class);
        intent.putExtra("realName", realName).putExtra("bankName", bankName).putExtra("identityNo", identityNo)
                .putExtra("bankCardNo", bankCardNo).putExtra("isAuthentication", isAuthentication).putExtra("bankNo", bankNo);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_add_card_second;
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        titleBar.setTitle("添加银行卡");
        cet_phone = (EditText) findViewById(R.id.cet_phone);
        cet_code = (EditText) findViewById(R.id.cet_code);
        cet_name = (EditText) findViewById(R.id.cet_name);
        cet_idCardNum = (EditText) findViewById(R.id.cet_idCardNum);
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        findViewById(R.id.btn_req_code).setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        // Reads the extras put by intent(); a missing isAuthentication reads as 0, which shows the
        // name and ID fields.
        realName = bundle.getString("realName");
        bankName = bundle.getString("bankName");
        identityNo = bundle.getString("identityNo");
        bankCardNo = bundle.getString("bankCardNo");
        bankNo = bundle.getString("bankNo");
        isAuthentication = bundle.getInt("isAuthentication");
        if (isAuthentication != 1) {
            cet_name.setVisibility(View.VISIBLE);
            cet_idCardNum.setVisibility(View.VISIBLE);
        }
        ((TextView) findViewById(R.id.tv_card)).setText(bankName + " " + StringUtil.replace(bankCardNo));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_req_code) {
            String phone = cet_phone.getText().toString().trim();
            // The phone is checked before the name and ID, so each tap shows at most one error
            // toast.
            if (!StringUtil.isMobile(phone)) {
                ToastUtil.showToast(context, getString(R.string.phone_num_error));
                return;
            }
            // Typed values replace the passed realName and identityNo, so each new request uses
            // whatever is typed at that moment.
            if (isAuthentication != 1) {
                realName = cet_name.getText().toString().trim();
                identityNo = cet_idCardNum.getText().toString().trim();
                if (StringUtil.isEmpty(realName)) {
                    ToastUtil.showToast(context, getString(R.string.name_error));
                    return;
                }
                if (!StringUtil.isIDCard(identityNo)) {
                    ToastUtil.showToast(context, getString(R.string.id_card_error));
                    return;
                }
            }
            HttpManager.bindCardReqCode(userId, thirdToken, realName, identityNo, bankCardNo, bankNo, phone, new ModelHttpCallBack<BindCardReqCodeModel>() {
                @Override
                public void onSuccess(BindCardReqCodeModel model) {
                    if (model.isSuccess()) {
                        // Each successful request replaces the token, so the bind uses the code
                        // from the latest request.
                        mobileToken = model.mobileToken;
                        ToastUtil.showToast(context, getString(R.string.send_code_suc));
                    } else {
                        ToastUtil.showToast(context, model.respmsg);
                    }
                }

                @Override
                public void onFail(String msg) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                }
            });
        } else if (id == R.id.btn_next) {
            // Without a token no bind is sent; the code field itself is not checked here and goes
            // to the server trimmed, as typed.
            if (mobileToken == null) {
                ToastUtil.showToast(context, "请先获取验证码");
                return;
            }
            HttpManager.bindCard(userId, thirdToken, mobileToken, cet_code.getText().toString().trim(), new ModelHttpCallBack<BindCardModel>() {
                @Override
                public void onSuccess(BindCardModel model) {
                    if (!model.isSuccess()) {
                        ToastUtil.showToast(context, model.respmsg);
                        return;
                    }
                    ToastUtil.showToast(context, getString(R.string.bind_card_suss));
                    // The refresh is requested before branching, so it happens whether or not a
                    // password is set next.
                    WalletRefresher.getInstance().refreshAll();
                    // isSetPwd 0 means a password exists (as in SecureSettingModel); else one is set now.
                    if (model.isSetPwd != 0) {
                        // This screen is not finished on this path.
                        SetPayPwdActivity.intent(AddCardSecondActivity.this, 5);
                    } else {
                        // Closes step one through the activity stack, then this screen, so neither
                        // card step stays open.
                        ActivityStack.getInstance().finishActivityByClass(AddCardFirstActivity.class);
                        finish();
                    }
                }

                @Override
                public void onFail(String msg) {
                    // A network failure keeps the token, so the user can try the bind again.
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                }
            });
        }
    }
}
