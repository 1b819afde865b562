package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;
import com.eldalio.jyzs.model.OaCustomModel;
import com.eldalio.jyzs.model.imdoel.IOaCustomModel;
import com.eldalio.jyzs.view.iview.IOaCustomView;

import java.util.List;

/**
 * Presenter for the OA custom screen; each request checks the view before it starts and again in
 * the callbacks.
 */
public class OaCustomPresenter extends MvpBasePresenter<IOaCustomView>{
    /**
     * Loading is shown here; a failure hides it and tells the view, while success leaves it to the
     * view.
     */
    public void getOaCustomIcon(String userId,String enterpriseCode,String version){
        if (!isViewAttached()) return;
        getView().showLoading();
        OaCustomModel.getInstance().getOaCustomImg(userId, enterpriseCode, version, new IOaCustomModel.OnOaImgListener() {
            @Override
            public void onSuccess(OaCustomBean bean) {
                if (!isViewAttached()) return;
                getView().onSuccess(bean);
            }

            @Override
            public void onSuccess2(List<OaAppBean> list) {
                if (!isViewAttached()) return;
                getView().onSuccess2(list);
            }

            @Override
            public void onFailed() {
                if (!isViewAttached()) return;
                getView().hideLoading();
                getView().onFailed();
            }
        });
    }

    /**
     * Shows no loading state and drops failures, so only success reaches the view.
     */
    public void getTopCastBean(String url){
        if (!isViewAttached()) return;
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
