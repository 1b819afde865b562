/*
 * Resets the wallet payment password in two server steps. `sendCode` checks the name, identity
 * number and phone number, requests a verification code and keeps the returned `mobileToken` in
 * `serialId`. It also starts a 90-second countdown on the send button and sets `hasReqVerCode`.
 * `exeReset` checks the same fields again, then the code, a 6-character new password and its
 * confirmation, and refuses to continue until a code request has succeeded. It then sends
 * `serialId`, phone, code and password. The reset button is enabled only while the password field
 * holds exactly 6 characters.
 */
package com.velnetor.rylib.rp.ui;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.callback.INetCallbackImpl;
import com.velnetor.rylib.common.http.task.NetProcessTask;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.DrawableUtil;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.TaskUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.rp.http.HttpManager;
import com.velnetor.rylib.rp.http.model.CodeModel;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.rp.widget.ClearEditText;
import com.velnetor.rylib.wallet.widget.SimpleTextWatcher;

public class ResetPswdActivity extends BaseActivity {
    private ClearEditText et_username, et_identity;
    ClearEditText et_userphone;
    ClearEditText et_vcode;
    ClearEditText et_password;
    private ClearEditText et_confirm_pwd;
    //发送验证码按钮
    private TextView tv_send_code;
    //重置密码按钮
    private Button btn_next;

    //验证码倒计时计数器
    MyCount mc;

    //标记是否请求过验证码
    boolean hasReqVerCode = false;

    @Override
    public int getLayoutId() {
        return R.layout._activity_rest_pswd;
    }

    @Override
    public void initView() {
        actionBarView = (ActionBarView) findViewById(R.id.actionbar);
        et_username = (ClearEditText) findViewById(R.id.et_username);
        et_identity = (ClearEditText) findViewById(R.id.et_identity);
        et_userphone = (ClearEditText) findViewById(R.id.et_userphone);
        et_vcode = (ClearEditText) findViewById(R.id.et_vcode);
        et_password = (ClearEditText) findViewById(R.id.et_password);
        et_confirm_pwd = (ClearEditText) findViewById(R.id.et_confirm_pwd);
        tv_send_code = (TextView) findViewById(R.id.tv_send_code);
        btn_next = (Button) findViewById(R.id.btn_next);
        KeyboardUtil.popInputMethod(et_username);
        // The reset button starts disabled and is enabled later by the password watcher.
        setClickable(false);
    }

    @Override
    public void initListener() {
        actionBarView.getIvBack().setOnClickListener(this);
        tv_send_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendCode();
            }
        });
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             exeReset();
            }
        });
        et_password.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Only the length of the new password field counts, and the confirmation field is
                // not watched: 5 characters disable the button, 6 enable it, and 7 disable it
                // again.
                if (s != null && s.length() == 6){
                    setClickable(true);
                } else {
                    setClickable(false);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
            }
        });
    }

    @Override
    public void onClick(int id) {
        // Only the back icon reaches this method; the send and reset buttons have their own
        // listeners.
        if (id == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Starts the screen from any Context without extra data.
     */
    public static void intent(Context context){
        context.startActivity(new Intent(context,ResetPswdActivity.class));
    }

    /**
     * Counts down on the send-code text and keeps it unclickable while ticking, so no new code can
     * be requested until onFinish restores it.
     */
    public class MyCount extends CountDownTimer {

        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

        }

        @Override
        public void onFinish() {
            tv_send_code.setText(getString(R.string.re_send));
            tv_send_code.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the partial second: 89500 ms remaining shows "89秒".
            tv_send_code.setText(millisUntilFinished / 1000 + "秒");
            tv_send_code.setClickable(false);
        }
    }

    /**
     * Checks in a fixed order (name, then identity number, then mobile) and toasts only the first
     * failure; returns true only when all three pass.
     */
    private boolean checkUserInfo() {
        String username = et_username.getText().toString().trim();
        String id = et_identity.getText().toString().trim();
        String userphone = et_userphone.getText().toString().trim();
        String tip = "";
        if (StringUtil.isEmpty(username)) {
            tip = "姓名不能为空";
        } else if (!StringUtil.isIDCard(id)) {
            tip = "请输入正确的身份证号";
        } else if (!StringUtil.isMobile(userphone)) {
            tip = "请输入正确的手机号码";
        } else {
            return true;
        }
        ToastUtil.showToast(this, tip);
        return false;
    }

    /**
     * Server token from the last successful code request; exeReset sends it with the reset request
     * to match the code.
     */
    String serialId;

    /**
     * 发送验证码
     */
    final void sendCode() {
        if (!checkUserInfo()) {
            return;
        }
        KeyboardUtil.hideKeyboard(ResetPswdActivity.this);
        final String username = et_username.getText().toString().trim();
        final String identity = et_identity.getText().toString().trim();
        // The phone number is kept untrimmed here and trimmed only when passed to the request.
        final String phone = et_userphone.getText().toString();
        TaskUtil.excuteAsyncTask(new NetProcessTask(this, new INetCallbackImpl() {
            @Override
            public Object doInBackground(int i, Object... objects) {
                DialogDisplay.getInstance().dialogLoading(context, getString(R.string.waiting));
                return HttpManager.sendResetPswdCode(CurrentUser.getUserId(), rongCloudToken, username, identity, phone.trim());
            }

            @Override
            public void onPostExecute(int i, Object result) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                CodeModel codeModel = (CodeModel) result;
                String tip = "";
                // A null result means no usable response, so a network error message is shown.
                if (codeModel == null) {
                    tip = getString(R.string.net_error_l);
                } else if (codeModel.isSuccess()) {
                    serialId = codeModel.mobileToken;
                    // Counts 90000 ms in 1000 ms steps, so the button shows roughly 90 down to 1
                    // seconds before re-enabling.
                    mc = new MyCount(90000, 1000);
                    mc.start();
                    tip = getString(R.string.verify_code_suss);
                    hasReqVerCode = true;
                } else {
                    tip = codeModel.respmsg;
                }
                // The toast is shown in every branch, with a success, error or server message.
                ToastUtil.showToast(codeModel == null ? context : ResetPswdActivity.this, tip);
            }
        }, null));
    }

    /**
     *开启 关闭 确定按钮
     */
    final void setClickable(boolean able) {
        if (able) {
            DrawableUtil.setClickable(btn_next, true);
            btn_next.setBackgroundResource(R.drawable.selector_common_btn);
            btn_next.setTextColor(getResources().getColor(R.color.white));
        } else {
            DrawableUtil.setClickable(btn_next, false);
            btn_next.setBackgroundResource(R.drawable._bg_gray_round);
            btn_next.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * Validation runs in order: user info, code, 6-character password, non-empty confirmation,
     * matching passwords, prior code request. Each failure shows its own toast and stops.
     */
    final void exeReset() {
        if (!checkUserInfo()) {
            return;
        }
        String vcode = et_vcode.getText().toString().trim();
        if (StringUtil.isEmpty(vcode)) {
            ToastUtil.showToast(ResetPswdActivity.this, "请输入验证码");
            return;
        }
        String newpwd = et_password.getText().toString().trim();
        String confirm = et_confirm_pwd.getText().toString().trim();
        // The length is checked after trimming, so " 123456" passes as "123456".
        if (StringUtil.isEmpty(newpwd) || newpwd.length() != 6) {
            ToastUtil.showToast(ResetPswdActivity.this, "请输入6位新密码");
            return;
        }
        if (StringUtil.isEmpty(confirm)) {
            ToastUtil.showToast(ResetPswdActivity.this, "确认新密码不能为空");
            return;
        }
        //新密码两次输入不一致
        if (!newpwd.equals(confirm)) {
            ToastUtil.showToast(ResetPswdActivity.this, "两次密码输入不一致");
            return;
        }
        //未请求过验证码
        if (!hasReqVerCode) {
            ToastUtil.showToast(ResetPswdActivity.this, "请先获取验证码");
            return;
        }

        //执行重置钱包支付密码动作
        TaskUtil.excuteAsyncTask(new NetProcessTask(this, new INetCallbackImpl() {
            @Override
            public Object doInBackground(int i, Object... objects) {
                DialogDisplay.getInstance().dialogLoading(context, getString(R.string.waiting));
                // Sends the raw field texts rather than the trimmed values that were validated;
                // the password sent is the new one, not the confirmation.
                return HttpManager.reSetPswd(CurrentUser.getUserId(), rongCloudToken, serialId, et_userphone.getText().toString(), et_vcode.getText().toString(),
                        et_password.getText().toString());
            }

            @Override
            public void onPostExecute(int i, Object result) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                // Success shows a confirmation toast and closes the screen; a server failure shows
                // respmsg; a null or non-BaseModel result is reported as a network error.
                if (result != null && result instanceof BaseModel) {
                    BaseModel baseModel = (BaseModel) result;
                    if (baseModel.isSuccess()) {
                        ToastUtil.showToast(ResetPswdActivity.this, getString(R.string.set_pwd_succ));
                        finish();
                    } else {
                        ToastUtil.showToast(ResetPswdActivity.this, baseModel.respmsg);
                    }
                } else {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                }
            }
        }, null));
    }
}
