/*
 * Collects a six-digit payment password in a hidden field, et_default, and shows progress as dots
 * in six cells taken from layout_pswd. The next button is enabled once six characters are entered.
 * Its click sends the text to HttpManager.setPswd on a NetProcessTask. On success the screen
 * toasts and finishes; on failure it shows the server's message.
 */
package com.velnetor.rylib.rp.ui;

import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.callback.INetCallbackImpl;
import com.velnetor.rylib.common.http.task.NetProcessTask;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.DrawableUtil;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.TaskUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.rp.http.HttpManager;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.wallet.widget.SimpleTextWatcher;

/**
 * @describe 设置支付密码
 */

public class SettingPswdActivity extends BaseActivity {
    /**
     * Enabled by the watcher only when et_default holds exactly six characters.
     */
    Button btn_next;//设置密码
    /**
     * Holds the real digits; the six cells only display dots.
     */
    EditText et_default;//隐藏输入框

    private LinearLayout layout_pswd;
    /**
     * Filled in initView from layout_pswd's first six children, so that layout must begin with six
     * EditText children in order.
     */
    EditText[] tvArray = new EditText[6];//密码布局

    @Override
    public int getLayoutId() {
        return R.layout._activity_setting_pswd;
    }

    @Override
    public void initListener() {
        actionBarView.getIvBack().setOnClickListener(this);
        et_default.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // All cells are cleared before the first s.length() cells get dots, so a deletion
                // removes its dot; four digits leave cells 0 to 3 dotted and cells 4 and 5 blank.
                for (int i = 0; i < 6; i++) {
                    tvArray[i].setBackgroundResource(0);
                }
                if (s != null && s.length() > 0) {
                    for (int i = 0; i < s.length(); i++) {
                        tvArray[i].setBackgroundResource(R.drawable._point);
                    }
                    // Exactly six characters enable the button, and any other non-zero length
                    // disables it.
                    if (s.length() == 6) {
                        DrawableUtil.setClickable(btn_next, true);
                    } else {
                        DrawableUtil.setClickable(btn_next, false);
                    }
                }
            }
        });

        btn_next.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TaskUtil.excuteAsyncTask(new NetProcessTask(SettingPswdActivity.this, new INetCallbackImpl() {

                    @Override
                    public Object doInBackground(int requestCode, Object... params) {
                        DialogDisplay.getInstance().dialogLoading(context, getString(R.string.waiting));
                        // The raw text of et_default is sent with the current user id and the
                        // inherited rongCloudToken.
                        return HttpManager.setPswd(CurrentUser.getUserId(),rongCloudToken, et_default.getText().toString());
                    }

                    @Override
                    public void onPostExecute(int requestCode, Object data) {
                        DialogDisplay.getInstance().dialogCloseLoading(context);
                        // A null result or one that is not a BaseModel shows the network-error
                        // toast and keeps the screen open.
                        if (data == null || !(data instanceof BaseModel)) {
                            ToastUtil.showToast(context, getString(R.string.net_error_l));
                        } else {
                            BaseModel model = (BaseModel) data;
                            if (model.isSuccess()) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        finish();
                                    }
                                }, 600);
                                // The application context shows the toast, so it can outlive this
                                // finishing activity.
                                ToastUtil.showToast(getApplicationContext(), getString(R.string.set_pwd_succ));
                                finish();
                            }else {
                                // On failure the screen stays open and shows the server's respmsg.
                                ToastUtil.showToast(getApplicationContext(), model.respmsg);
                            }
                        }
                    }
                }, null));
            }
        });
    }

    @Override
    public void initView() {
        actionBarView = (ActionBarView) findViewById(R.id.actionbar);

        KeyboardUtil.showKeyboard(this);
        layout_pswd = (LinearLayout) findViewById(R.id.layout_pswd);
        btn_next = (Button) findViewById(R.id.btn_next);
        DrawableUtil.setClickable(btn_next, false);
        // A tap on any cell reopens the keyboard, and each cell is set to numeric input.
        for (int i = 0; i < tvArray.length; i++) {
            tvArray[i] = (EditText) layout_pswd.getChildAt(i);
            tvArray[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    KeyboardUtil.showKeyboard(SettingPswdActivity.this);
                }
            });
            tvArray[i].setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        et_default = (EditText) findViewById(R.id.et_default);
        // After 300 ms the keyboard is shown again and the hidden field is switched to numeric
        // input.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtil.showKeyboard(SettingPswdActivity.this);
                et_default.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }, 300);
    }

    @Override
    public void onClick(int id) {
        // The back icon closes the screen without sending anything.
        if (id == R.id.iv_back) {
            finish();
        }
    }
}
