/*
 * Declares login by company id, account, password and version, and a URL lookup for an enterprise
 * that needs an Android Context. The URL listener receives a success flag together with the URL.
 */
package com.eldalio.jyzs.model.imdoel;

import android.content.Context;

public interface IJyLoginHelper {

    interface OnLoginListener {
        void loginSuccess(); //登陆成功
        void loginFailed(); //登陆失败
        void loginException(String exception);//登陆异常
    }

    interface OnGetJyUrlListener {
        void loginResult(boolean isSuccess,String url);
    }
    /**
     * 获取跳转的Url
     */
    void getJyCenterUrl(Context context, String enterpriseCode, OnGetJyUrlListener onGetJyUrlListener);
    /**
     * 开始登陆
     */
    void startLogin(String companyId, String userAccounts, String pwd, String version, OnLoginListener loginListener);
}
