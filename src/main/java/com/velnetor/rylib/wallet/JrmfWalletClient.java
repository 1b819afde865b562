/*
 * Wallet module entry point, used as a single shared instance. `init` stores the application
 * context in a static field, copies the `JRMF_PARTNER_ID` manifest meta-data into shared
 * preferences under "appkey", and then initializes the wallet `HttpManager`. `intentWallet` opens
 * the wallet screen for the given user. `getVendorToken` asks `RongIMClient` for a vendor token,
 * URL-encodes it into the shared `BaseActivity.rongCloudToken`, and then requests a token from the
 * rp `HttpManager` using the current user's id, name and icon.
 */
package com.velnetor.rylib.wallet;

import android.app.Activity;
import android.content.Context;

import com.velnetor.rylib.common.util.LogUtil;
import com.velnetor.rylib.common.util.ManifestUtil;
import com.velnetor.rylib.common.util.SPManager;
import com.velnetor.rylib.common.util.StringUtil;
import com.velnetor.rylib.rp.extend.CurrentUser;
import com.velnetor.rylib.rp.ui.BaseActivity;
import com.velnetor.rylib.wallet.http.HttpManager;
import com.velnetor.rylib.wallet.ui.MyWalletActivity;

import io.rong.imlib.RongIMClient;

import java.net.URLEncoder;

public class JrmfWalletClient {
    private static JrmfWalletClient instance = null;
    /**
     * Set only by `init`, so `getApplicationContext` returns null until `init` has run.
     */
    private static Context mApplication;

    private JrmfWalletClient() {
    }

    public static Context getApplicationContext() {
        return mApplication;
    }

    public static JrmfWalletClient getInstance() {
        // The class-level lock makes concurrent first calls create a single instance; the lock is
        // taken on every call, not just the first.
        synchronized (JrmfWalletClient.class) {
            if (instance == null) {
                instance = new JrmfWalletClient();
            }
        }

        return instance;
    }

    public void init(Context mApplication) {
        JrmfWalletClient.mApplication = mApplication;
        String partnerId = ManifestUtil.getMetaData(mApplication, "JRMF_PARTNER_ID");
        // A missing or empty partner id leaves any "appkey" stored earlier unchanged.
        if (StringUtil.isNotEmptyAndNull(partnerId)) {
            SPManager.getInstance().putString(mApplication, "appkey", partnerId);
        }
        HttpManager.init(mApplication);
    }

    /**
     * 跳转到我的钱包
     *
     * @param userId 用户userId
     */
    public static void intentWallet(Activity activity, String userId, String userName,
                                    String userIcon, String userToken) {
        MyWalletActivity.intent(activity, userId, userName, userIcon, userToken);
    }

    /**
     * 获取融云vendor token，成功后用其请求token
     */
    public void getVendorToken() {
        RongIMClient.getInstance().getVendorToken(new RongIMClient.ResultCallback<String>() {
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                LogUtil.i("获得token失败" + errorCode);
                // Clearing the token to an empty string on failure means readers see no token
                // instead of a stale one.
                BaseActivity.rongCloudToken = "";
            }

            @Override
            public void onSuccess(String successMessage) {
                LogUtil.i("获得token成功" + successMessage);
                try {
                    // A null or empty token skips both encoding and the token request, and leaves
                    // `rongCloudToken` unchanged.
                    if (StringUtil.isNotEmptyAndNull(successMessage)) {
                        // `URLEncoder` turns reserved characters into percent escapes, for example
                        // "a+b/c" becomes "a%2Bb%2Fc", so the token can travel in a request.
                        BaseActivity.rongCloudToken = URLEncoder.encode(successMessage, "UTF-8");
                        com.velnetor.rylib.rp.http.HttpManager.getToken(CurrentUser.getUserId(), BaseActivity.rongCloudToken, CurrentUser.getName(), CurrentUser.getUserIcon(), false);
                    }
                } catch (Exception e) {
                    // An exception from encoding or from the token request also resets the shared
                    // token to empty.
                    BaseActivity.rongCloudToken = "";
                    e.printStackTrace();
                }
            }
        });
    }
}
