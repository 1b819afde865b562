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
 * Presenter for the office screen; each request checks the view once, before the call, and the
 * callbacks then use getView() without checking again.
 */
public class Main2OfficePresenter extends MvpBasePresenter<IMain2OfficeView>{
    /**
     * Shows loading before the request; no callback here hides it, so the view must clear it
     * itself.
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

            // Failure is ignored: the loading state stays and the view gets no failure call.
            @Override
            public void onFailed() {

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
