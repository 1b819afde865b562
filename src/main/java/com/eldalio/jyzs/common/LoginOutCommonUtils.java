/*
 * Undoes this device's push registrations when a user logs out. cancelID asks the backend to
 * cancel the JPush registration id. cancelTPNSToken removes the enterprise tag from Tencent push,
 * unregisters the device and asks the backend to delete the stored token. deleteTags removes the
 * enterprise, department, company and user-name tags from JPush. Each method reads the user and
 * enterprise from LoginCache when it is called, not from the fields set in the constructor.
 * Network calls run on the io scheduler and report on the main thread, and their failures are only
 * logged.
 */
package com.eldalio.jyzs.common;

import android.content.Context;
import android.util.ArraySet;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.eldalio.jyzs.ThisApp;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.utils.DeviceUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

import java.util.Set;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginOutCommonUtils {

    /**
     * Created on the first getInstance call and kept in this static for the life of the process;
     * getInstance creates it without any locking.
     */
    private static LoginOutCommonUtils mUtils;
    private Context mContext;
    private final String enterpriseCode;
    private final String userId;

    /**
     * Enterprise code and user id are read once here and kept, so the cache must hold a logged-in
     * user when the singleton is first built; the cleanup methods read them again from the cache.
     */
    private LoginOutCommonUtils(){
        enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        userId = LoginCache.getInstance().getUserInfo().getUserId();
    }

    /**
     * The first call runs the constructor, so LoginCache must already hold user and login data
     * then; later calls return the same object.
     */
    public static LoginOutCommonUtils getInstance(){
        if(mUtils == null){
            mUtils = new LoginOutCommonUtils();
        }
        return mUtils;
    }

    /**
     * 1.极光推送
     * 取消RegistrationId
     */
    public void cancelID(){
        // 获取极光id
        String jpushId = JPushInterface.getRegistrationID( ThisApp.context );
        // Read again from the cache here, which shadows the userId field captured at construction.
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        // Only when JPush has a registration id; an empty id means no request is sent.
        if ( !jpushId.isEmpty( ) ) {
            // subscribeOn(io) runs the request off the main thread, and observeOn delivers the
            // callbacks back on the main thread.
            RetrofitHelper.builderCeshiHttp().create( Api.class )
                    .cancelId("CancleRegistration_id", userId, jpushId,
                            "jyzs", "Android", "2025-07-01" )
                    .observeOn( AndroidSchedulers.mainThread() )
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber< Object >( ) {
                        @Override
                        public void onCompleted ( ) {
                        }

                        @Override
                        public void onError ( Throwable e ) {
                            // A failed cancel is only logged; it is not retried and nothing else
                            // in the logout depends on it.
                            Log.i("test","取消设备ID失败");
                            e.printStackTrace();
                        }

                        @Override
                        public void onNext ( Object object ) {
                            // The server reply is turned back into JSON with Gson only so it can
                            // be logged.
                            Log.i("test","取消RegistrationId："+new Gson().toJson( object ).toString() );
                        }
                    });
        }
    }

    /**
     * 2.腾讯云推送
     * 取消token
     */
    public void cancelTPNSToken(){
        // Both values come from the cache at call time and are passed to the tag removal and the
        // backend request below.
        String enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        String userId = LoginCache.getInstance().getUserInfo().getUserId();
        //把绑定的企业号取消绑定
        XGPushManager.delTag(ThisApp.context, enterpriseCode );

        // Unregistering is asynchronous and both callbacks only log, so the backend request below
        // is sent without waiting for the result.
        XGPushManager.unregisterPush(ThisApp.context, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object o, int i) {
                Log.i("test", "设备反注册成功");
            }

            @Override
            public void onFail(Object o, int i, String s) {
                Log.i("test", "设备反注册成功");
            }
        });

        // The Android ID identifies this device to the backend, together with the token kept in
        // ThisApp.TPNS_TOKEN.
        String mID = DeviceUtils.getAndroidID( ThisApp.context );

        // Asks the backend to delete the token record for this user, enterprise and device.
        RetrofitHelper.builderCeshiHttp().create( Api.class ).deleteTpnsToken("TPNS_Cancledeviceinfo"
                , userId, ThisApp.TPNS_TOKEN, "jyzs", "Android", "2025-07-01"
                , enterpriseCode, mID)
                .observeOn( AndroidSchedulers.mainThread() )
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber< Object >( ) {
                    @Override
                    public void onCompleted ( ) {
                    }

                    @Override
                    public void onError ( Throwable e ) {
                        Log.i("test","取消设备ID失败");
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext ( Object object ) {
                        Log.i("test","取消RegistrationId："+new Gson().toJson( object ).toString() );
                    }
                });
    }

    /**
     * 3.极光推送
     * 删除企业号及用户相关的标签
     */
    public void deleteTags(){
        String enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        // A set, so equal values, such as a department named the same as the company, collapse
        // into a single tag.
        Set<String> set = new ArraySet<>(  );
        set.add( enterpriseCode );
        //取得用户的部门以及所在公司
        MeUserInfo userInfo= LoginCache.getInstance().getUserDetaileInfo();
        //部门
        set.add( userInfo.getDepartment() );
        set.add( userInfo.getCompany() );
        set.add( userInfo.getUserName() );
        // The int argument is JPush's sequence number for this tag operation, echoed back in its
        // result callback.
        JPushInterface.deleteTags( ThisApp.context, 202, set );
    }
}
