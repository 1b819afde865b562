/*
 * Fetches a service configuration from a caller-given url and the top carousel data, delivering
 * each to a listener. Both requests subscribe on the IO scheduler and call back on the Android
 * main thread. The configuration reply has no fixed type. It is tried first as a JSON array of
 * OaAppBean and then as a single OaCustomBean, and onSuccess2, onSuccess or onFailed tells the
 * listener which case occurred.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.INewCustomModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewCustomModel implements INewCustomModel {
    private NewCustomModel() {
    }

    private static NewCustomModel model;

    public static NewCustomModel getInstance() {
        if (model == null) {
            model = new NewCustomModel();
        }
        return model;
    }


    @Override
    public void onGetServiceJson(String url, final OnGetCustomLisener onGetCustomLisener) {
        // The url is resolved against the builderNewSignHttp base, the same base the sign models
        // use.
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        Observable<Object> observable = api.getCustomMain(url);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors go to onFailed with no message, the same call the
                        // listener gets for a reply that fits neither shape.
                        e.printStackTrace();
                        onGetCustomLisener.onFailed();
                    }

                    @Override
                    public void onNext(Object object) {
                        Gson gson = new Gson();
                        String st = gson.toJson(object);
                        try {
                            JsonParser jsonArrrary = new JsonParser();
                            // A JSON object here makes getAsJsonArray throw, which drops into the
                            // empty catch and then into the single-object parse. An array of three
                            // elements gives a three-item list.
                            JsonArray jsonElements = jsonArrrary.parse(st).getAsJsonArray();
                            List<OaAppBean> listSelect = new ArrayList<>();
                            for (JsonElement element : jsonElements) {
                                OaAppBean bean = gson.fromJson(element, OaAppBean.class);
                                listSelect.add(bean);
                            }
                            onGetCustomLisener.onSuccess2(listSelect);
                            // Without this return, the object parse would also run and the
                            // listener could be called twice.
                            return;
                        } catch (Exception e) {
                            // not an array; parsed as a single object below
                        }
                        try {
                            OaCustomBean bean2 = gson.fromJson(st, OaCustomBean.class);
                            onGetCustomLisener.onSuccess(bean2);
                        } catch (Exception e) {
                            Log.e("err", "应用解析错误");
                            e.printStackTrace();
                            onGetCustomLisener.onFailed();
                        }
                    }
                });
    }


    @Override
    public void getTopcaset(String url, final OnGetTopCastListener onGetTopCastListener) {
        // The carousel request uses the builderTopImghttp base with a caller-supplied url, like
        // the counters request in the office model.
        Api api = RetrofitHelper.builderTopImghttp().create(Api.class);
        final Observable<TopBrodCastBean> observable = api.getTopBrodCasetImg(url);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<TopBrodCastBean>() {
                    @Override
                    protected void onResponse(TopBrodCastBean topBrodCastBean) {
                        Log.i("test", "顶部论哦图：" + topBrodCastBean.toString());
                        onGetTopCastListener.onGetTopImgSuccess(topBrodCastBean);
                    }

                    // Failures are only logged; onGetTopCastListener gets no call.
                    @Override
                    protected void onException(String message) {
                        Log.e("err", "轮播图错误：" + message);
                    }
                });
    }
}
