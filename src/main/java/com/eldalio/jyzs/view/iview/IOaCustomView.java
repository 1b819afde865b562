/*
 * Mosby view callbacks where a TopBrodCastBean, an OaCustomBean and a list of OaAppBean each
 * arrive through their own method, with a message-less failure and loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;

import java.util.List;

public interface IOaCustomView extends MvpView {
    void onGetTopCast(TopBrodCastBean bean);

    void onSuccess(OaCustomBean oaCustomBean);

    void onSuccess2(List<OaAppBean> oaAppBeans);

    void onFailed();

    void showLoading();

    void hideLoading();
}
