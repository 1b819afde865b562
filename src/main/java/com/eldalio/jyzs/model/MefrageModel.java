/*
 * Requests the signed-in user's profile from the ERP service. When the result flag is true, it
 * passes the profile to the listener and stores it in LoginCache. The request runs on the IO
 * scheduler and the callback on the Android main thread; one shared instance comes from
 * getInstance.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IMeFragModel;
import com.eldalio.jyzs.utils.LoginCache;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MefrageModel implements IMeFragModel {
    private MefrageModel() {
    }

    private static MefrageModel model;

    public static MefrageModel getInstance() {
        if (model == null) {
            model = new MefrageModel();
        }
        return model;
    }


    @Override
    public void getUserInfo(String enterpriseCode, String userId, final OnGetUserInfoListener onGetUserInfoListener) {
        // Uses the builderErpHttp base, not the builderErpRoot base used by the ERP calls in the
        // news and office models.
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        Observable<MeUserInfo> observable = api.getUserinfo("getUserInfo", enterpriseCode, userId, "jyzs", "Android", "2025-07-01");
        observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<MeUserInfo>() {
                    @Override
                    protected void onResponse(MeUserInfo meUserInfo) {
                        // A false result flag ends the call with no listener method run. When the
                        // flag is true, the LoginCache write happens only after onSuccess returns.
                        if (meUserInfo.isResult()) {
                            Log.i("test", "我的：" + meUserInfo.toString());
                            onGetUserInfoListener.onSuccess(meUserInfo);
                            LoginCache.getInstance().setUserDetaileInfo(meUserInfo);//个人信息缓存
                        }
                    }

                    @Override
                    protected void onException(String message) {
                        onGetUserInfoListener.onException(message);
                    }
                });
    }
}
