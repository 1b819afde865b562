/*
 * Reacts to a package-removed broadcast that names this app's own package by withdrawing its push
 * registration. onReceive first copies the enterprise code and user id from the login cache into
 * fields. cancelTPNSToken then uses them to delete the enterprise tag, unregister from the push
 * SDK and ask the server to delete the device record. The outcome of each step is only logged.
 */
package com.eldalio.jyzs.recevier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PackageRemovedReceiver extends BroadcastReceiver {
   /**
    * Both fields are filled on every onReceive and read by cancelTPNSToken. A direct call to
    * cancelTPNSToken uses whatever values a previous onReceive left, or null.
    */
   private String enterpriseCode,userId;
    @Override
    public void onReceive(Context context, Intent intent) {
        enterpriseCode= LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId= LoginCache.getInstance().getUserInfo().getUserId();
        // package name from the removed package

        if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction()) && context.getPackageName().equals(intent.getData().getSchemeSpecificPart())) {
            // Runs only when the action is PACKAGE_REMOVED and the data URI's scheme-specific
            // part, the package name, equals this app's own; removals of other apps are ignored.
            cancelTPNSToken();
        }

    }
    public void cancelTPNSToken() {
        // Tag removal and unregistration are fire-and-forget; the server request below does not
        // wait for their callbacks.
        XGPushManager.delTag(ThisApp.context, enterpriseCode);
        XGPushManager.unregisterPush(ThisApp.context, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                Log.i("test", "设备反注册成功");
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
                Log.i("test", "设备反注册失败");
            }
        });
        // The Android ID identifies the device to the server, alongside the push token held in
        // ThisApp.TPNS_TOKEN.
        String deviceID = DeviceUtils.getAndroidID(ThisApp.context);
        // The request is subscribed on an IO thread and its callbacks are observed on the main
        // thread. It passes fixed literals for the action name, app code, platform and a
        // version-like string, plus the user, token, enterprise and device values.
        RetrofitHelper.builderCeshiHttp()
                .create(Api.class)
                .deleteTpnsToken("TPNS_Cancledeviceinfo",userId,ThisApp.TPNS_TOKEN,"jyzs","Android","2025-07-01",enterpriseCode,deviceID)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {


                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or server failures are logged and swallowed; nothing retries.
                        Log.i("test", "取消设备ID失败");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Object cancelVerificationToken) {
                        // Gson turns the response back into JSON only so it can be logged.
                        Log.i("test", "取消RegistrationId："+new Gson().toJson(cancelVerificationToken).toString());

                    }
                });
    }
}
