package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopSumBean;
import com.eldalio.jyzs.model.Main2OfficeModel;
import com.eldalio.jyzs.model.imdoel.IMain2OfficeModel;
import com.eldalio.jyzs.view.iview.IMain2OfficeView;

import java.util.List;

/**
 * Presenter for the office screen; each request checks the view before the call and again in its
 * callbacks.
 */
public class Main2OfficePresenter extends MvpBasePresenter<IMain2OfficeView>{
    /**
     * Shows loading before the request; a failure hides it and tells the view, while on success
     * the view must clear it itself.
     */
    public void getOaCustomIcon(String userId,String enterpriseCode,String version){
        if (!isViewAttached()) return;
        getView().showLoading();
        Main2OfficeModel.getInstance().getOaCustomImg(userId, enterpriseCode,version,  new IMain2OfficeModel.OnOaImgListener() {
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
     * Unlike getOaCustomIcon, shows no loading state; a failure leaves the view unchanged.
     */
    public void getTopCastBean(String url){
        if (!isViewAttached()) return;
        Main2OfficeModel.getInstance().getTopcaset(url, new IMain2OfficeModel.OnGetTopCastListener() {
            @Override
            public void onGetTopImgSuccess(TopSumBean topSumBean) {
                if (!isViewAttached()) return;
                getView().onGetTopCast(topSumBean);
            }

            @Override
            public void onFailed() {

            }
        });
    }
}
