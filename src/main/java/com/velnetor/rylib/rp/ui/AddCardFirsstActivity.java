/*
 * Card-binding screen reached from AddCardActivity when the user is not real-name verified: it
 * shows the bank and last four card digits from the resultObj SubmitCardNumModel and collects
 * name, identity number and phone. The next button validates these, then sendCode4 requests a
 * verification code and lazily creates a VerificationCodeDialog whose resend and submit callbacks
 * loop back into sendCode4 and submitCode. submitCode binds the card using the mobileToken of the
 * latest code reply; on success it stores the last payment choice, returns RESULT_OK, opens
 * SettingPswdActivity and finishes.
 */
package com.velnetor.rylib.rp.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ConstantUtil;
import com.velnetor.rylib.common.http.callback.INetCallbackImpl;
import com.velnetor.rylib.common.http.task.NetProcessTask;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.SPManager;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.TaskUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.rp.http.HttpManager;
import com.velnetor.rylib.rp.http.model.CodeModel;
import com.velnetor.rylib.rp.http.model.SubmitCardNumModel;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.rp.widget.FloatingLabelTextView;
import com.velnetor.rylib.rp.widget.VerificationCodeDialog;

/**
 * 添加银行卡界面(第一次)
 */
public class AddCardFirsstActivity extends BaseActivity {
    private TextView mTv_bankname;
    FloatingLabelTextView mFtv_username;
    FloatingLabelTextView mFtv_identityno;
    FloatingLabelTextView mFtv_phone;
    private TextView mTv_protocol;
    private Button mBtn_next;

    /**
     * Assigned on every CodeModel reply, failed ones included, before isSuccess is checked;
     * submitCode reads its mobileToken.
     */
    CodeModel codeModel;

    /**
     * Card data passed in as resultObj; sendCode4 and submitCode read bankNo and bankCardNo from
     * it, so the extra is a precondition for both.
     */
    SubmitCardNumModel submitCardnoResp = null;

    /**
     * Built on the first sendCode4 call and reused for every resend afterwards.
     */
    VerificationCodeDialog dialog = null;


    @Override
    public int getLayoutId() {
        return R.layout._activity_add_card_first;
    }

    @Override
    protected void initData(Bundle bundle) {
        String content = getString(R.string.next_step_tip);
        SpannableString spannableString = new SpannableString(content);
        // The red span starts at the length of the fixed Chinese prefix, so next_step_tip must
        // begin with exactly that prefix for only the protocol part to be highlighted.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), "点击下一步视为您同意".length(), content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTv_protocol.setText(spannableString);

        submitCardnoResp = (SubmitCardNumModel) getIntent().getSerializableExtra("resultObj");
        if (submitCardnoResp != null) {
            // Shows the last four digits in full-width brackets; a 16-digit number gives
            // substring(12, 16), so bankCardNo needs at least four characters.
            mTv_bankname.setText(submitCardnoResp.bankName + "（" + submitCardnoResp.bankCardNo.substring(submitCardnoResp.bankCardNo.length() - 4, submitCardnoResp.bankCardNo.length()) + "）");
            // Name and identity number are prefilled from the reply; the phone is not prefilled
            // here.
            mFtv_username.setText(submitCardnoResp.realName);
            mFtv_identityno.setText(submitCardnoResp.identityNo);
            mFtv_username.focus(true);
            mFtv_identityno.focus(true);
            mFtv_phone.focus(true);
        }
        // Input method pops up on the phone field, the one field this screen does not prefill.
        KeyboardUtil.popInputMethod(mFtv_phone.getEditText());
    }

    @Override
    public void initListener() {
        actionBarView.getIvBack().setOnClickListener(this);
        mTv_protocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddCardFirsstActivity.this, EnBrowserActivity.class);
                intent.putExtra("isProtocol", true);
                intent.putExtra("title", getString(R.string.user_protocol));
                intent.putExtra("url", ConstantUtil.H5_PROTOCOL_URL);
                startActivity(intent);
                overridePendingTransition(R.anim._slide_right_in, R.anim._slide_left_out);
            }
        });
        mBtn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name only needs to be non-blank after trim, identity number is trimmed before
                // StringUtil.isIDCard, and phone goes to isMobile as typed; the first failing
                // check toasts and stops.
                if (StringUtil.isEmpty(mFtv_username.getText().toString().trim())) {
                    ToastUtil.showToast(AddCardFirsstActivity.this, getString(R.string.name_tip));
                    return;
                }

                if (!StringUtil.isIDCard(mFtv_identityno.getText().toString().trim())) {
                    ToastUtil.showToast(AddCardFirsstActivity.this, getString(R.string.idcard_tip));
                    return;
                }

                if (!StringUtil.isMobile(mFtv_phone.getText().toString())) {
                    ToastUtil.showToast(AddCardFirsstActivity.this, getString(R.string.phone_tip));
                    return;
                }

                sendCode4();
            }
        });
    }

    @Override
    public void initView() {
        actionBarView = (ActionBarView) findViewById(R.id.actionbar);
        mTv_bankname = (TextView) findViewById(R.id.tv_bankname);
        mFtv_username = (FloatingLabelTextView) findViewById(R.id.ftv_username);
        mFtv_identityno = (FloatingLabelTextView) findViewById(R.id.ftv_identityno);
        mFtv_phone = (FloatingLabelTextView) findViewById(R.id.ftv_phone);
        mTv_protocol = (TextView) findViewById(R.id.tv_protocol);
        mBtn_next = (Button) findViewById(R.id.btn_next);
    }

    /**
     * 发送4要素验证码
     */
    final void sendCode4() {
        // The dialog is created before the phone check below, so it can exist even when no request
        // is sent; later calls only refresh its number when the phone field is not blank.
        if (dialog == null) {
            dialog = new VerificationCodeDialog(this, mFtv_phone.getText().toString());
            dialog.setOnClickListener(new VerificationCodeDialog.OnClickListener() {
                @Override
                public void sendCode(TextView tv_send_code) {
                    sendCode4();
                }

                @Override
                public void subCode(String code) {
                    submitCode(code);
                }
            });
        } else if (StringUtil.isNotEmpty(mFtv_phone.getText().toString().trim())) {
            dialog.refreshPhoneNum(mFtv_phone.getText().toString());
        }
        // This is the only phone check on the resend path, since the dialog's sendCode callback
        // calls sendCode4 directly.
        if (!StringUtil.isMobile(mFtv_phone.getText().toString())) {
            ToastUtil.showToast(this, getString(R.string.phone_hint));
            return;
        }


        TaskUtil.excuteAsyncTask(new NetProcessTask(AddCardFirsstActivity.this, new INetCallbackImpl() {
            @Override
            public Object doInBackground(int type, Object... objects) {
                DialogDisplay.getInstance().dialogLoading(context, getString(R.string.waiting));
                // Name and identity are sent trimmed, phone as typed, with bankNo and bankCardNo
                // from submitCardnoResp; field values are read when the request runs.
                return HttpManager.sendCode(CurrentUser.getUserId(), rongCloudToken, mFtv_username.getText().toString().trim(), mFtv_identityno.getText().toString().trim(), submitCardnoResp.bankNo, submitCardnoResp.bankCardNo, mFtv_phone.getText().toString());
            }

            @Override
            public void onPostExecute(int type, Object result) {
                super.onPostExecute(type, result);
                DialogDisplay.getInstance().dialogCloseLoading(context);
                // Null or any type other than CodeModel is reported as a network error.
                if (result == null || !(result instanceof CodeModel)) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                } else {
                    codeModel = (CodeModel) result;
                    if (codeModel.isSuccess()) {
                        ToastUtil.showToast(AddCardFirsstActivity.this, "验证码发送成功");
                        // sendCodeSuc is called on every successful send, and show() only when the
                        // dialog is hidden, so a resend keeps the open dialog in place.
                        dialog.sendCodeSuc();
                        if (!dialog.isShowing()) {
                            dialog.show();
                        }
                    } else {
                        ToastUtil.showToast(AddCardFirsstActivity.this, codeModel.respmsg);
                    }
                }
            }
        },null));
    }

    /**
     * 提交手机验证码
     *
     * @param code
     */
    final void submitCode(final String code) {
        // Null and empty codes get verify_code_empty; after that only a code of exactly six
        // characters is submitted, e.g. a five-character "12345" gets verify_code_error and no
        // request.
        if (code == null || code.length() == 0) {
            ToastUtil.showToast(context, getString(R.string.verify_code_empty));
            return;
        }
        if (code.length() == 0 || code.length() == 6) {
            KeyboardUtil.hideKeyboard(this);
            TaskUtil.excuteAsyncTask(new NetProcessTask(this, new INetCallbackImpl() {
                @Override
                public Object doInBackground(int type, Object... objects) {
                    DialogDisplay.getInstance().dialogLoading(context, getString(R.string.waiting));
                    // mobileToken comes from the latest code reply, while the other binding data
                    // is read again from the fields, so it matches what was sent with the code
                    // only if the fields are unchanged.
                    return HttpManager.bindCard(CurrentUser.getUserId(), rongCloudToken, codeModel.mobileToken, mFtv_username.getText().toString().trim(), mFtv_identityno.getText().toString().trim(), submitCardnoResp.bankNo, submitCardnoResp.bankCardNo, mFtv_phone.getText().toString(), code);
                }

                @Override
                public void onPostExecute(int type, Object result) {
                    DialogDisplay.getInstance().dialogCloseLoading(context);
                    // Null or a non-BaseModel result counts as a network error, and the dialog
                    // stays open.
                    if (result == null || !(result instanceof BaseModel)) {
                        ToastUtil.showToast(context, getString(R.string.net_error_l));
                    } else {
                        BaseModel baseResp = (BaseModel) result;
                        if (baseResp.isSuccess()) {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            ToastUtil.showToast(AddCardFirsstActivity.this, getString(R.string.bind_card_suss));
                            // The bound card is saved in SPManager as lastPayType 5 with the full
                            // bankCardNo as lastCardNum.
                            SPManager.getInstance().putInt(AddCardFirsstActivity.this, "lastPayType", 5);
                            SPManager.getInstance().putString(AddCardFirsstActivity.this, "lastCardNum", submitCardnoResp.bankCardNo);
                            // RESULT_OK lets AddCardActivity, which started this screen with
                            // request 261, finish as well once this screen closes.
                            setResult(Activity.RESULT_OK);
                            startActivity(new Intent(AddCardFirsstActivity.this, SettingPswdActivity.class));
                            finish();
                        } else {
                            // On a refused binding the reply's respmsg is shown and the dialog
                            // stays open for another code.
                            ToastUtil.showToast(AddCardFirsstActivity.this, baseResp.respmsg);
                        }
                    }
                }
            },null));
        } else {
            ToastUtil.showToast(context, getString(R.string.verify_code_error));
        }
    }


    @Override
    public void onClick(int resId) {
        if (resId == R.id.iv_back) {
            finish();
        }
    }
}
