/*
 * Presenter for a CRM calendar. getCrmMonthCount fetches per-day status counts and getCrmDateList
 * fetches the list for a date, each through the CrmCalendarModel singleton keyed by enterprise
 * code, user id, type and date. Both show loading first and hide it on each of the three outcomes.
 * onFailed and onException only hide loading, so the view receives no error from either method.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.CrmCalendarCountBean;
import com.eldalio.jyzs.bean.CrmCalendarListBean;
import com.eldalio.jyzs.model.CrmCalendarModel;
import com.eldalio.jyzs.model.imdoel.ICrmCaledarModel;
import com.eldalio.jyzs.view.iview.ICrmCaledarView;

import java.util.List;

public class CrmCalendarPrenter extends MvpBasePresenter<ICrmCaledarView> {

    //获取每天状态
    public void getCrmMonthCount(String enterpriseCode,String userId,String type,String date){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoaidng();
        CrmCalendarModel.getInstance().getCrmMonthCount(enterpriseCode, userId, type, date, new ICrmCaledarModel.OnGetMonthCountLisenter() {
            @Override
            public void onSuccess(List<CrmCalendarCountBean.DataList> datas) {
                getView().hideLoading();
                // Loading is hidden before the counts are delivered.
                getView().onCountSuccess(datas);
            }

            @Override
            public void onFailed() {
                getView().hideLoading();
            }

            @Override
            public void onException(String msg) {
                // The exception message is dropped here.
                getView().hideLoading();
            }
        });


    }

    //获取每天列表
    public void getCrmDateList(String enterpriseCode,String userId,String type,String date){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoaidng();
        CrmCalendarModel.getInstance().getCrmDateList(enterpriseCode, userId, type, date, new ICrmCaledarModel.OnGetCrmDateLisenter() {
            @Override
            public void onSuccess(List<CrmCalendarListBean.ListBean> datas) {
                // The list is delivered before loading is hidden, the reverse of the count path,
                // so the view's handler runs while loading still shows.
                getView().onCrmlistSuccess(datas);
                getView().hideLoading();
            }

            @Override
            public void onFailed() {
                getView().hideLoading();
            }

            @Override
            public void onException(String msg) {
                getView().hideLoading();
            }
        });
    }

}
