/*
 * Collects a real name and an identity number, checks them locally, and submits them to the server
 * together with the current user id and the inherited `rongCloudToken`. `onClick` runs
 * `checkInput` first and only then `submitData`, which runs the request on a background task. On a
 * successful response the screen opens `AddCardActivity` with the entered name and closes itself;
 * any other result shows a toast and leaves the form open. Both the action bar back icon and the
 * hardware back key open a confirmation dialog, and only its right button closes the screen.
 */
package com.velnetor.rylib.rp.ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.callback.INetCallbackImpl;
import com.velnetor.rylib.common.http.task.NetProcessTask;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.TaskUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.rp.http.HttpManager;
import com.velnetor.rylib.rp.widget.ActionBarView;
import com.velnetor.rylib.rp.widget.BaseDialog;
import com.velnetor.rylib.rp.widget.FloatingLabelTextView;

public class RealNameActivity extends BaseActivity {

    /**
     * 姓名
     */
    FloatingLabelTextView mFtv_realname;

    /**
     * 身份证号
     */
    FloatingLabelTextView mFtv_identityno;

    /**
     * 下一步
     */
    private Button mBtn_next;
    //放弃实名认证确认弹窗
    BaseDialog tipsDialog;

    @Override
    public int getLayoutId() {
        return R.layout._activity_real_name;
    }

    @Override
    public void initView() {
        actionBarView = (ActionBarView) findViewById(R.id.actionbar);
        mFtv_realname = (FloatingLabelTextView) findViewById(R.id.ftv_realname);
        mFtv_identityno = (FloatingLabelTextView) findViewById(R.id.ftv_identityno);
        mBtn_next = (Button) findViewById(R.id.btn_next);
    }

    @Override
    public void initListener() {
        actionBarView.getIvBack().setOnClickListener(this);
        mBtn_next.setOnClickListener(this);
    }

    /**
     * Receives the view id of the clicked view; both the back icon and the next button were
     * registered with this activity as listener in initListener.
     */
    @Override
    public void onClick(int id) {
        if (id == R.id.iv_back) {
            showTipsDialog();
        } else if (id == R.id.btn_next) {
            if (checkInput()) {
                // The keyboard is hidden only after validation passes, so on a failed check the
                // user keeps typing with the keyboard open.
                KeyboardUtil.hideKeyboard(RealNameActivity.this);
                submitData();
            }
        }
    }

    /**
     * Blocks the form behind a loading dialog until onPostExecute closes it, whatever the outcome.
     */
    private void submitData() {
        TaskUtil.excuteAsyncTask(new NetProcessTask(this, new INetCallbackImpl() {
            @Override
            public Object doInBackground(int i, Object... objects) {
                DialogDisplay.getInstance().dialogLoading(context, getString(R.string.waiting));
                String userId = CurrentUser.getUserId();
                // Both values are trimmed before sending, so surrounding spaces never reach the
                // server.
                String reaname = mFtv_realname.getText().toString().trim();
                String idno = mFtv_identityno.getText().toString().trim();
                return HttpManager.submitNameAndIdentityno(userId, rongCloudToken, reaname, idno);
            }

            @Override
            public void onPostExecute(int i, Object result) {
                super.onPostExecute(i, result);
                DialogDisplay.getInstance().dialogCloseLoading(context);
                // A null or non-BaseModel result is treated as a network error; a BaseModel that
                // reports failure shows the server's respmsg instead.
                if (result != null && result instanceof BaseModel) {
                    BaseModel baseModel = (BaseModel) result;
                    if (baseModel.isSuccess()) {
                        // The "realname" extra is taken from the field without trimming, unlike
                        // the value that was submitted.
                        startActivity(new Intent(RealNameActivity.this, AddCardActivity.class).putExtra("realname", mFtv_realname.getText().toString()));
                        finish();
                    } else {
                        ToastUtil.showToast(RealNameActivity.this, baseModel.respmsg);
                    }
                } else {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                }
            }
        }, null));
    }

    /**
     * 检查用户姓名和身份证号信息的合法性
     */
    private boolean checkInput() {
        String realname = mFtv_realname.getText().toString();
        if (realname == null || realname.isEmpty() || realname.length() == 0) {
            ToastUtil.showToast(RealNameActivity.this, getString(R.string.name_error_tip));
            return false;
        }
        String idno = mFtv_identityno.getText().toString();
        if (idno == null || idno.isEmpty() || idno.length() < 15) {
            ToastUtil.showToast(RealNameActivity.this, getString(R.string.idcard_tip));
            return false;
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for every key, so the system never handles Back by itself; leaving goes
        // through the dialog's right button.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            showTipsDialog();
        }
        return true;
    }

    private void showTipsDialog() {
        // A new dialog is built on each call and replaces the previous reference in tipsDialog.
        tipsDialog = new BaseDialog(RealNameActivity.this, "\n" + "您确定放弃实名认证吗？" + "\n", "不放弃", "放弃");
        tipsDialog.setOnClickListener(new DialogClickListener() {
            @Override
            public void onClickRight() {
                finish();
            }
        });
        tipsDialog.show();
    }
}
