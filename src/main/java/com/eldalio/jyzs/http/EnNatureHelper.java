/*
 * Fetches the list of enterprise natures (method crm_qyxz) from the service built by
 * RetrofitHelper.builderErpRoot. The request runs on the io scheduler and reports to the listener
 * on the main thread. The listener may be null: every callback checks it first, so a null listener
 * simply drops the answer.
 */
package com.eldalio.jyzs.http;

import android.util.Log;

import com.eldalio.jyzs.bean.EnNatureResponse;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 企业性质网络请求类
 *
 */

public class EnNatureHelper{


    public interface EnNatureListener{

        /**
         * 获得企业性质列表成功
         * @param enNatureBeanList
         */
        void getSuccess(List<EnNatureResponse.EnNatureBean> enNatureBeanList);
        /**
         * 企业性质获取失败
         * @param msg
         */
        void getFail(String msg);
    }

    public static void getEnNatureList(String enterpriseCode,final EnNatureListener enNatureListener){

    }

    /**
     * rxjava的方式获取企业性质
     * @param enterpriseCode
     * @param enNatureListener
     */
    public static void getNewEnNatureList(String enterpriseCode,final EnNatureListener enNatureListener){
        Api api = RetrofitHelper.builderErpRoot().create(Api.class);
        HashMap<String,String> map = new HashMap<>();
        // The request map holds only the method key; none of the app code, type or version keys
        // that the other requests send are added.
        map.put("method","crm_qyxz");
        api.getNewEntNature(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EnNatureResponse>() {
                    @Override
                    protected void onResponse(EnNatureResponse response) {
                        Log.i("test","企业性质：" + response.toString());
                        // A false result is reported through getFail.
                        if (response.isResult()){
                            // getData is handed to getSuccess as it is, without a null or empty
                            // check.
                            List<EnNatureResponse.EnNatureBean> enNatureBeenList=response.getData();
                            if (enNatureListener!=null){
                                enNatureListener.getSuccess(enNatureBeenList);
                            }
                        }else if (enNatureListener!=null){
                            // A false result sends a fixed message rather than the server's.
                            // Transport failures and the offline check pass their own text through
                            // onException.
                            enNatureListener.getFail("企业性质获取失败");
                        }
                    }

                    @Override
                    protected void onException(String msg) {
                        if (enNatureListener!=null){
                            enNatureListener.getFail(msg);
                        }
                    }
                });
    }
}
