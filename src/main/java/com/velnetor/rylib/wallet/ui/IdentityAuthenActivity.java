/*
 * Real-name verification screen that reads a name and ID card number, with a fromKey extra
 * deciding what the button does. With fromKey 3 it sends the pair to the server and, on success,
 * pushes it into an open AccountInfoActivity before closing. With 1 or 2 it makes no request and
 * passes the pair on to SetPayPwdActivity. With fromKey 1, leaving by back key or back icon first
 * asks for confirmation in a dialog.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.model.BaseModel;
import com.velnetor.rylib.common.util.KeyboardUtil;
import com.velnetor.rylib.common.util.NoDoubleClickUtils;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.common.view.NoEmojiEditText;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.diaplay.InputPwdErrorDialogFragment;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.stack.ActivityStack;
import com.velnetor.rylib.rp.widget.ActionBarView;

/**
 * 实名认证页面
 */
public class IdentityAuthenActivity extends BaseActivity {
    private Button btn_next;
    private NoEmojiEditText cet_name;
    private NoEmojiEditText cet_idCardNum;
    // 判断进入界面
    private int fromKey = -1;
    /**
     * Built on the first showDialog call and reused after that.
     */
    InputPwdErrorDialogFragment errorDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout._activity_identity_authen;
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        cet_name = (NoEmojiEditText) findViewById(R.id.cet_name);
        cet_idCardNum = (NoEmojiEditText) findViewById(R.id.cet_idCardNum);
        btn_next = (Button) findViewById(R.id.btn_next);
        KeyboardUtil.popInputMethod(cet_name);
    }

    @Override
    protected void initData(Bundle bundle) {
        titleBar.setTitle("实名认证");
        // fromKey 3：更新用户信息  1、2：继续设置支付密码
        if (bundle != null) {
            // getInt returns 0 when the key is absent, so fromKey only stays -1 when there are no
            // extras at all.
            fromKey = bundle.getInt("fromKey");
            if (fromKey == 3) {
                btn_next.setText("确认提交");
            }
        }
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        btn_next.setOnClickListener(this);
    }


    @Override
    public void onBackPressed() {
        // Only fromKey 1 asks before leaving; 2 and 3 leave at once.
        if (fromKey == 1) {
            showDialog();
        } else {
            super.onBackPressed();
        }
    }

    private void showDialog() {
        if (errorDialogFragment == null) {
            errorDialogFragment = DialogDisplay.getInstance()
                    .dialogLeftAndRight(context, "您确定放弃实名认证吗？", "确定", "取消", new InputPwdErrorDialogFragment.InputPwdErrorListener() {
                        @Override
                        public void onRight() {
                            errorDialogFragment.dismiss();
                        }

                        @Override
                        public void onLeft() {
                            errorDialogFragment.dismiss();
                            finish();
                        }
                    });
        }
        errorDialogFragment.show(getSupportFragmentManager(), "input_pwd_error");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            // Same rule as onBackPressed, so the icon and the system back key behave alike.
            if (fromKey == 1) {
                showDialog();
            } else {
                finish();
            }
        } else if (id == R.id.btn_next) {
            if (!NoDoubleClickUtils.isDoubleClick()) {
                updateAccountInfo();
            }
        }
    }

    private void updateAccountInfo() {
        final String name = cet_name.getText()
                .toString().trim();
        if (StringUtil.isEmpty(name)) {
            ToastUtil.showToast(context, getString(R.string.name_error));
            return;
        }

        final String idCardNum = cet_idCardNum.getText()
                .toString().trim();
        if (!StringUtil.isIDCard(idCardNum)) {
            ToastUtil.showToast(context, getString(R.string.id_card_error));
            return;
        }

        // Update path: the server call runs only after both fields pass validation.
        if (fromKey == 3) {
            HttpManager.updateUserInfo(userId, thirdToken, name, idCardNum, new ModelHttpCallBack<BaseModel>() {
                @Override
                public void onFail(String error) {
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                }

                @Override
                public void onSuccess(BaseModel model) {
                    if (model == null) {
                        ToastUtil.showToast(context, getString(R.string.net_error_l));
                        return;
                    }
                    if (model.isSuccess()) {
                        ToastUtil.showToast(context, getString(R.string.update_userinfo_suc));
                        // Updates the account screen in place if it is on the stack; if it is not,
                        // the activity simply finishes.
                        AccountInfoActivity mActivity = ActivityStack.getInstance().getActivity(AccountInfoActivity.class);
                        if (mActivity != null) {
                            mActivity.updateUserInfo(name, idCardNum);
                        }
                        finish();
                    } else {
                        ToastUtil.showToast(context, model.respmsg);
                    }
                }
            });
            return;
        }

        // No request here; name and ID are forwarded with the value 4. Any other fromKey, such as
        // the default -1, makes the button do nothing after validation.
        if (fromKey == 1 || fromKey == 2) {
            SetPayPwdActivity.intent(this, name, idCardNum, 4);
            return;
        }

    }

    /**
     * fromKey selects the behaviour described in initData.
     */
    public static void intent(Activity context, int fromKey) {
        Intent intent = new Intent(context, IdentityAuthenActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("fromKey", fromKey);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


}
