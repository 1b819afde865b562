/*
 * Loads a tab fragment's custom layout from a URL and its top broadcast, both through the
 * TabFrmModel singleton, and forwards the custom bean, the app list and the broadcast to the view.
 * Each method returns early without an attached view, and each callback checks again, since
 * responses can arrive after the view is detached.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.model.TabFrmModel;
import com.eldalio.jyzs.model.imdoel.ITabFrmModel;
import com.eldalio.jyzs.view.iview.ITabFrmView;

import java.util.List;

public class TabFrmPresenter extends MvpBasePresenter<ITabFrmView> {
    public void getMainCustom(String url){
        if (!isViewAttached())return;
        // onLoading is raised before the request and no callback here clears it, so the view must
        // do so itself.
        getView().onLoading();
        TabFrmModel.getInstance().onGetServiceJson(url, new ITabFrmModel.OnGetCustomLisener() {
            @Override
            public void onSuccess(OaCustomBean bean) {
                if (!isViewAttached()) return;
                getView().onSuccess(bean);
            }

            @Override
            public void onSuccess2(List<OaAppBean> oaAppBeens) {
                if (!isViewAttached()) return;
                getView().onSuccess2(oaAppBeens);
            }

            @Override
            public void onFailed() {
                // Only the fact of failure is passed on; no message reaches the view.
                if (!isViewAttached()) return;
                getView().onFailed();
            }
        });
    }
    public void getTopCastBean(String url){
        if (!isViewAttached()) return;
        TabFrmModel.getInstance().getTopcaset(url, new ITabFrmModel.OnGetTopCastListener() {
            @Override
            public void onGetTopImgSuccess(TopBrodCastBean topBrodCastBean) {
                if (!isViewAttached()) return;
                getView().onGetTopCast(topBrodCastBean);
            }

            // Broadcast failures are not passed on to the view.
            @Override
            public void onFailed() {

            }
        });
    }
}
