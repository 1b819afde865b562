/*
 * Lets the user edit their own mobile number and send it to the server. onCreate fills the field
 * with the current number. The action bar's OK text checks the field and passes enterprise code,
 * user id and number to UpdataPhonePresenter. The presenter answers through the IUpdatePhoneView
 * callbacks: a success closes the screen with a result, and an error or network failure shows a
 * toast and leaves the screen open. Both loading hooks are empty, so nothing on screen shows that
 * a request is running.
 */
package com.eldalio.jyzs.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.base.MVPBaseActivity;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.presenter.UpdataPhonePresenter;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.eldalio.jyzs.view.iview.IUpdatePhoneView;
import com.velnetor.rylib.common.util.ToastUtil;

/**
 * Changes the mobile number. Started for result 101 with the current number under
 * SysConstant.msg_key_string1; returns RESULT_OK once the server accepted the new one.
 */
public class UpdatePhoneActivity extends MVPBaseActivity<IUpdatePhoneView, UpdataPhonePresenter> implements IUpdatePhoneView {
    private EditText etPhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_update_phone);
        etPhone = findViewById(R.id.et_phone);
        // If the extra is absent the field starts empty, because TextView treats null text as an
        // empty string.
        etPhone.setText(getIntent().getCharSequenceExtra(SysConstant.msg_key_string1));
    }

    @Override
    public UpdataPhonePresenter createPresenter() {
        return new UpdataPhonePresenter();
    }

    @Override
    public void onCreateActionBar(ActionBar actionbar) {
        super.onCreateActionBar(actionbar);
        View v = actionbar.setActionBar(R.layout.rce_actionbar_option_text);
        v.findViewById(R.id.imgbtn_custom_nav_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) v.findViewById(R.id.tv_custom_nav_title)).setText("修改手机号");
        TextView optionsTextView = v.findViewById(R.id.tv_custom_nav_option);
        optionsTextView.setText(R.string.rce_OK);
        optionsTextView.setTextColor(getResources().getColor(R.color.color_primary));
        optionsTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming makes a whitespace-only entry count as empty. For example, "  " becomes
                // "" and only shows the hint. No other format check is made on the client.
                String phone = etPhone.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showToast(UpdatePhoneActivity.this, getString(R.string.phone_hint));
                    return;
                }
                // The reply arrives in onSuccess, onException or onFailed.
                getPresenter().updataPhone(LoginCache.getInstance().getLoginCache().getEnterpriseCode(),
                        LoginCache.getInstance().getUserInfo().getUserId(), phone);
            }
        });
    }

    @Override
    public void onSuccess() {
        ToastUtil.showToast(this, getString(R.string.rce_update_success));
        // Only this path returns RESULT_OK. Leaving through the back button keeps the default
        // RESULT_CANCELED.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onException(String msg) {
        // The server's message is shown as it is, and the screen stays open so the user can
        // correct the number and try again.
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void onFailed() {
        ToastUtil.showToast(this, getString(R.string.network_error));
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoding() {
    }
}
