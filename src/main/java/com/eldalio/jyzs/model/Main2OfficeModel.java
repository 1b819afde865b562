/*
 * Loads the user's office app entries and the top-of-page counters, each from its own Retrofit
 * base, and passes results to listener callbacks. Both requests subscribe on the RxJava IO
 * scheduler and reach the subscriber on the Android main thread. The app-list reply has no fixed
 * type. It is first tried as a JSON array of OaAppBean and then as one OaCustomBean, so the
 * success method the listener receives tells it which shape arrived.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopSumBean;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IMain2OfficeModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Main2OfficeModel implements IMain2OfficeModel {
    private Main2OfficeModel() {
    }

    private static Main2OfficeModel model;

    public static Main2OfficeModel getInstance() {
        if (model == null) {
            model = new Main2OfficeModel();
        }
        return model;
    }

    @Override
    public void getOaCustomImg(String userId, final String enterpriseCode, String version, final OnOaImgListener onOaImgListener) {
        Api api = RetrofitHelper.builderErpRoot().create(Api.class);
        Observable<Object> observable = api.getOaIcon("MyAPPList", userId, enterpriseCode, "jyzs", "Android", version);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("err", "应用错误");
                        e.printStackTrace();
                        onOaImgListener.onFailed();
                    }

                    @Override
                    public void onNext(Object object) {
                        // The untyped reply is turned back into a JSON string so it can be parsed
                        // twice, once for each expected shape.
                        Gson gson = new Gson();
                        String st = gson.toJson(object);
                        try {
                            JsonParser jsonArrrary = new JsonParser();
                            // getAsJsonArray throws when the reply is a JSON object, which jumps
                            // to the empty catch and on to the single-object parse. A reply of two
                            // array elements yields a two-item list for onSuccess2; a reply of one
                            // object yields onSuccess.
                            JsonArray jsonElements = jsonArrrary.parse(st).getAsJsonArray();
                            List<OaAppBean> listSelect = new ArrayList<>();
                            for (JsonElement element : jsonElements) {
                                OaAppBean bean = gson.fromJson(element, OaAppBean.class);
                                listSelect.add(bean);
                            }
                            onOaImgListener.onSuccess2(listSelect);
                            // Returning here keeps the single-object branch, and a second listener
                            // call, from running after the array case succeeded.
                            return;
                        } catch (Exception e) {
                            // not an array; parsed as a single object below
                        }

                        try {
                            OaCustomBean bean2 = gson.fromJson(st, OaCustomBean.class);
                            onOaImgListener.onSuccess(bean2);
                        } catch (Exception e) {
                            Log.e("err", "应用解析错误");
                            e.printStackTrace();
                            onOaImgListener.onFailed();
                        }

                    }
                });
    }


    @Override
    public void getTopcaset(String url, final OnGetTopCastListener onGetTopCastListener) {
        // The counters come from a separate base built by builderTopImghttp, and the caller
        // supplies the whole relative url.
        Api api = RetrofitHelper.builderTopImghttp().create(Api.class);
        final Observable<TopSumBean> observable = api.getTopSums(url);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<TopSumBean>() {
                    @Override
                    protected void onResponse(TopSumBean topSumBean) {
                        Log.i("test", "顶部数字：" + topSumBean.toString());
                        onGetTopCastListener.onGetTopImgSuccess(topSumBean);
                    }

                    // A failure is only logged; no method of onGetTopCastListener is called.
                    @Override
                    protected void onException(String message) {
                        Log.e("err", "顶部数字错误：" + message);
                    }
                });
    }
}
