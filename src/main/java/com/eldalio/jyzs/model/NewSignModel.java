/*
 * Drives the first check-in flow against the sign service. It checks whether a location falls
 * within a sign range, loads the user's current check-in details and state, and submits a
 * check-in. Each call sends to the url held in serviceUrl, subscribes on the IO scheduler and
 * reports to a listener on the Android main thread. Most replies are mapped to typed beans by the
 * Retrofit layer, but the check-in detail reply arrives untyped and is converted with fastjson.
 * The shared instance comes from getInstance.
 */
package com.eldalio.jyzs.model;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignRange;
import com.eldalio.jyzs.bean.SignStateBean;
import com.eldalio.jyzs.bean.WillSignBean;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.INewSignModel;
import com.eldalio.jyzs.utils.LoginCache;

import java.util.HashMap;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewSignModel implements INewSignModel {
    private NewSignModel() {
    }

    private static NewSignModel model;
    /**
     * Read from LoginCache once, when the shared instance is constructed; later changes to the
     * sign version are not seen by this instance.
     */
    private final String serviceUrl = LoginCache.getInstance().getSignVersion().getServiceUrl();

    public static NewSignModel getInstance() {
        if (model == null) {
            model = new NewSignModel();
        }
        return model;
    }

    @Override
    public void judegLoactionRange(String enterpriseCode, String lat, String lng, final OnisLocationRangeListener onisLocationRangeListener) {
        //定位判断签到范围
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        // Latitude and longitude are passed as strings, unchanged. A true result flag hands the
        // whole SignRange to onRangeReslut.
        Observable<SignRange> observable = api.isSignFw(serviceUrl, "GetNearestAddress", enterpriseCode, lat, lng);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<SignRange>() {
                    @Override
                    protected void onResponse(SignRange signRange) {
                        Log.i("test", "范围：" + signRange.toString());
                        if (signRange.isResult()) {
                            onisLocationRangeListener.onRangeReslut(signRange);
                        } else {
                            onisLocationRangeListener.onFailed(signRange.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String message) {
                        onisLocationRangeListener.onFailed(message);
                    }
                });
    }

    @Override
    public void getNowSignDetail(String enterpriseCode, String userId, final OnGetNowSignDeatileListener onGetNowSignDeatileListener) {
        //获取可以打卡的详细信息
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        Log.i("test", "userid:" + userId + "\n" + enterpriseCode);
        // The reply is left as Object so it can be re-serialized and parsed below with fastjson
        // rather than mapped by the Retrofit layer.
        api.getWillSignDetail(serviceUrl, "GetUserDKInfo", enterpriseCode, userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    // A network error is passed to onGetNowSignDeatileListener through
                    // onFailed.
                    @Override
                    public void onError(Throwable e) {
                        // e.getMessage() may be null, so the listener must accept a null message.
                        onGetNowSignDeatileListener.onFailed(e.getMessage());
                    }

                    @Override
                    public void onNext(Object object) {
                        try {
                            // The untyped reply is written to a JSON string and read back as
                            // WillSignBean. Any exception in this block, including a null bean at
                            // isResult, is caught below.
                            String result = JSON.toJSONString(object);
                            Log.i("test", "获取打卡详细信息：" + result.toString());
                            WillSignBean bean = JSON.parseObject(result, WillSignBean.class);
                            if (bean.isResult()) {
                                onGetNowSignDeatileListener.onSuccess(bean);
                            } else {
                                onGetNowSignDeatileListener.onFailed(bean.getMessage());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The listener receives the exception message, which may be null.
                            String toastMsg = e.getMessage();
                            onGetNowSignDeatileListener.onFailed(toastMsg);
                        }


                    }
                });
    }


    @Override
    public void getUserSignState(String enterpriseCode, String userId, String siginyType, final OnGetNowStateListener onGetNowStateListener) {
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        // Same request and handling as getUserSignState in NewSign2Model: a true flag passes the
        // bean, and otherwise the server message goes to onFailed.
        Observable<SignStateBean> observable = api.getUserSignState(serviceUrl, "GetUserDKState", enterpriseCode, userId, siginyType);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<SignStateBean>() {
                    @Override
                    protected void onResponse(SignStateBean willSignBean) {
                        if (willSignBean.getResult()) {
                            onGetNowStateListener.onSuccess(willSignBean);
                        } else {
                            onGetNowStateListener.onFailed(willSignBean.getMessage());
                        }

                    }

                    @Override
                    protected void onException(String message) {
                        onGetNowStateListener.onFailed(message);
                    }
                });
    }

    @Override
    public void newSign(HashMap<String, String> param, final OnNewSignListener onNewSignListener) {
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        // The caller's param map holds every request field apart from the service url, and the
        // reply is mapped directly to Sign2Bean.
        Observable<Sign2Bean> observable = api.newSign(serviceUrl, param);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<Sign2Bean>() {
                    @Override
                    protected void onResponse(Sign2Bean signNewReslut) {
                        // Only a true result flag counts as a successful check-in; otherwise the
                        // server's message is forwarded.
                        if (signNewReslut.getResult()) {
                            onNewSignListener.onSuccess(signNewReslut);
                        } else {
                            onNewSignListener.onFailed(signNewReslut.getMessage());
                        }

                    }

                    @Override
                    protected void onException(String message) {
                        // A null or empty failure message is dropped, so in that case
                        // onNewSignListener gets no call. TextUtils.isEmpty already treats null as
                        // empty.
                        if (message != null && !TextUtils.isEmpty(message))
                            onNewSignListener.onFailed(message);
                    }
                });
    }
}
