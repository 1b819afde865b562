/*
 * Fetches the industry list for an enterprise (method crm_sshy) from the service built by
 * RetrofitHelper.builderErpRoot. The request runs on the io scheduler and reports to the listener
 * on the main thread. The listener may be null; each callback checks it before use, so a null
 * listener simply drops the answer.
 */
package com.eldalio.jyzs.http;

import com.eldalio.jyzs.bean.IndustryResponse;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IndustryHelper {

    /**
     * 服单行业返回的监听
     */
    public interface IndustryListener{

        /**
         * 获得服单行业列表成功
         * @param industryBeanList
         */
        void getIndustrySuccess(List<IndustryResponse.IndustryBean> industryBeanList);
        /**
         * 获得服单行业列表失败
         * @param msg
         */
        void getIndustryFail(String msg);
    }

    public static void getIndestry(String enterpriseCode,final IndustryListener industryListener){
    }

    /**
     * 用rxjava的方式回调服单行业
     * @param enterpriseCode
     * @param industryListener
     */
    public static void getNewIndestry(String enterpriseCode, final IndustryListener industryListener){
        HashMap<String,String> map = new HashMap<>();
        map.put("method", "crm_sshy");
        // The request carries the enterprise code together with the app code, type and version
        // keys that most other requests in this package also send.
        map.put("enterpriseCode",enterpriseCode);
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");
        Api api = RetrofitHelper.builderErpRoot().create(Api.class);
        api.getNewIndustry(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<IndustryResponse>() {
                    @Override
                    protected void onResponse(IndustryResponse industryResponse) {
                        // A false result is passed on to getIndustryFail with the server message.
                        if (industryResponse.isResult()){
                            if (industryListener!=null){
                                // getData is passed on without a null or empty check.
                                industryListener.getIndustrySuccess(industryResponse.getData());
                            }
                        }else{
                            if (industryListener!=null){
                                industryListener.getIndustryFail(industryResponse.getMessage());
                            }
                        }
                    }

                    @Override
                    protected void onException(String msg) {
                        // Transport errors and the offline check in CustomCallback both end here
                        // with their message.
                        if (industryListener!=null){
                            industryListener.getIndustryFail(msg);
                        }
                    }
                });
    }
}
