/*
 * Loads one day's check-in records from the sign service and passes the sign details, or a failure
 * message, to the listener. The request runs on the IO scheduler and the callback on the Android
 * main thread.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.google.gson.Gson;
import com.eldalio.jyzs.bean.NewSign2Bean;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.INewSignRecordModel;
import com.eldalio.jyzs.utils.LoginCache;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewSignRecordModel implements INewSignRecordModel {
    private NewSignRecordModel() {
    }

    private static NewSignRecordModel model;

    public static NewSignRecordModel getInstance() {
        if (model == null) {
            model = new NewSignRecordModel();
        }
        return model;
    }


    @Override
    public void getRecordeByDate(String enterpriseCode, String userId, String nowDate, final OnGetRecordListener onGetRecordListener) {
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        // Read on every call, unlike the serviceUrl field in the sign models, so a sign version
        // set after this instance was built is still used.
        String serviceUrl = LoginCache.getInstance().getSignVersion().getServiceUrl();
        Log.i("test", "记录：" + userId);
        // The fields go as separate arguments rather than a parameter map. The untyped reply is
        // re-serialized with Gson and mapped to NewSign2Bean below.
        Observable<Object> observable = api.getSignDataList2(serviceUrl, "GetSignDayList", enterpriseCode, userId, nowDate);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every transport error, and any exception RxJava routes here from onNext,
                        // reports the same fixed message; the original error is not passed on.
                        onGetRecordListener.onFailed("获取数据失败");
                    }

                    @Override
                    public void onNext(Object objects) {
                        Gson gson = new Gson();
                        String st = gson.toJson(objects);
                        NewSign2Bean bean = gson.fromJson(st, NewSign2Bean.class);
                        if (bean.getResult()) {
                            onGetRecordListener.onGetSuccess(bean.getSignDetail());
                        } else {
                            onGetRecordListener.onFailed(bean.getMessage());
                        }

                    }
                });
    }
}
