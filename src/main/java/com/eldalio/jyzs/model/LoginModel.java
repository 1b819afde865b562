/*
 * Logs a user in against two servers and fills LoginCache for the rest of the app. getJyCenterUrl
 * asks the center for the enterprise's UrlConfig, caches it and drops the built HTTP clients.
 * startLogin then checks the credentials on the company's server, caches the user, sign version
 * and enable flags, and chains into getUserInfo, whose stored details are the last step before
 * loginSuccess. Each request runs on the io scheduler and answers on the main thread, so listeners
 * may touch views. The one shared instance also holds an optional listener that is told of every
 * details fetch; upPhoneInfo is static and uses none of that state.
 */
package com.eldalio.jyzs.model;

import android.content.Context;
import android.util.Log;

import com.eldalio.jyzs.bean.LoginResult;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.bean.UrlConfig;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.JsonCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IGetServiceUserInfoListener;
import com.eldalio.jyzs.model.imdoel.IJyLoginHelper;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SystemUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Login in two steps: the center resolves the enterprise code to the company's UrlConfig, then the
 * company's server checks account and password. Everything the app later reads from LoginCache is
 * stored here: UrlConfig, UserInfo, the sign version, the module flags and the user's details.
 */
public class LoginModel implements IJyLoginHelper {
    private LoginModel() {
    }

    /**
     * Created on the first getInstance call and never replaced, so the listener set on it stays in
     * place across logins until it is set again.
     */
    private static LoginModel model;
    /**
     * At most one listener is held; setting another replaces it, and null is allowed because each
     * use checks for it first.
     */
    private IGetServiceUserInfoListener getServiceUserInfoListener;

    public static LoginModel getInstance() {
        if (model == null) {
            model = new LoginModel();
        }
        return model;
    }

    /**
     * Told each time the user's details have been fetched from the server (or failed to be).
     */
    public void setGetServiceUserInfoListener(IGetServiceUserInfoListener listener) {
        this.getServiceUserInfoListener = listener;
    }

    @Override
    public void getJyCenterUrl(Context context, String enterpriseCode, final OnGetJyUrlListener onGetJyUrlListener) {
        RetrofitHelper.builder().create(Api.class)
                .getCenterUrl("GetEnterpriseConfig", enterpriseCode, "jyzs", "Android", "2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<UrlConfig>() {
                    @Override
                    protected void onResponse(UrlConfig urlConfig) {
                        // The listener's string is the ERP root URL on success and the server's
                        // message on refusal, so the flag decides how that string is read.
                        if (urlConfig.isResult()) {
                            // The config is stored before the listener hears of success, so a
                            // startLogin begun from that callback already finds the company's
                            // config cached.
                            LoginCache.getInstance().setLoginCache(urlConfig);
                            // The company's hosts may have changed: build the clients anew.
                            RetrofitHelper.clear();
                            onGetJyUrlListener.loginResult(true, urlConfig.getErpRootUrl());
                        } else {
                            onGetJyUrlListener.loginResult(false, urlConfig.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String msg) {
                        // A transport or parsing failure reaches the listener the same way as a
                        // refusal, carrying CustomCallback's message.
                        onGetJyUrlListener.loginResult(false, msg);
                    }
                });
    }

    /**
     * Checks account and password on the company's server, stores the user, then fetches the user's
     * details; loginSuccess comes once they are stored.
     */
    @Override
    public void startLogin(final String companyId, final String account, final String pwd, final String version,
                           final OnLoginListener loginListener) {
        RetrofitHelper.builderErpHttp().create(Api.class)
                .login("Login", companyId, account, pwd, "jyzs", "Android", version)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<LoginResult>() {
                    @Override
                    protected void onResponse(LoginResult loginResult) {
                        Log.i("test", "登录：" + loginResult.toString());
                        // There are two failure paths: a refusal goes to loginException with the
                        // server's text and caches nothing, while a request that fails outright
                        // goes to loginFailed with no text.
                        if (!loginResult.isResult()) {
                            loginListener.loginException(loginResult.getMessage());
                            return;
                        }
                        LoginCache cache = LoginCache.getInstance();
                        // Only the account and the server's user id are kept; the password
                        // argument is sent to the server but stored as an empty string.
                        cache.setUserInfo(account, "", loginResult.getUserId());
                        cache.setSignVersion(loginResult.getSignVersion());
                        cache.setEnablelogin(loginResult.getEnable());
                        // loginSuccess is not called here. If the details fetch fails, the user,
                        // sign version and flags stay cached while the listener hears
                        // loginException or loginFailed.
                        getUserInfo(companyId, loginResult.getUserId(), version, loginListener);
                    }

                    @Override
                    protected void onException(String msg) {
                        Log.i("test", "登录失败：" + msg);
                        loginListener.loginFailed();
                    }
                });
    }

    /**
     * The company id from startLogin arrives here as enterpriseCode.
     */
    private void getUserInfo(String enterpriseCode, String userId, String version, final OnLoginListener loginListener) {
        RetrofitHelper.builderErpHttp().create(Api.class)
                .getUserinfo("getUserInfo", enterpriseCode, userId, "jyzs", "Android", version)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<MeUserInfo>() {
                    @Override
                    protected void onResponse(MeUserInfo meUserInfo) {
                        if (meUserInfo.isResult()) {
                            // The details are cached before loginSuccess so that a screen opened
                            // from it can read them; the shared listener hears after the login
                            // listener.
                            LoginCache.getInstance().setUserDetaileInfo(meUserInfo);
                            loginListener.loginSuccess();
                            if (getServiceUserInfoListener != null) {
                                getServiceUserInfoListener.onGetSuccess();
                            }
                        } else {
                            // Both listeners learn of a refusal, but only the login listener gets
                            // the server's message.
                            loginListener.loginException(meUserInfo.getMessage());
                            if (getServiceUserInfoListener != null) {
                                getServiceUserInfoListener.onGetFailed();
                            }
                        }
                    }

                    @Override
                    protected void onException(String msg) {
                        loginListener.loginFailed();
                        if (getServiceUserInfoListener != null) {
                            getServiceUserInfoListener.onGetFailed();
                        }
                    }
                });
    }

    /**
     * Tells the company's server which device the user has just logged in on; the answer is only
     * logged.
     */
    public static void upPhoneInfo(Context context, String enterpriseCode, String userId) {
        // Uses a different client builder from the login calls, and the request carries the
        // device's Android ID, brand, model and system version.
        RetrofitHelper.builderCeshiHttp().create(Api.class)
                .upPhoneInfo("SavePhoneInfo", enterpriseCode, userId, DeviceUtils.getAndroidID(context),
                        SystemUtils.getDeviceBrand(), SystemUtils.getSystemModel(), SystemUtils.getSystemVersion(),
                        "jyzs", "Android", "2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new JsonCallback<Object>() {
                    @Override
                    protected void onResponse(Object o) {
                        Log.i("test", "手机信息：" + o);
                    }

                    @Override
                    protected void onException(String msg) {
                        Log.i("test", "手机信息上传失败：" + msg);
                    }
                });
    }
}
