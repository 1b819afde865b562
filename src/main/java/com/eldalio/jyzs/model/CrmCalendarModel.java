/*
 * Queries a CRM calendar service in two ways: appointment counts for a period and the appointment
 * list for one work date. Both methods call the same endpoint builder with a fixed method name and
 * convert the untyped response into a bean through a Gson round trip. Only the bean's data is
 * passed to the listener. Transport errors and conversion errors both lead to onFailed with no
 * argument, so the listener cannot tell them apart.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.google.gson.Gson;
import com.eldalio.jyzs.bean.CrmCalendarCountBean;
import com.eldalio.jyzs.bean.CrmCalendarListBean;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.ICrmCaledarModel;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CrmCalendarModel implements ICrmCaledarModel {
    private static CrmCalendarModel model;
    private CrmCalendarModel() {

    }

    public static CrmCalendarModel getInstance() {
        if (model == null) {
            model = new CrmCalendarModel();
        }
        return model;
    }

    /**
     * Sends GetCrmCount for the given type and date. result is read but does not choose the
     * callback, so any response that converts is reported through onSuccess with its data.
     */
    @Override
    public void getCrmMonthCount(String enterpriseCode, String userId, String type, String date, final OnGetMonthCountLisenter onGetMonthCountLisenter) {
        RetrofitHelper.builderErpRoot()
                .create(Api.class)
                .getCrmMonthCount("GetCrmCount", enterpriseCode, userId, type, date, "jyzs", "Android", "2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("err", "查询预约次数失败");
                        e.printStackTrace();
                        onGetMonthCountLisenter.onFailed();
                    }

                    @Override
                    public void onNext(Object o) {
                        Gson gson = new Gson();
                        // The response is an untyped Object, so it is written back to JSON and
                        // read into CrmCalendarCountBean. A failure there falls into the catch
                        // below and reports onFailed.
                        String json = gson.toJson(o);
                        try {
                            CrmCalendarCountBean bean = gson.fromJson(json, CrmCalendarCountBean.class);
                            bean.getResult();
                            onGetMonthCountLisenter.onSuccess(bean.getData());

                        } catch (Exception e) {
                            e.printStackTrace();
                            onGetMonthCountLisenter.onFailed();
                        }
                    }
                });
    }

    /**
     * Loads the appointment details for the given date using GetCrmInforByWorkDate.
     */
    @Override
    public void getCrmDateList(String enterpriseCode, String userId, String type, String date, final OnGetCrmDateLisenter onGetCrmDateLisenter) {
        // Same flow as the count query, but it reads the body into CrmCalendarListBean.
        RetrofitHelper.builderErpRoot()
                .create(Api.class)
                .quearyCrmDateList("GetCrmInforByWorkDate", enterpriseCode, userId, type, date, "jyzs", "Android", "2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("err", "查询单日预约详情失败");
                        e.printStackTrace();
                        onGetCrmDateLisenter.onFailed();
                    }

                    @Override
                    public void onNext(Object o) {
                        Gson gson = new Gson();
                        String json = gson.toJson(o);
                        try {
                            CrmCalendarListBean bean = gson.fromJson(json, CrmCalendarListBean.class);
                            // result is not consulted here either; any response that converts is
                            // passed on as its data, which may be null if the body lacks it.
                            onGetCrmDateLisenter.onSuccess(bean.getData());
                        } catch (Exception e) {
                            e.printStackTrace();
                            onGetCrmDateLisenter.onFailed();
                        }
                    }
                });
    }
}
