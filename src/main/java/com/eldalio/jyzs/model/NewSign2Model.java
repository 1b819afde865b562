/*
 * Talks to the sign service for the second check-in flow: day records, creating and updating a
 * check-in, and the user's current check-in state. Every call sends to the url held in serviceUrl,
 * runs on the IO scheduler and reports through a listener on the Android main thread. Replies to
 * the record, sign and update calls arrive untyped and are re-serialized with Gson before being
 * read. The state call is mapped straight to SignStateBean. Callers get the shared instance from
 * getInstance.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.google.gson.Gson;
import com.eldalio.jyzs.bean.NewSign2Bean;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignStateBean;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.INewSign2Model;
import com.eldalio.jyzs.utils.LoginCache;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewSign2Model implements INewSign2Model {
    private NewSign2Model() {
    }

    private static NewSign2Model model;
    /**
     * This is an instance field, so LoginCache is read once, when the shared instance is built. A
     * sign version set later does not change the url these methods use.
     */
    private final String serviceUrl = LoginCache.getInstance().getSignVersion().getServiceUrl();

    public static NewSign2Model getInstance() {
        if (model == null) {
            model = new NewSign2Model();
        }
        return model;
    }


    @Override
    public void getRecordeByDate(String enterpriseCode, String userId, String nowDate, final OnGetRecordListener onGetRecordListener) {
        Log.i("test", "记录：" + userId);
        // The request goes as a parameter map whose method entry is GetSignDayList. signDate
        // carries the caller's date string exactly as given.
        HashMap<String, String> param = new HashMap<>();
        param.put("method", "GetSignDayList");
        param.put("enterpriseCode", enterpriseCode);
        param.put("userId", userId);
        param.put("signDate", nowDate);
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        Observable<Object> observable = api.getSignDataList3(serviceUrl, param);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and mapping errors are logged and reported to onGetRecordListener.
                        e.printStackTrace();
                        Log.e("err", "新版获取记录错误");
                        onGetRecordListener.onFailed("新版获取记录错误");
                    }

                    @Override
                    public void onNext(Object objects) {
                        Log.i("test", "新版打卡：" + objects.toString());
                        Gson gson = new Gson();
                        String st = gson.toJson(objects);
                        // An exception thrown while parsing, or inside the listener, is passed by
                        // RxJava to onError, so the caller then sees the fixed error message.
                        NewSign2Bean bean = gson.fromJson(st, NewSign2Bean.class);
                        // A false result flag sends the server's message to onFailed. A true flag
                        // passes only the sign details, not the whole bean.
                        if (bean.getResult()) {
                            onGetRecordListener.onGetSuccess(bean.getSignDetail());
                        } else {
                            onGetRecordListener.onFailed(bean.getMessage());
                        }

                    }
                });
    }

    @Override
    public void newSign2(HashMap<String, String> param, final OnNewSignListener onNewSignListener) {
        // The caller supplies every request field in param; only the service url comes from this
        // class.
        Log.i("test", "参数：" + param.toString());
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        Observable<Object> observable = api.newSign2(serviceUrl, param);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Errors are logged and reported to the sign listener.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e("err", "新版打卡错误");
                        onNewSignListener.onFailed("新版打卡错误");
                    }

                    @Override
                    public void onNext(Object objects) {
                        Gson gson = new Gson();
                        String st = gson.toJson(objects);
                        try {
                            // The result flag is read through org.json before Gson maps the reply.
                            // A failed call therefore never builds a Sign2Bean, and its message is
                            // read straight from the JSON.
                            JSONObject jsonObject = new JSONObject(st);
                            if (jsonObject.getBoolean("result")) {
                                Sign2Bean bean = gson.fromJson(st, Sign2Bean.class);
                                onNewSignListener.onSuccess(bean);
                            } else {
                                onNewSignListener.onFailed(jsonObject.getString("message"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void updateSign2(HashMap<String, String> param, final OnNewSignListener onNewSignListener) {
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        Observable<Object> observable = api.updateSign2(serviceUrl, param);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Same as newSign2: network errors are logged and reported to the listener.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e("err", "新版打卡错误");
                        onNewSignListener.onFailed("新版打卡错误");
                    }

                    @Override
                    public void onNext(Object objects) {
                        Gson gson = new Gson();
                        String st = gson.toJson(objects);
                        try {
                            JSONObject jsonObject = new JSONObject(st);
                            if (jsonObject.getBoolean("result")) {
                                Sign2Bean bean = gson.fromJson(st, Sign2Bean.class);
                                onNewSignListener.onSuccess(bean);
                            } else {
                                onNewSignListener.onFailed(jsonObject.getString("message"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void getUserSignState(String enterpriseCode, String userId, String siginyType, final OnGetNowStateListener onGetNowStateListener) {
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        // Unlike the other calls here, the fields are passed as separate arguments rather than a
        // map, and the reply is mapped straight to SignStateBean.
        Observable<SignStateBean> observable = api.getUserSignState(serviceUrl, "GetUserDKState", enterpriseCode, userId, siginyType);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<SignStateBean>() {
                    @Override
                    protected void onResponse(SignStateBean willSignBean) {
                        // A false flag forwards the server message. Transport failures reach
                        // onFailed through onException with the message CustomCallback supplies.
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
}
