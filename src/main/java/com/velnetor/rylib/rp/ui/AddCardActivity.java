/*
 * Collects a bank card number, rejects empty or StringUtil.checkBankCard-failing input with a
 * toast, and otherwise submits it with the current user id and rongCloudToken in a NetProcessTask.
 * initData and initListener use the views looked up in initView, so initView has to run before
 * them. A successful SubmitCardNumModel reply is forwarded as the resultObj extra to
 * AddCardFirsstActivity with request 261 when isAuthentication is "0", otherwise to
 * AddCardSecondActivity with request 260, and either screen returning RESULT_OK finishes this one
 * too.
 */
package com.velnetor.rylib.rp.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.callback.INetCallbackImpl;
import com.velnetor.rylib.common.http.task.NetProcessTask;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.TaskUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.rp.http.HttpManager;
import com.velnetor.rylib.rp.http.model.SubmitCardNumModel;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.rp.widget.FloatingLabelTextView;

/**
 * 添加银行卡界面
 */
public class AddCardActivity extends BaseActivity {
    private TextView mTv_tips;
    private FloatingLabelTextView mFtv_cardno;
    private TextView mTv_support_banks;
    private Button mBtn_next_step1;


    @Override
    public int getLayoutId() {
        return R.layout._activity_add_card;
    }

    @Override
    protected void initData(Bundle bundle) {
        // The realname extra replaces the {XXX} placeholder in the tip; a missing or empty extra
        // leaves the template text as it is.
        String tips = getString(R.string.card_name_tip);
        String realName=getIntent().getStringExtra("realname");
        if(realName!=null&&realName.length()>0) {
            mTv_tips.setText(tips.replace("{XXX}",realName));
        }
        else {
            mTv_tips.setText(tips);
        }
        // Number input type gives a digit keyboard, and the input method is popped up on the card
        // field right away.
        mFtv_cardno.setInputType(InputType.TYPE_CLASS_NUMBER);
        KeyboardUtil.popInputMethod(mFtv_cardno.getEditText());
    }

    @Override
    public void initListener() {
        // The activity itself listens to the back icon; onClick(int) below finishes on
        // R.id.iv_back.
        actionBarView.getIvBack().setOnClickListener(this);
        mTv_support_banks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AddCardActivity.this, SupportBanksActivity.class));
                overridePendingTransition(R.anim._slide_right_in, R.anim._slide_left_out);
            }
        });
        mBtn_next_step1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keyboard is hidden before validation, so it is gone even if submitCardno stops
                // early with a toast.
                KeyboardUtil.hideKeyboard(AddCardActivity.this);
                submitCardno();
            }
        });
    }

    @Override
    public void initView() {
        actionBarView = (ActionBarView) findViewById(R.id.actionbar);
        mTv_tips = (TextView) findViewById(R.id.tv_tips);
        mFtv_cardno = (FloatingLabelTextView) findViewById(R.id.ftv_cardno);
        mTv_support_banks = (TextView) findViewById(R.id.tv_support_banks);
        mBtn_next_step1 = (Button) findViewById(R.id.btn_next_step1);
    }

    /**
     * 提交卡号
     */
    final void submitCardno() {
        // Text is checked untrimmed; each failed check shows its own toast and returns before any
        // request is made.
        final String cardno = mFtv_cardno.getText().toString();
        if (StringUtil.isEmpty(cardno)) {
            ToastUtil.showToast(this, getString(R.string.card_num_empty));
            return;
        }

        if (!StringUtil.checkBankCard(cardno)) {
            ToastUtil.showToast(this, getString(R.string.card_num_error));
            return;
        }

        TaskUtil.excuteAsyncTask(new NetProcessTask(AddCardActivity.this, new INetCallbackImpl() {
            @Override
            public Object doInBackground(int type, Object... params) {
                // Loading dialog opens as the request starts and is closed in onPostExecute
                // whatever the outcome.
                DialogDisplay.getInstance().dialogLoading(context, getString(R.string.waiting));
                // 网络请求
                return HttpManager.submitCardno(CurrentUser.getUserId(), rongCloudToken,cardno);
            }

            @Override
            public void onPostExecute(int type, Object result) {
                super.onPostExecute(type, result);
                DialogDisplay.getInstance().dialogCloseLoading(context);
                // Null is reported as a network error; a non-null result of another type gets no
                // message at all.
                if (result == null) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                } else if (result instanceof SubmitCardNumModel) {
                    SubmitCardNumModel resp = (SubmitCardNumModel) result;
                    if (resp.isSuccess()) {
                        // A null isAuthentication or any value other than "0" takes the
                        // AddCardSecondActivity branch; the whole reply travels as resultObj.
                        if(resp.isAuthentication!=null&&resp.isAuthentication.equals("0")) {//是否实名认证 0:不是 1:是
                            startActivityForResult(new Intent(AddCardActivity.this, AddCardFirsstActivity.class).putExtra("resultObj", resp),261);
                        }
                        else {
                            startActivityForResult(new Intent(AddCardActivity.this, AddCardSecondActivity.class).putExtra("resultObj", resp),260);
                        }
                    } else {
                        ToastUtil.showToast(AddCardActivity.this, resp.respmsg);
                    }
                }
            }
        },null));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the two request codes used above together with RESULT_OK close this screen; any
        // other result leaves the card number screen open for another try.
        if((requestCode==260||requestCode==261)&& Activity.RESULT_OK==resultCode) {
            finish();
        }
    }

    @Override
    public void onClick(int resId) {
        if (resId == R.id.iv_back) {
            finish();
        }
    }
}
