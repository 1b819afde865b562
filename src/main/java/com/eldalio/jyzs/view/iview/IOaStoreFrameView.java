/*
 * Mosby view callbacks delivering a TopBrodCastBean and an OaCustomBean separately, with a
 * message-less failure and loading toggles.
 */
package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;

public interface IOaStoreFrameView extends MvpView {

    void onGetTopCast(TopBrodCastBean bean);

    void onSuccess(OaCustomBean oaCustomBean);

    void onFailed();

    void showLoading();

    void hideLoading();

}
