/*
 * Lets the user send a red envelope to one chat partner, checking the typed amount after every
 * edit and keeping a two-decimal copy in tv_amount, which is the amount actually sent. initData
 * fetches the amount limit, blessing and envelope name, replacing the defaults only on a
 * successful reply. The submit button calls requestInfo, which builds a background send task. If
 * rongCloudToken is empty, that task runs only after RongIMClient, while connected, returns a
 * vendor token. The reply then leads to a screen that verifies a password, to SettingPswdActivity,
 * or to a screen that takes no password.
 */
package com.velnetor.rylib.rp.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.http.callback.INetCallbackImpl;
import com.velnetor.rylib.common.http.task.NetProcessTask;
import com.velnetor.rylib.common.util.DrawableUtil;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.LogUtil;
import com.velnetor.rylib.common.util.NoDoubleClickUtils;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.TaskUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.rp.http.HttpManager;
import com.velnetor.rylib.rp.http.model.InitRpInfo;
import com.velnetor.rylib.rp.http.model.RedEnvelopeModel;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.wallet.widget.SimpleTextWatcher;

import io.rong.imlib.RongIMClient;

import android.content.Intent;

import java.math.BigDecimal;
import java.net.URLEncoder;

/**
 * @describe 发布二人红包
 */

public class SendSingleEnvelopesActivity extends BaseSendActivity {

    /**
     * Default blessing; getRpInfo replaces it with the server summary and shows it as et_message's
     * hint, and the hint is sent when the message is left blank.
     */
    String summary = "恭喜发财，大吉大利！";  //每个业务系统的祝福语（红包说明）
    /**
     * Passed to sendSinglePeak as the envelope name; replaced by the server value once getRpInfo
     * succeeds.
     */
    String envelopeName = "云红包";
    EditText et_amount;
    EditText et_message;
    /**
     * Holds the amount rounded half-up to two decimals; requestInfo sends this text, not
     * et_amount's.
     */
    TextView tv_amount;
    private Button btn_putin;
    private TextView pop_message;

    private LinearLayout ll_amount_layout;

    /**
     * 红包金额校验
     */
    final void checkAmount() {
        // Runs after every edit of et_amount and sets the tip, the border drawable and whether
        // btn_putin is clickable; only an amount of at least 0.01 and at most maxLimitMoney
        // enables the button.
        String s = et_amount.getText().toString();
        if (!StringUtil.isEmpty(s)) {
            // Text such as ".5" is rejected before parsing, and tv_amount keeps its previous
            // value.
            if (s.startsWith(".")) {
                showTips("请输入正确金额");
                ll_amount_layout.setBackgroundResource(R.drawable._bg_white_round_stroke);
                DrawableUtil.setClickable(btn_putin, false);
                return;
            }
            BigDecimal bigDecimal = new BigDecimal(s);
            // The float is used only for range checks; the BigDecimal keeps the exact digits for
            // display.
            float f = bigDecimal.floatValue();
            // Zero, such as "0" or "0.00", clears the error state and disables the button.
            if (f == 0) {
                closeTips();
                ll_amount_layout.setBackgroundResource(R.drawable._bg_white_round);
                DrawableUtil.setClickable(btn_putin, false);
            } else if (f < 0.01f) {
                showTips("单个红包金额不可低于0.01元");
                ll_amount_layout.setBackgroundResource(R.drawable._bg_white_round_stroke);
                DrawableUtil.setClickable(btn_putin, false);
            } else if (f > maxLimitMoney) {
                showTips("单个红包金额不可超过" + StringUtil.formatMoney(maxLimitMoney) + "元");
                ll_amount_layout.setBackgroundResource(R.drawable._bg_white_round_stroke);
                DrawableUtil.setClickable(btn_putin, false);
            } else {
                closeTips();
                ll_amount_layout.setBackgroundResource(R.drawable._bg_white_round);
                DrawableUtil.setClickable(btn_putin, true);
            }
            // Any positive input is rounded, even input that was rejected above, so "12.345" shows
            // "12.35".
            if (f > 0) {
                bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
                tv_amount.setText(bigDecimal + "");
            } else {
                tv_amount.setText("0.00");
            }
        } else {
            // Emptied input resets the tip, the border and the display, and disables the button.
            closeTips();
            ll_amount_layout.setBackgroundResource(R.drawable._bg_white_round);
            DrawableUtil.setClickable(btn_putin, false);
            tv_amount.setText("0.00");
        }
    }

    private void closeTips() {
        pop_message.setText("");
        pop_message.setVisibility(View.INVISIBLE);
    }


    /**
     * 获取红包信息
     */
    private void getRpInfo() {
        HttpManager.getRpInfo(userid, rongCloudToken, username, usericon, new ModelHttpCallBack<InitRpInfo>() {

            @Override
            public void onFail(String failMsg) {

            }

            @Override
            public void onSuccess(InitRpInfo result) {
                // A null or unsuccessful reply leaves the defaults and the inherited limit as they
                // were.
                if (result != null && result.isSuccess()) {
                    maxLimitMoney = result.maxLimitMoney;
                    summary = result.summary;
                    envelopeName = result.envelopeName;
                    et_message.setHint(summary);
                }
            }
        });
    }

    /**
     * 发送红包请求
     */
    final void requestInfo() {
        KeyboardUtil.hideKeyboard(this);
        NetProcessTask asyncTask = new NetProcessTask(this, new INetCallbackImpl() {

            @Override
            public Object doInBackground(int requestCode, Object... params) {
                DialogDisplay.getInstance().dialogLoading(context, getString(R.string.waiting));
                // A blank or whitespace-only message falls back to the hint, which is the server
                // summary when getRpInfo has succeeded.
                String msg = et_message.getText().toString().trim();
                if (!StringUtil.isNotEmpty(msg)) {
                    msg = et_message.getHint().toString().toString();
                }
                // The recipient comes from the launching intent's "TargetId" extra.
                String toUserId = getIntent().getStringExtra("TargetId");
                return HttpManager.sendSinglePeak(CurrentUser.getUserId(), rongCloudToken,tv_amount.getText().toString().trim(), msg,toUserId,envelopeName);
            }

            @Override
            public void onPostExecute(int requestCode, Object data) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                // The loading dialog is closed before this check, so it never stays open after the
                // screen is closing.
                if (isFinishing()) {
                    return;
                }
                // A null result or one that is not a RedEnvelopeModel is reported as a network
                // error.
                if (data == null || !(data instanceof RedEnvelopeModel)) {
                    ToastUtil.showToast(context, getString(R.string.network_error));
                } else {
                    RedEnvelopeModel model = (RedEnvelopeModel) data;
                    if (model.isSuccess()) {
                        // isVailPwd "1" opens the pay screen with verification on; otherwise
                        // bSetPwd "1" opens the password-setting screen and nothing is sent; any
                        // other value opens the pay screen with verification off.
                        if ("1".equals(model.isVailPwd)){
                            //验证密码
                            jumpPayTypeActivity(model,et_message.length() > 0 ? et_message.getText().toString().trim() : et_message.getHint().toString(),tv_amount.getText().toString().trim(),2,true);
                        }else {
                            if ("1".equals(model.bSetPwd)){
                                Intent intent = new Intent(SendSingleEnvelopesActivity.this, SettingPswdActivity.class);
                                startActivity(intent);
                            }else {
                                //不设置支付密码
                                jumpPayTypeActivity(model,et_message.length() > 0 ? et_message.getText().toString().trim() : et_message.getHint().toString(),tv_amount.getText().toString().trim(),2,false);
                            }
                        }
                    } else {
                        ToastUtil.showToast(context, model.respmsg);
                    }
                }
            }
        }, null);
        // With no token, the task waits for the vendor token. If the connection is down, or the
        // token call fails or returns blank, the task never runs and nothing is sent.
        if (StringUtil.isEmpty(rongCloudToken)){
            //去融云获取token
            RongIMClient.ConnectionStatusListener.ConnectionStatus isConnect = RongIMClient.getInstance().getCurrentConnectionStatus();
            if (isConnect.equals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED)){
                RongIMClient.getInstance().getVendorToken(new RongIMClient.ResultCallback<String>() {
                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        LogUtil.i("获得token失败" + errorCode);
                        rongCloudToken = "";
                    }
                    @Override
                    public void onSuccess(String token) {
                        try {
                            if (StringUtil.isNotEmptyAndNull(token)) {
                                // The token is URL-encoded as UTF-8 and stored before getToken and
                                // the deferred task use it. Any exception clears it again and
                                // skips the task.
                                rongCloudToken = URLEncoder.encode(token, "UTF-8");
                                HttpManager.getToken(CurrentUser.getUserId(), rongCloudToken, CurrentUser.getName(), CurrentUser.getUserIcon(), false);
                                TaskUtil.excuteAsyncTask(asyncTask);
                            }
                        } catch (Exception e) {
                            rongCloudToken = "";
                            e.printStackTrace();
                        }
                    }
                });
            }else {
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }
        }else {
            // A cached token lets the send start at once.
            TaskUtil.excuteAsyncTask(asyncTask);
        }
    }

    /**
     * 打开提示框
     */
    private void showTips(String tips) {
        pop_message.setText(tips);
        pop_message.setVisibility(View.VISIBLE);
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
            }
        }, 2000);
    }

    @Override
    public int getLayoutId() {
        return R.layout._activity_send_single_peak;
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // Runs after the base setup, so the limit and texts may arrive after the view is already
        // usable.
        getRpInfo();
    }

    @Override
    public void initListener() {
        actionBarView.getIvBack().setOnClickListener(this);
        et_amount.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                checkAmount();
            }
        });
        btn_putin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NoDoubleClickUtils drops rapid repeat taps, so one tap starts at most one
                // requestInfo.
                if (!NoDoubleClickUtils.isDoubleClick()) {
                    requestInfo();
                }
            }
        });

    }

    @Override
    public void initView() {
        actionBarView = (ActionBarView) findViewById(R.id.actionbar);
        pop_message = (TextView) findViewById(R.id.pop_message);
        // mutate() keeps the alpha change from reaching other views that share the same background
        // drawable.
        pop_message.getBackground().mutate().setAlpha(80);
        pop_message.setVisibility(View.INVISIBLE);
        ll_amount_layout = (LinearLayout) findViewById(R.id.ll_amount_layout);
        et_amount = (EditText) findViewById(R.id.et_amount);
        et_message = (EditText) findViewById(R.id.et_message);
        tv_amount = (TextView) findViewById(R.id.tv_amount);
        tv_amount.setText("0.00");
        btn_putin = (Button) findViewById(R.id.btn_putin);
        // The keyboard opens on the amount field, and the button stays disabled until checkAmount
        // accepts a value.
        KeyboardUtil.popInputMethod(et_amount);
        DrawableUtil.setClickable(btn_putin, false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        KeyboardUtil.hideKeyboard(this);
    }

    @Override
    public void onClick(int id) {
        // Only the back icon is handled here, and it hides the keyboard before finishing.
        if (id == R.id.iv_back) {
            KeyboardUtil.hideKeyboard(this);
            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The toast fires only when the message length is exactly 25; a paste that jumps past 25
        // skips it.
        et_message.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (!TextUtils.isEmpty(s.toString())) {
                    if (s.toString().length() == 25) {
                        ToastUtil.showToast(SendSingleEnvelopesActivity.this, getString(R.string.red_envelope_blessing));
                    }
                }
            }
        });
    }

}
