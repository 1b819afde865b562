/*
 * Shows the wallet security settings screen. It asks the server whether a payment password exists,
 * then shows either the set-password row or the forgot-password and change-password rows. initData
 * opens a loading dialog and calls loadData. The callback closes the dialog, switches row
 * visibility and stores isBind, isAuthentication and isCompleteInfo, which onClick later reads to
 * choose the next screen. The row fields must already be assigned by initView before initListener
 * or the callback use them.
 */
package com.velnetor.rylib.wallet.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.velnetor.rylib.R;
import com.velnetor.rylib.common.http.ModelHttpCallBack;
import com.velnetor.rylib.common.util.ToastUtil;
import com.velnetor.rylib.diaplay.DialogDisplay;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.http.model.SecureSettingModel;
import com.velnetor.rylib.rp.widget.ActionBarView;

public class SecureSettingActivity extends BaseActivity {
    RelativeLayout rl_set_pwd;
    RelativeLayout rl_get_pwd;
    RelativeLayout rl_update_pwd;
    //是否绑过卡 true表示绑过卡，反之没有
    boolean isBind=false;
    //认证信息，视此判断是否修改支付密码是否需要身份证
    int isAuthentication;
    //实名认证信息
    int isCompleteInfo;

    public static void intent(Activity context) {
        Intent intent = new Intent(context, SecureSettingActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.w_activity_secure_setting;
    }

    @Override
    protected void initData(Bundle bundle) {
        titleBar.setTitle("安全设置");
        // The dialog is opened before the request so that both callbacks can close it when the
        // reply arrives.
        DialogDisplay.getInstance().dialogLoading(this,"加载中...");
        loadData();
    }

    @Override
    public void initListener() {
        titleBar.getIvBack().setOnClickListener(this);
        rl_set_pwd.setOnClickListener(this);
        rl_get_pwd.setOnClickListener(this);
        rl_update_pwd.setOnClickListener(this);
    }

    @Override
    public void initView() {
        titleBar = (ActionBarView) findViewById(R.id.titleBar);
        rl_set_pwd = (RelativeLayout) findViewById(R.id.rl_set_pwd);
        rl_get_pwd = (RelativeLayout) findViewById(R.id.rl_get_pwd);
        rl_update_pwd = (RelativeLayout) findViewById(R.id.rl_update_pwd);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id== R.id.iv_back){
            finish();

        }else if(id==R.id.rl_update_pwd){
            PwdCheckActivity.intent(this, 2);

        }else if(id==R.id.rl_get_pwd){
            onGetPwd();

        }else if(id==R.id.rl_set_pwd){
            //身份证或实名信息已认证
            if(isAuthentication ==1||isCompleteInfo ==1){
                // Both flags are filled only when the server reports isSetPwd as nonzero. Before a
                // successful load they keep their default of 0, so a tap then goes to identity
                // authentication.
                SetPayPwdActivity.intent(this,2);
            }else{//需要身份证认证
                IdentityAuthenActivity.intent(this,2);
            }

        }
    }

    private void loadData() {
        HttpManager.secureSetting(BaseActivity.userId,BaseActivity.thirdToken,new ModelHttpCallBack<SecureSettingModel>(){

            @Override
            public void onFail(String respMsg) {
                DialogDisplay.getInstance().dialogCloseLoading(SecureSettingActivity.this);
                ToastUtil.showToast(context, getString(R.string.net_error_l));
            }

            @Override
            public void onSuccess(SecureSettingModel model) {
                DialogDisplay.getInstance().dialogCloseLoading(SecureSettingActivity.this);
                // The dialog is closed first in both callbacks, so it does not stay open even when
                // the model is null.
                if(model==null){
                    ToastUtil.showToast(context, getString(R.string.net_error_l));
                    return;
                }
                if(model.isSuccess()){
                    // An isSetPwd of 0 is treated as a password already existing, so only the
                    // forgot and change rows show. Any other value, for example 1, shows only the
                    // set row.
                    if(model.isSetPwd==0){
                        rl_set_pwd.setVisibility(View.GONE);
                        rl_get_pwd.setVisibility(View.VISIBLE);
                        rl_update_pwd.setVisibility(View.VISIBLE);

                        // Any positive card count, for example 2, marks the account as bound.
                        // isBind is updated only in this branch and otherwise keeps its last
                        // value.
                        if(model.hasBankCard>0){
                            isBind=true;
                        }else{
                            isBind=false;
                        }

                    }else{
                        rl_set_pwd.setVisibility(View.VISIBLE);
                        rl_get_pwd.setVisibility(View.GONE);
                        rl_update_pwd.setVisibility(View.GONE);

                        // The authentication flags are refreshed only here, where the visible set
                        // row needs them.
                        isAuthentication = model.isAuthentication;
                        isCompleteInfo=model.isCompleteInfo;
                    }
                }else{
                    // A non-success reply leaves row visibility and the flags unchanged and shows
                    // the server's message.
                    ToastUtil.showToast(context, model.respmsg);
                }
            }
        });
    }

    /**
     * 忘记密码点击事件处理，根据是否绑定银行卡跳到相关界面
     */
    private void onGetPwd() {
        // isBind stays false until a successful load reports a card, so a tap before then is sent
        // as unbound.
        GetPwdActivity.intent(SecureSettingActivity.this, isBind);
    }

    /**
     * 重新加载安全设置数据
     */
    public void refresh(){
        // Unlike initData, this does not open the loading dialog, although the callback still
        // closes it.
        loadData();
    }
}
