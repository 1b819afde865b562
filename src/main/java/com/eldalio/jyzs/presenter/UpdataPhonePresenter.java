/*
 * Sends a phone-number change through the UpdataPhoneModel singleton and forwards each of its
 * three outcomes to the attached view, reporting the result before hiding the loading indicator.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.model.UpdataPhoneModel;
import com.eldalio.jyzs.model.imdoel.IUpdatePhoneModel;
import com.eldalio.jyzs.view.iview.IUpdatePhoneView;

/**
 * Presenter for changing the mobile number.
 */
public class UpdataPhonePresenter extends MvpBasePresenter<IUpdatePhoneView> {
    public void updataPhone(String companyId, String userId, String phone) {
        // With no view attached the request is not sent at all.
        if (!isViewAttached()) return;
        UpdataPhoneModel.getInstance().updataPhone(companyId, userId, phone, new IUpdatePhoneModel.OnUpdatePhoneListener() {
            @Override
            public void onSuccess() {
                // Rechecked in each callback because the view can detach while the request runs; a
                // detached view then gets neither the result nor the hide call.
                if (!isViewAttached()) return;
                getView().onSuccess();
                getView().hideLoding();
            }

            @Override
            public void onFailed() {
                if (!isViewAttached()) return;
                getView().onFailed();
                getView().hideLoding();
            }

            @Override
            public void onException(String msg) {
                if (!isViewAttached()) return;
                getView().onException(msg);
                getView().hideLoding();
            }
        });
    }
}
