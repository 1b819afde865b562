/*
 * Mosby view callbacks with two separate success paths, one for a list of count entries and one
 * for a list of items, plus loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.CrmCalendarCountBean;
import com.eldalio.jyzs.bean.CrmCalendarListBean;

import java.util.List;

public interface ICrmCaledarView extends MvpView {

    void showLoaidng();

    void hideLoading();

    void onFailed();

    /**
     * A second error callback, apart from onFailed; neither one carries a message.
     */
    void onExpertion();

    void onCountSuccess(List<CrmCalendarCountBean.DataList> countList);

    void onCrmlistSuccess(List<CrmCalendarListBean.ListBean> listBeans);

}
