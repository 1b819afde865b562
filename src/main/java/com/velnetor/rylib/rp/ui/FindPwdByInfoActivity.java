/*
 * Resets the user's password by identity check: the user enters a name, an ID card number and a
 * new six-character password twice. findPwdByInfo validates these in a fixed order and stops with
 * a toast at the first failure, so only one message shows at a time. If all checks pass, it runs a
 * background network task that sends the user id, rongCloudToken and the three values. A
 * successful reply closes the screen, and a failed reply shows the server's message.
 */
package com.velnetor.rylib.rp.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.callback.INetCallbackImpl;
import com.velnetor.rylib.common.http.task.NetProcessTask;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.TaskUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.rp.http.HttpManager;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.rp.widget.ClearEditText;

public class FindPwdByInfoActivity extends BaseActivity {
    private ClearEditText et_username;
    private ClearEditText et_identity;
    private ClearEditText et_password;
    private ClearEditText et_confirm_pwd;
    private Button btn_next;

    /**
     * Starts the screen with no extras, because this activity reads none.
     */
    public static void intent(Context context) {
        Intent intent = new Intent(context,FindPwdByInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout._activity_find_pwd_by_info;
    }

    @Override
    public void initListener() {
        // actionBarView and btn_next are assigned in initView, so this must run after initView.
        actionBarView.getIvBack().setOnClickListener(this);
        btn_next.setOnClickListener(this);
    }

    @Override
    public void initView() {
        actionBarView = (ActionBarView) findViewById(R.id.actionbar);
        et_username = (ClearEditText) findViewById(R.id.et_username);
        et_identity = (ClearEditText) findViewById(R.id.et_identity);
        et_password = (ClearEditText) findViewById(R.id.et_password);
        et_confirm_pwd = (ClearEditText) findViewById(R.id.et_confirm_pwd);
        btn_next = (Button) findViewById(R.id.btn_next);
        // Opens the keyboard on the first field so the user can type at once.
        KeyboardUtil.popInputMethod(et_username);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_next) {
            findPwdByInfo();
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    private void findPwdByInfo() {
        final String username = et_username.getText().toString().trim();
        if (StringUtil.isEmpty(username)) {
            ToastUtil.showToast(context, getString(R.string.name_tip));
            return;
        }

        final String idCardNum = et_identity.getText().toString().trim();
        // isIDCard alone decides validity, so an empty value is rejected by the same check.
        if (!StringUtil.isIDCard(idCardNum)) {
            ToastUtil.showToast(context, getString(R.string.idcard_tip));
            return;
        }

        final String newPwd = et_password.getText().toString().trim();
        // Requires exactly six characters after trimming; for example "12345" and "1234567" both
        // get this toast.
        if (StringUtil.isEmpty(newPwd) || newPwd.length() != 6) {
            ToastUtil.showToast(this, "请输入6位新密码");
            return;
        }

        // This value is not length-checked, but the equality test below forces it to match the
        // six-character newPwd.
        String confirmPwd = et_confirm_pwd.getText().toString().trim();
        if (StringUtil.isEmpty(confirmPwd)) {
            ToastUtil.showToast(this, "确认新密码不能为空");
            return;
        }

        if (!newPwd.equals(confirmPwd)) {
            ToastUtil.showToast(this, "两次密码输入不一致");
            return;
        }

        // The loading dialog opened in doInBackground is closed in onPostExecute, which also
        // handles the reply.
        TaskUtil.excuteAsyncTask(new NetProcessTask(FindPwdByInfoActivity.this, new INetCallbackImpl() {

            @Override
            public void onPostExecute(int taskId, Object obj) {
                DialogDisplay.getInstance().dialogCloseLoading(context);
                // A null or non-BaseModel result is treated as a network error.
                if (obj == null || !(obj instanceof BaseModel)) {
                    ToastUtil.showToast(context, FindPwdByInfoActivity.this.getString(R.string.net_error_l));
                    return;
                }
                BaseModel baseModel = (BaseModel) obj;
                if (baseModel.isSuccess()) {
                    ToastUtil.showToast(context, "密码修改成功");
                    FindPwdByInfoActivity.this.finish();
                } else {
                    // respmsg comes straight from the server reply and is shown as is.
                    ToastUtil.showToast(context, baseModel.respmsg);
                }
            }

            @Override
            public Object doInBackground(int taskId, Object... obj) {
                DialogDisplay.getInstance().dialogLoading(context, FindPwdByInfoActivity.this.getString(R.string.loading));
                // confirmPwd is not sent; only the trimmed name, ID number and new password go
                // with the user id and rongCloudToken.
                return HttpManager.findPwdByInfo(CurrentUser.getUserId(), rongCloudToken, username, idCardNum, newPwd);
            }
        }, null));
    }
}
