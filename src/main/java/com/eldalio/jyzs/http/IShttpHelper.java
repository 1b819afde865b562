/*
 * Asks the service built by RetrofitHelper.builderErpRoot for integrated data for an enterprise
 * and user. It turns the returned JSON array into IntegratedResult objects with Gson and hands the
 * list to the listener on the main thread.
 */
package com.eldalio.jyzs.http;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.eldalio.jyzs.bean.IntegratedResult;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IShttpHelper {
    public static void getIsOption(String enterpriseCode, String userId, final IsOptionListener listener2) {
        Api api=RetrofitHelper.builderErpRoot().create(Api.class);
        api.getIntegrated(enterpriseCode,userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new JsonCallback<Object>() {
            @Override
            protected void onResponse(Object o) {
                JsonParser parser=new JsonParser();
                // The answer arrives as an untyped Object and is parsed again from its toString
                // text. That text must form a JSON array, or getAsJsonArray throws.
                JsonArray jsonArray=parser.parse(o.toString()).getAsJsonArray();
                List<IntegratedResult> list=new ArrayList<>();
                Gson gson=new Gson();
                for(JsonElement jsonElement:jsonArray){
                    // Each array element is mapped on its own, so the list keeps the server's
                    // order and has one entry per element.
                    IntegratedResult bean=gson.fromJson(jsonElement,IntegratedResult.class);
                    list.add(bean);
                }
                listener2.option(list);
            }

            @Override
            protected void onException(String msg) {

            }
        });
    }

    public interface IsOptionListener{
        void option(List<IntegratedResult> list);
    }
}
