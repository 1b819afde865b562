/*
 * Supplies the store frame with its module data and top broadcast, each fetched through the
 * OaStoreFramModel singleton. The two methods are independent requests that return early without
 * an attached view and check again in each callback that touches it.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.model.OaStoreFramModel;
import com.eldalio.jyzs.model.imdoel.IOAStoreFramModel;
import com.eldalio.jyzs.view.iview.IOaStoreFrameView;

import java.util.List;

public class OaStoreFramPresenter extends MvpBasePresenter<IOaStoreFrameView>{
    /**
     * Only the OaCustomBean reaches the view and the app list from onSuccess2 is dropped; loading
     * stays shown after success, while a failure hides it and tells the view.
     */
    public void getOaCustomIcon(String userId,String enterpriseCode,String version){
        if (!isViewAttached()) return;
        getView().showLoading();
        // getOaModular is the module request; its listener reports the custom bean, the app list
        // and a failure as separate callbacks.
        OaStoreFramModel.getInstance().getOaModular( userId,enterpriseCode,version, new IOAStoreFramModel.OnOaModularListener() {
            @Override
            public void onSuccess(OaCustomBean oaCustomBean) {
                if (!isViewAttached()) return;
                getView().onSuccess(oaCustomBean);
            }

            @Override
            public void onFailed() {
                if (!isViewAttached()) return;
                getView().hideLoading();
                getView().onFailed();
            }

            @Override
            public void onSuccess2(List<OaAppBean> list) {

            }
        });
    }

    public void getTopCastBean(String url){
        if (!isViewAttached()) return;
        // The broadcast comes from getTopBrodCast as a TopBrodCastBean, and no loading indicator
        // is raised for this request.
        OaStoreFramModel.getInstance().getTopBrodCast(url, new IOAStoreFramModel.OnGetTopCastListener() {
            @Override
            public void onGetTopImgSuccess(TopBrodCastBean topBrodCastBean) {
                if (!isViewAttached()) return;
                getView().onGetTopCast(topBrodCastBean);
            }

            // A broadcast failure is not passed on to the view.
            @Override
            public void onFailed() {

            }
        });
    }
}
