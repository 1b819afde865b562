/*
 * Drives a custom screen: getMainCustom fetches layout data from a URL through NewCustomModel and
 * passes the custom bean and the app list to the view, while getTopCastBean fetches broadcast data
 * through OaCustomModel. Both methods return early when no view is attached, and each callback
 * checks again because the view may detach before a response arrives.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.model.NewCustomModel;
import com.eldalio.jyzs.model.OaCustomModel;
import com.eldalio.jyzs.model.imdoel.INewCustomModel;
import com.eldalio.jyzs.model.imdoel.IOaCustomModel;
import com.eldalio.jyzs.view.iview.INewCustomView;

import java.util.List;

public class NewCustomPrestener extends MvpBasePresenter<INewCustomView>{
    public void getMainCustom(String url){
        if (!isViewAttached())return;
        // onLoading is raised before the request and none of these callbacks ends it, so the view
        // has to clear it itself.
        getView().onLoading();
        NewCustomModel.getInstance().onGetServiceJson(url, new INewCustomModel.OnGetCustomLisener() {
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
                if (!isViewAttached()) return;
                getView().onFailed();
            }
        });
    }

    public void getTopCastBean(String url){
        if (!isViewAttached()) return;
        // This request goes through OaCustomModel and its listener type rather than
        // NewCustomModel, so the view receives a TopBrodCastBean.
        OaCustomModel.getInstance().getTopcaset(url, new IOaCustomModel.OnGetTopCastListener() {
            @Override
            public void onGetTopImgSuccess(TopBrodCastBean topBrodCastBean) {
                if (!isViewAttached()) return;
                getView().onGetTopCast(topBrodCastBean);
            }

            @Override
            public void onFailed() {

            }
        });
    }
}
