/*
 * The same six callbacks as INewCustomView in a different order: an OaCustomBean, a list of
 * OaAppBean and a TopBrodCastBean through separate methods, a message-less failure, and onLoading
 * with hideLoading.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;

import java.util.List;

public interface ITabFrmView extends MvpView {
    void onSuccess(OaCustomBean oaCustomBean);

    void onSuccess2(List<OaAppBean> oaAppBeans);

    void onFailed();

    void onLoading();

    void hideLoading();

    void onGetTopCast(TopBrodCastBean bean);

}
