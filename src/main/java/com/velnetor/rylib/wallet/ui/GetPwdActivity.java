/*
 * Pay-password recovery screen with two forms in a ViewAnimator, chosen by the isBind extra. Child
 * 0 is for a bound card: name, ID card and phone, then an SMS code. Child 1 asks only for name and
 * ID card. Each path validates input locally, calls HttpManager, and on success opens
 * SetPayPwdActivity with the returned valiToken. The bound-card path needs two calls in order:
 * getPwdReqCode stores mobileToken, and only then can submit send the code.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.CountUtil;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.NoDoubleClickUtils;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.CheckPwdModel;
import com.velnetor.rylib.wallet.http.model.GetPwdModel;
import com.velnetor.rylib.wallet.widget.ClearEditText;
import com.velnetor.rylib.rp.widget.ActionBarView;

/**
 * 找回支付密码页面
 */

public class GetPwdActivity extends BaseActivity {

    private Button btn_confirm;
    private ClearEditText cet_idCardNum;
    private ClearEditText cet_name;
    private ClearEditText cet_bind_code;
    private ClearEditText cet_bind_phone;
    private ClearEditText cet_bind_idCardNum;
    private ClearEditText cet_bind_name;
    TextView tv_send_code;

    private ViewAnimator viewAnim;

    /**
     * Null until a code request succeeds; bindCardUpdate refuses to submit while it is empty.
     */
    String mobileToken;
    /**
     * Stays false if the screen is opened without extras, so submit then takes the unbound path.
     */
    private boolean isBind = false;

    @Override
    public int getLayoutId() {
        return R.layout._activity_get_pwd;
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) this.findViewById(R.id.titleBar);
        viewAnim = (ViewAnimator) this.findViewById(R.id.viewAnim);
        cet_name = (ClearEditText) this.findViewById(R.id.cet_name);
        cet_idCardNum = (ClearEditText) findViewById(R.id.cet_idCardNum);
        cet_bind_name = (ClearEditText) this.findViewById(R.id.cet_bind_name);
        cet_bind_idCardNum = (ClearEditText) findViewById(R.id.cet_bind_idCardNum);
        cet_bind_phone = (ClearEditText) this.findViewById(R.id.cet_bind_phone);
        cet_bind_code = (ClearEditText) findViewById(R.id.cet_bind_code);
        tv_send_code = (TextView) this.findViewById(R.id.tv_send_code);
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
        // Opens the keyboard on the bound-card name field before the form is chosen; initData then
        // opens it on the field of the form actually shown.
        KeyboardUtil.popInputMethod(cet_bind_name);
    }

    @Override
    protected void initData(Bundle bundle) {
        titleBar.setTitle(getString(R.string.get_pwd_title));
        ClearEditText editText;
        if (bundle != null) {
            // getBoolean returns false when the key is absent.
            isBind = bundle.getBoolean("isBind");
            if (isBind) {
                viewAnim.setDisplayedChild(0);
                editText = cet_bind_name;
            } else {
                viewAnim.setDisplayedChild(1);
                editText = cet_name;
            }

            KeyboardUtil.popInputMethod(editText);
        }
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        tv_send_code.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_confirm) {
            // Blocks rapid repeat taps so the same request is not sent twice.
            if (!NoDoubleClickUtils.isDoubleClick()) {
                submit();
            }
        } else if (id == R.id.tv_send_code) {
            if (!NoDoubleClickUtils.isDoubleClick()) {
                getPwdReqCode();
            }
        }
    }

    private void submit() {
        // Chooses the request to match the form picked in initData, so the fields read are the
        // ones on screen.
        if (isBind) {
            bindCardUpdate();
        } else {
            unbindCardUpdate();
        }
    }

    private void unbindCardUpdate() {
        String name = cet_name.getText()
                .toString().trim();
        if (StringUtil.isEmpty(name)) {
            ToastUtil.showToast(context, getString(R.string.name_error));
            return;
        }

        String idCardNum = cet_idCardNum.getText()
                .toString().trim();
        // An empty or malformed number stops here with a toast and no request is sent.
        if (!StringUtil.isIDCard(idCardNum)) {
            ToastUtil.showToast(context, getString(R.string.id_card_error));
            return;
        }

        // The loading dialog is closed first in both callbacks, so it never stays open after a
        // reply or a failure.
        DialogDisplay.getInstance().dialogLoading(context, "");
        HttpManager.checkIdentity(userId, thirdToken, name, idCardNum, new ModelHttpCallBack<CheckPwdModel>() {
            @Override
            public void onFail(String error) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(CheckPwdModel model) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                // A null model is reported as a network error rather than dereferenced.
                if (model == null) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }
                if (model.isSuccess()) {
                    // The server's valiToken goes on to SetPayPwdActivity together with the value
                    // 6.
                    SetPayPwdActivity.intent(GetPwdActivity.this, 6, model.valiToken);
                } else {
                    ToastUtil.showToast(context, model.respmsg);
                }

            }
        });
    }

    private void bindCardUpdate() {
        String name = cet_bind_name.getText()
                .toString().trim();
        if (StringUtil.isEmpty(name)) {
            ToastUtil.showToast(context, getString(R.string.name_error));
            return;
        }

        String idCardNum = cet_bind_idCardNum.getText()
                .toString().trim();
        if (!StringUtil.isIDCard(idCardNum)) {
            ToastUtil.showToast(context, getString(R.string.id_card_error));
            return;
        }

        String bindPhone = cet_bind_phone.getText().toString().trim();
        if (!StringUtil.isMobile(bindPhone)) {
            ToastUtil.showToast(context, getString(R.string.phone_num_error));
            return;
        }

        // Refuses to submit until getPwdReqCode has succeeded and stored a mobileToken.
        if (StringUtil.isEmpty(mobileToken)) {
            ToastUtil.showToast(context, getString(R.string.req_code));
            return;
        }

        String code = cet_bind_code.getText().toString().trim();
        // Needs exactly six characters after trimming, so "12345" or "1234567" are rejected.
        if (StringUtil.isEmpty(code) || code.length() != 6) {
            ToastUtil.showToast(context, getString(R.string.input_code_error));
            return;
        }


        // The server checks the code against mobileToken. No loading dialog is shown on this path.
        HttpManager.getPwdByCode(userId, thirdToken, mobileToken, code, new ModelHttpCallBack<CheckPwdModel>() {
            @Override
            public void onFail(String error) {
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(CheckPwdModel model) {
                if (model == null) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }

                if (model.isSuccess()) {
                    SetPayPwdActivity.intent(GetPwdActivity.this, 6, model.valiToken);
                } else {
                    ToastUtil.showToast(context, model.respmsg);
                }
            }
        });

    }


    /**
     * Checks the same three bound-card fields as bindCardUpdate, so a code is only requested for a
     * complete form.
     */
    private void getPwdReqCode() {
        String name = cet_bind_name.getText()
                .toString().trim();

        if (StringUtil.isEmpty(name)) {
            ToastUtil.showToast(context, getString(R.string.name_error));
            return;
        }

        String idCardNum = cet_bind_idCardNum.getText()
                .toString().trim();
        if (!StringUtil.isIDCard(idCardNum)) {
            ToastUtil.showToast(context, getString(R.string.id_card_error));
            return;
        }

        String bindPhone = cet_bind_phone.getText().toString().trim();
        if (!StringUtil.isMobile(bindPhone)) {
            ToastUtil.showToast(context, getString(R.string.phone_num_error));
            return;
        }

        DialogDisplay.getInstance().dialogLoading(context, "");
        HttpManager.getPwdReqCode(userId, thirdToken, name, idCardNum, bindPhone, new ModelHttpCallBack<GetPwdModel>() {
            @Override
            public void onFail(String error) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(GetPwdModel model) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                if (model == null) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }

                if (model.isSuccess()) {
                    ToastUtil.showToast(context, getString(R.string.send_code_suc));
                    // The countdown starts only after a successful send, with 60000 ms in total
                    // and 1000 ms ticks on the send-code label.
                    new CountUtil(60000L, 1000L, tv_send_code, 0)
                            .start();
                    // Each successful request replaces the token, so only the latest code's token
                    // is submitted.
                    mobileToken = model.mobileToken;
                } else {
                    ToastUtil.showToast(context, model.respmsg);
                }
            }
        });
    }

    /**
     * @param isBind true 有绑卡信息  false 无绑卡信息
     */
    public static void intent(Activity context, boolean isBind) {
        Intent intent = new Intent(context, GetPwdActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isBind", isBind);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
