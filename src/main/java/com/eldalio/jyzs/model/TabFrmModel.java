/*
 * A single shared model that loads app entries from a caller-given url and the top carousel
 * banner, using Retrofit with RxJava on the io scheduler and calling listeners on the main thread.
 * onGetServiceJson reads a body of unknown shape. Gson writes it back to JSON and parses it first
 * as an array of OaAppBean for onSuccess2. On any exception it reparses the same text as one
 * OaCustomBean for onSuccess. A transport error, or a failure of both parses, ends in onFailed.
 * getTopcaset only logs its errors.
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
import com.eldalio.jyzs.model.imdoel.ITabFrmModel;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TabFrmModel implements ITabFrmModel {

    private static TabFrmModel model;

    private TabFrmModel() {
    }

    public static TabFrmModel getInstance() {
        if (model == null) {
            model = new TabFrmModel();
        }
        return model;
    }

    @Override
    public void onGetServiceJson(String url, final OnGetCustomLisener onGetCustomLisener) {
        // The service request uses a different Retrofit builder than the banner request below, and
        // the url is passed through as given.
        Api api = RetrofitHelper.builderNewSignHttp().create(Api.class);
        api.getCustomMain(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Network errors reach the listener as onFailed.
                        onGetCustomLisener.onFailed();
                    }

                    @Override
                    public void onNext(Object response) {
                        //解析专门的JSON
                        Gson gson = new Gson();
                        String jsonTest = gson.toJson(response);
                        try {
                            // A root object makes getAsJsonArray throw IllegalStateException, and
                            // an element that does not fit OaAppBean makes fromJson throw; either
                            // way control falls to the single-object parse.
                            JsonArray array = new JsonParser().parse(jsonTest).getAsJsonArray();
                            List<OaAppBean> list = new ArrayList<>();
                            for (JsonElement jsonElement : array) {
                                list.add(gson.fromJson(jsonElement, OaAppBean.class));
                            }
                            // Called once with the whole list; an empty array gives an empty list,
                            // not a failure.
                            onGetCustomLisener.onSuccess2(list);
                        } catch (Exception e) {
                            //解析普通JSON
                            try {
                                // Reached only when the array parse failed, for example when the
                                // body's root is a JSON object.
                                OaCustomBean oaCustomBean = gson.fromJson(jsonTest, OaCustomBean.class);
                                onGetCustomLisener.onSuccess(oaCustomBean);
                            } catch (Exception e2) {
                                Log.e("err", "应用解析错误");
                                e2.printStackTrace();
                                // Reached only when the body fits neither the array shape nor the
                                // object shape.
                                onGetCustomLisener.onFailed();
                            }

                        }
                    }

                    @Override
                    public void onCompleted() {

                    }
                });
    }

    //获取顶部轮播图
    @Override
    public void getTopcaset(String url, final OnGetTopCastListener onGetTopCastListener) {
        Api api = RetrofitHelper.builderTopImghttp().create(Api.class);
        // onException only logs, so the listener is never told when the banner fails to load.
        api.getTopBrodCasetImg(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<TopBrodCastBean>() {
                    @Override
                    protected void onResponse(TopBrodCastBean topBrodCastBean) {
                        Log.i("test", "顶部论哦图：" + topBrodCastBean.toString());
                        onGetTopCastListener.onGetTopImgSuccess(topBrodCastBean);
                    }

                    @Override
                    protected void onException(String errMsg) {
                        Log.e("err", "轮播图错误：" + errMsg);
                    }
                });
    }
}
