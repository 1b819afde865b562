/*
 * Second step of binding a bank card: it shows the holder name, masked identity number and bank
 * card passed from the previous screen, takes a mobile number, sends an SMS code and then submits
 * that code to bind the card. The Next button checks the number and calls sendCode4, which creates
 * or refreshes a verification dialog and requests a code. A successful response is stored in
 * codeModel and opens the dialog. The dialog's submit callback calls submitCode, which sends the
 * code with codeModel's mobileToken; on success it saves the card as the last payment choice and
 * returns RESULT_OK.
 */
package com.velnetor.rylib.rp.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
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
 * 绑卡第二步
 */
public class AddCardSecondActivity extends BaseActivity {

    private TextView mTv_username;
    private TextView mTv_identityno;
    private TextView mTv_cardname;
    FloatingLabelTextView mFtv_phone;
    private TextView mTv_protocol;
    private Button mBtn_next_step2;

    /**
     * Read from the "resultObj" intent extra in initData; both network requests take the name,
     * identity number, bank number and card number from it.
     */
    SubmitCardNumModel submitCardnoResp = null; //最近一步绑卡结果
    /**
     * Holds the latest send-code response, stored even when it reports failure; submitCode reads
     * its mobileToken, so a bind request needs a send response first.
     */
    CodeModel codeModel;
    /**
     * Created on the first send and reused, so a resend refreshes the same dialog instead of
     * opening a second one.
     */
    VerificationCodeDialog dialog = null;

    @Override
    public int getLayoutId() {
        return R.layout._activity_add_card_second;
    }

    @Override
    protected void initData(Bundle bundle) {

        String str = getString(R.string.next_step_tip);
        SpannableString s = new SpannableString(str);
        // The red span starts right after the length of the fixed prefix and runs to the end, so
        // only the agreement part of next_step_tip is coloured. If the prefix is 10 characters,
        // indexes 10 to the end turn red; this relies on the string starting with that prefix.
        s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), "点击下一步视为您同意".length(), str.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTv_protocol.setText(s);

        submitCardnoResp = (SubmitCardNumModel) getIntent().getSerializableExtra("resultObj");
        if (submitCardnoResp != null) {
            mTv_username.setText(submitCardnoResp.realName);
            mTv_identityno.setText(StringUtil.replace(submitCardnoResp.identityNo));
            // Shows the bank name with the card's last four digits, so card "6222001234" gives
            // "Bank(1234)"; bankCardNo needs at least four characters for this substring.
            mTv_cardname.setText(submitCardnoResp.bankName + "(" + submitCardnoResp.bankCardNo.substring(submitCardnoResp.bankCardNo.length()-4,submitCardnoResp.bankCardNo.length()) + ")");
            mFtv_phone.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        // Opens the keyboard on the phone field, with or without a result.
        KeyboardUtil.popInputMethod(mFtv_phone.getEditText());
    }

    @Override
    public void initListener() {
        actionBarView.getIvBack().setOnClickListener(this);

        mTv_protocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AddCardSecondActivity.this, EnBrowserActivity.class);
                intent.putExtra("isProtocol",true);
                intent.putExtra("title",  getString(R.string.user_protocol));
                intent.putExtra("url", ConstantUtil.H5_PROTOCOL_URL);
                startActivity(intent);
                AddCardSecondActivity.this.overridePendingTransition(R.anim._slide_right_in, R.anim._slide_left_out);
            }
        });

        mBtn_next_step2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number must pass the mobile check before any dialog or request is made.
                if(!StringUtil.isMobile(mFtv_phone.getText().toString())) {
                    ToastUtil.showToast(AddCardSecondActivity.this, getString(R.string.phone_tip));
                    return;
                }
                sendCode4();
            }
        });
    }

    @Override
    public void initView() {
        actionBarView = (ActionBarView) findViewById(R.id.actionbar);
        mTv_username = (TextView) findViewById(R.id.tv_username);
        mTv_identityno = (TextView) findViewById(R.id.tv_identityno);
        mTv_cardname = (TextView) findViewById(R.id.tv_cardname);
        mFtv_phone = (FloatingLabelTextView) findViewById(R.id.ftv_phone);
        mTv_protocol = (TextView) findViewById(R.id.tv_protocol);
        mBtn_next_step2 = (Button) findViewById(R.id.btn_next_step2);
    }

    /**
     * 发送短信验证码
     */
    final void sendCode4() {
        // The first call builds the dialog with the current number. Later calls, including resends
        // from the dialog's own button, only update its number, and only when the trimmed field is
        // not blank.
        if(dialog == null) {
            dialog = new VerificationCodeDialog(this,mFtv_phone.getText().toString());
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
        } else {
            if(StringUtil.isNotEmpty(mFtv_phone.getText().toString().trim())){
                dialog.refreshPhoneNum(mFtv_phone.getText().toString().trim());
            }
        }

        String phone = mFtv_phone.getText().toString();
        // This check runs after the dialog is built, so an empty number leaves a dialog that has
        // been created but not shown, and no request is sent.
        if (phone == null || phone.isEmpty() || phone.length() == 0) {
            ToastUtil.showToast(this, getString(R.string.phone_hint));
            return;
        }

        TaskUtil.excuteAsyncTask(
                new NetProcessTask(AddCardSecondActivity.this, new INetCallbackImpl() {
                    @Override
                    public Object doInBackground(int taskCode, Object... params) {
                        // The loading indicator opened here is closed in onPostExecute, whatever
                        // the result.
                        DialogDisplay.getInstance().dialogLoading(context, getString(R.string.waiting));
                        return HttpManager.sendCode(CurrentUser.getUserId(), BaseActivity.rongCloudToken,submitCardnoResp.realName, submitCardnoResp.identityNo, submitCardnoResp.bankNo,submitCardnoResp.bankCardNo, mFtv_phone.getText().toString());
                    }

                    @Override
                    public void onPostExecute(int taskCode, Object result) {
                        super.onPostExecute(taskCode, result);

                        DialogDisplay.getInstance().dialogCloseLoading(context);
                        // Any result that is not a CodeModel, null included, is reported as a
                        // network error.
                        if (result != null && result instanceof CodeModel) {
                            codeModel = (CodeModel) result;
                            if (codeModel.isSuccess()) {
                                ToastUtil.showToast(AddCardSecondActivity.this, "验证码发送成功");
                                // The dialog is shown only after a successful send; on a resend it
                                // is already open and stays open.
                                dialog.sendCodeSuc();
                                if (!dialog.isShowing())
                                    dialog.show();
                            } else {
                                ToastUtil.showToast(AddCardSecondActivity.this, codeModel.respmsg);
                            }
                        } else
                            ToastUtil.showToast(context, getString(R.string.net_error_l));
                    }
                }, null));
    }

    /**
     * 提交绑卡
     */
    final void submitCode(final String code) {

        // An empty code and a code of the wrong length get different messages; a code must be
        // exactly six characters.
        if (code == null || code.length() == 0) {
            ToastUtil.showToast(context, getString(R.string.verify_code_empty));
            return;
        }

        if (code.length() == 0 || code.length() != 6) {
            ToastUtil.showToast(context, getString(R.string.verify_code_error));
            return;
        }

        // The keyboard is hidden before the request so the loading indicator and any toast are not
        // covered.
        KeyboardUtil.hideKeyboard(this);

        TaskUtil.excuteAsyncTask(new NetProcessTask(this, new INetCallbackImpl() {

            @Override
            public Object doInBackground(int taskCode, Object... params) {
                DialogDisplay.getInstance().dialogLoading(context,  getString(R.string.waiting));
                // Sends the token from the latest send-code response together with the same card
                // fields and the number now in the phone field, which may have changed since the
                // code was sent.
                return HttpManager.bindCard(CurrentUser.getUserId(), BaseActivity.rongCloudToken,codeModel.mobileToken, submitCardnoResp.realName, submitCardnoResp.identityNo, submitCardnoResp.bankNo,submitCardnoResp.bankCardNo, mFtv_phone.getText().toString(), code);
            }

            @Override
            public void onPostExecute(int taskCode, Object result) {
                DialogDisplay.getInstance().dialogCloseLoading(context);

                if (result != null && result instanceof BaseModel) {

                    BaseModel bindCardResp = (BaseModel) result;
                    if (bindCardResp.isSuccess()) {
                        // The dialog is closed only when binding succeeds; on failure it stays
                        // open so the user can retry or resend.
                        if(dialog.isShowing())
                            dialog.dismiss();
                        ToastUtil.showToast(AddCardSecondActivity.this, getString(R.string.bind_card_suss));

                        // Stores pay type 5 and the trimmed card number in shared preferences so
                        // they outlast this activity.
                        SPManager.getInstance().putInt(AddCardSecondActivity.this, "lastPayType", 5);
                        SPManager.getInstance().putString(AddCardSecondActivity.this, "lastCardNum", submitCardnoResp.bankCardNo.trim());

                        // RESULT_OK tells the calling activity that the card was bound.
                        setResult(RESULT_OK);
                        AddCardSecondActivity.this.finish();
                    } else {
                        ToastUtil.showToast(AddCardSecondActivity.this, bindCardResp.respmsg);
                    }
                } else
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
            }
        }, null));
    }

    @Override
    public void onClick(int id) {

        // The back icon closes the screen without calling setResult, so the caller receives
        // Android's default RESULT_CANCELED.
        if (id == R.id.iv_back) {
            finish();
        }

    }

}
