/*
 * A single shared model that fetches a staff member's application list and a top carousel banner
 * over Retrofit with RxJava, making each request on the io scheduler and calling listeners on the
 * Android main thread. getOaModular accepts a body whose shape is not fixed. It writes the body
 * back to JSON with Gson and first reads it as an array of OaAppBean for onSuccess2. If that
 * throws, it reads the same text as one OaCustomBean for onSuccess. getTopBrodCast hands the
 * parsed banner bean to its listener and only logs failures.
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
import com.eldalio.jyzs.model.imdoel.IOAStoreFramModel;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OaStoreFramModel implements IOAStoreFramModel{

    /**
     * Holds the one instance, made on the first getInstance call; the private constructor below
     * stops other code from creating more.
     */
    private static OaStoreFramModel model;
    private OaStoreFramModel(){}

    /**
     * The first call creates the instance and every later call returns that same object.
     */
    public static OaStoreFramModel getInstance() {
        if (model==null){
            model=new OaStoreFramModel();
        }
        return model;
    }
    @Override
    public void getOaModular(String staffID, String enterpriseCode,String versionName,final OnOaModularListener onOaListener) {
        Api api = RetrofitHelper.builderErpRoot().create(Api.class);
        // The action name and fixed platform values go with the caller's staff, enterprise and
        // version arguments; observeOn lets listener callbacks touch views, while subscribeOn
        // moves the network work onto the io scheduler.
        api.getOaIcon("MyAPPList",staffID,enterpriseCode,"jyzs","Android",versionName)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Network errors are reported to the listener as a failure.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        onOaListener.onFailed();
                    }

                    @Override
                    public void onNext(Object response) {
                        //解析专门的JSON
                        Gson gson = new Gson();
                        // The body arrives as a plain Object, so it is turned back into a JSON
                        // string that can then be parsed against either bean shape.
                        String jsonTest = gson.toJson(response);
                        try {
                            // A root object makes getAsJsonArray throw IllegalStateException, and
                            // an element that cannot map to OaAppBean makes fromJson throw; both
                            // send control to the object parse below, while a body like
                            // [{...},{...}] yields a two-element list.
                            JsonArray array = new JsonParser().parse(jsonTest).getAsJsonArray();
                            List<OaAppBean> list=new ArrayList<>();
                            for (JsonElement jsonElement : array) {
                                list.add(gson.fromJson(jsonElement, OaAppBean.class));
                            }
                            // An empty array still counts as success and delivers an empty list.
                            onOaListener.onSuccess2(list);
                         }catch (Exception e){
                            //解析普通JSON
                            try {
                                // Gson fills only fields whose names match, so an object missing
                                // expected keys still parses, with those fields left at their
                                // defaults.
                                OaCustomBean oaCustomBean = gson.fromJson(jsonTest, OaCustomBean.class);
                                onOaListener.onSuccess(oaCustomBean);
                            }catch (Exception e2){
                                Log.e("err","应用解析错误");
                                e2.printStackTrace();
                                // onFailed is also reached when the body fits neither the array
                                // shape nor the object shape.
                                onOaListener.onFailed();
                            }

                    }
                    }
                });
    }

    @Override
    public void getTopBrodCast(String url,final OnGetTopCastListener onGetTopCastListener) {
        Api api =RetrofitHelper.builderTopImghttp().create(Api.class);
        // The url is passed as given; onException only logs, so no listener method runs when the
        // banner fails to load.
        api.getTopBrodCasetImg(url)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<TopBrodCastBean>() {
                    @Override
                    protected void onResponse(TopBrodCastBean topBrodCastBean) {
                        Log.i("test","顶部论哦图："+topBrodCastBean.toString());
                        onGetTopCastListener.onGetTopImgSuccess(topBrodCastBean);
                    }

                    @Override
                    protected void onException(String errMsg) {
                        Log.e("err","轮播图错误："+errMsg);
                    }
                });
    }
}
