/*
 * Shows a six-digit payment password grid, sends the entry to the server for checking and, when it
 * is accepted, opens the next screen chosen by fromKey. intent() puts fromKey into the extras and
 * initData reads it back. initView binds the widgets and pops up the keyboard. onNext runs from
 * the button or when the grid fills. Its callback closes the loading dialog and then either moves
 * on or clears the grid.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.CheckPwdModel;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.wallet.widget.passwordview.GridPasswordView;

public class PwdCheckActivity extends BaseActivity {

    private Button btn_next;
    GridPasswordView gpv_pswd;
    /**
     * A value of 2 leads to SetPayPwdActivity and 1 to IdentityAuthenActivity; any other value
     * only closes this screen after a successful check.
     */
    int fromKey;

    /**
     * @param activity
     * @param fromKey  1 ：校验通过后进入身份认证
     *                 2：校验通过后进入设置支付密码
     */
    public static void intent(Activity activity, int fromKey) {
        Intent intent = new Intent(activity, PwdCheckActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("fromKey", fromKey);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_pwd_check;
    }

    @Override
    protected void initData(Bundle bundle) {
        titleBar.setTitle("密码校验");
        // fromKey is read from the intent extras; without them it keeps its default of 0.
        if (null != bundle) {
            fromKey = bundle.getInt("fromKey");
        }
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        btn_next.setOnClickListener(this);
        gpv_pswd.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {

            }

            @Override
            public void onInputFinish(String psw) {
                // Submits on its own only at six characters, the same length onNext requires, so a
                // full entry needs no button press.
                if (psw.length() == 6) {
                    onNext();
                }
            }
        });

    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        btn_next = (Button) findViewById(R.id.btn_next);
        gpv_pswd = (GridPasswordView) findViewById(R.id.gpv_pswd);
        // Raises the keyboard on the grid's inner EditText as soon as the views are bound.
        KeyboardUtil.popInputMethod(gpv_pswd.getEditText());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_next) {
            onNext();
        }
    }

    final void onNext() {
        String payPwd = gpv_pswd.getPassWord();
        // An empty or wrong-length entry shows an error toast and sends no request.
        if (StringUtil.isEmpty(payPwd) || payPwd.length() != 6) {
            ToastUtil.showToast(context, getString(R.string.pwd_error));
            return;
        }
        // Both callback branches close this loading dialog before doing anything else.
        DialogDisplay.getInstance().dialogLoading(context, getString(R.string.waiting));
        HttpManager.checkPwd(userId, thirdToken, payPwd, new ModelHttpCallBack<CheckPwdModel>() {
            @Override
            public void onFail(String failMsg) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(CheckPwdModel model) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                // A null model is reported with the same network-error message as onFail.
                if (model == null) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }
                if (model.isSuccess()) {
                    if (fromKey == 2) {
                        // Passes 3 and the valiToken from the check response on to the
                        // pay-password screen.
                        SetPayPwdActivity.intent(PwdCheckActivity.this, 3, model.valiToken);
                    } else if (fromKey == 1) {
                        IdentityAuthenActivity.intent(context, 3);
                    }
                    // Closing after starting the next screen keeps the check out of the back
                    // stack.
                    finish();
                } else {
                    ToastUtil.showToast(context, model.respmsg);
                    // On rejection the server's message is shown and the grid is emptied for a new
                    // six-digit attempt.
                    gpv_pswd.clearPassword();
                }
            }
        });
    }
}
