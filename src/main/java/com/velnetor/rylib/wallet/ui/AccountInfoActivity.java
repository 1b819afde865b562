/*
 * Shows the user's account identity, masking the name and ID number it gets from getAccountInfo,
 * and turns btn_confirm into either a set-info or an update-info action. The loading dialog opened
 * before the request is closed first in both callbacks. The server reply sets isBind, which
 * onClick reads to choose between starting identity verification and the password-gated update
 * path. updateUserInfo lets other code switch the screen to update mode without a new request.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.SPManager;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.AccountInfoModel;
import com.velnetor.rylib.rp.widget.ActionBarView;

/**
 * Function: 个人专属账户
 */
public class AccountInfoActivity extends BaseActivity {

    Button btn_confirm;
    TextView tv_name;
    TextView tv_idCardNum;
    /**
     * Chooses the btn_confirm action; it stays false unless the reply has both name and ID while
     * unverified, or updateUserInfo is called.
     */
    boolean isBind = false;

    /**
     * Starts the screen from any Activity with no extras; everything shown comes from the network
     * request.
     */
    public static void intent(Activity activity) {
        Intent intent = new Intent(activity, AccountInfoActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout._activity_account_info;
    }

    @Override
    protected void initData(Bundle bundle) {
        titleBar.setTitle(getString(R.string.account_info_title));

        loadHttpData();
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        btn_confirm.setOnClickListener(this);
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        btn_confirm = (Button) findViewById(R.id.btn_confirm);
        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_idCardNum = (TextView) findViewById(R.id.tv_idCardNum);
    }

    /**
     * 网络请求
     */
    private void loadHttpData() {
        DialogDisplay.getInstance().dialogLoading(this, "加载中...");
        HttpManager.getAccountInfo(userId, thirdToken, new ModelHttpCallBack<AccountInfoModel>() {
            @Override
            public void onFail(String msg) {
                DialogDisplay.getInstance().dialogCloseLoading(AccountInfoActivity.this);

                ToastUtil.showToast(context, getString(R.string.account_net_error));
            }

            @Override
            public void onSuccess(AccountInfoModel model) {
                DialogDisplay.getInstance().dialogCloseLoading(AccountInfoActivity.this);

                // A null model is reported with the same network-error toast as onFail.
                if (model == null) {
                    ToastUtil.showToast(context, getString(R.string.account_net_error));
                    return;
                }
                if (model.isSuccess()) {
                    // In the verified branch neither btn_confirm nor isBind is touched, so the
                    // button keeps its layout visibility.
                    if (model.isAuthentication == 1) {// 已实名认证，显示个人专属账户信息
                        tv_name.setText(StringUtil.nameReplace(model.realName));
                        tv_idCardNum.setText(StringUtil.idCardReplace(model.identityNo));
                    } else {
                        // Either field blank or holding the literal text "null" counts as no
                        // usable identity; for example realName set but identityNo "null" shows
                        // the not-authenticated text and the set-info button.
                        if (!StringUtil.isNotEmpty(model.realName) || !StringUtil.isNotEmpty(model.identityNo)
                                || "null".equals(model.realName) || "null".equals(model.identityNo)) {
                            btn_confirm.setVisibility(View.VISIBLE);
                            btn_confirm.setText(getString(R.string.set_user_info));
                            tv_name.setText(getString(R.string.no_authen));
                            tv_idCardNum.setText(getString(R.string.no_authen));
                            isBind = false;
                        } else {
                            tv_name.setText(StringUtil.nameReplace(model.realName));
                            tv_idCardNum.setText(StringUtil.idCardReplace(model.identityNo));
                            btn_confirm.setVisibility(View.VISIBLE);
                            btn_confirm.setText(getString(R.string.update_user_info));
                            isBind = true;
                        }
                    }
                } else {
                    // On a non-success reply the server's respmsg is shown, and the views keep
                    // their layout defaults.
                    ToastUtil.showToast(context, model.respmsg);
                }
            }
        });
    }

    /**
     * 设置个人专属账户
     */
    private void setAccountInfo() {
        IdentityAuthenActivity.intent(this, 1);
    }

    /**
     * 修改个人专属账户
     */
    private void updateAccountInfo() {
        // Reads isHasPwd from SPManager with a default of -1; only a stored 0 leads to setting a
        // payment password first, while -1 (never stored) or 1 goes to the password check.
        if (SPManager.getInstance().getInt(context, "isHasPwd", -1) == 0) {
            SetPayPwdActivity.intent(context, 1);
        } else {
            PwdCheckActivity.intent(this, 1);
        }
    }

    @Override
    public void onClick(View v) {
        // The back id belongs to the title bar icon registered in initListener.
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.btn_confirm) {
            if (isBind) {
                updateAccountInfo();
            } else {
                setAccountInfo();
            }
        }
    }

    /**
     * Shows the given strings exactly as passed, without the masking applied in loadHttpData, and
     * switches the button to update mode.
     */
    public void updateUserInfo(String name, String cardNum) {
        tv_name.setText(name);
        tv_idCardNum.setText(cardNum);
        btn_confirm.setVisibility(View.VISIBLE);
        btn_confirm.setText(getString(R.string.update_user_info));
        isBind = true;
    }
}
