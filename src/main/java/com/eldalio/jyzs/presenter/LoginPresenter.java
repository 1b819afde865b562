/*
 * Presenter for two login operations on the LoginModel singleton. getJyCenterURL asks for a center
 * URL by company code and reports a state flag with the URL. startLogin submits enterprise code,
 * account, password and version, and maps success, failure and exception to three separate view
 * callbacks. Both return early when no view is attached and show loading first.
 */
package com.eldalio.jyzs.presenter;

import android.content.Context;
import android.util.Log;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.model.LoginModel;
import com.eldalio.jyzs.model.imdoel.IJyLoginHelper;
import com.eldalio.jyzs.view.iview.ILoginView;

public class LoginPresenter extends MvpBasePresenter<ILoginView> {


    //获取中心地址
    public void getJyCenterURL(Context context, String companyCode, String account, String pwd) {
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // The model receives only context and companyCode. The result arrives as one callback
        // carrying both a state flag and the URL.
        LoginModel.getInstance().getJyCenterUrl(context, companyCode, new IJyLoginHelper.OnGetJyUrlListener() {
            @Override
            public void loginResult(boolean state, String jyUrl) {
                // The URL is logged before the attachment check, so it is logged even when the
                // result is then dropped.
                Log.i("test","获取URL："+jyUrl);
                if (!isViewAttached()) {
                    return;
                }
                getView().getCenterUrl(state, jyUrl);
            }
        });
    }

    /**
     * Does nothing if no view is attached, and results that arrive after the view detaches are
     * ignored.
     */
    public void startLogin(String enterpriseCode, String account,String pwd,String version){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        LoginModel.getInstance().startLogin(enterpriseCode, account, pwd,version, new IJyLoginHelper.OnLoginListener() {
            @Override
            public void loginSuccess() {
                if (!isViewAttached()) {
                    return;
                }
                // On success only LoginSuccess is called, while the failure and exception paths
                // call hintLoading first.
                LoginPresenter.this.getView().LoginSuccess();
            }

            @Override
            public void loginFailed() {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                getView().LoginFaile();
            }

            @Override
            public void loginException(String msg) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                // msg is the model's exception text, passed to the view unchanged.
                getView().showLoginExpetion(msg);
            }
        });
    }

}
