package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.model.UpdataPwdModel;
import com.eldalio.jyzs.model.imdoel.IUpdataPwdModel;
import com.eldalio.jyzs.view.iview.IUpdataPwdView;

/**
 * Presenter for changing the password.
 */
public class UpdataPwdPresenter extends MvpBasePresenter<IUpdataPwdView> {
    /**
     * Sent in the order the e-mail and phone changes use: enterprise code, user id, then the old and
     * the new password. Each outcome reports its result first and then hides loading.
     */
    public void updataPwd(String enterpriseCode, String userId, String oldPwd, String newPwd) {
        // With no view attached nothing is sent and loading is never shown.
        if (!isViewAttached()) return;
        // Shown only once the view is known to be attached; every outcome below hides it with
        // hintLoading.
        getView().showLoading();
        UpdataPwdModel.getInstance().updataPwd(enterpriseCode, userId, oldPwd, newPwd, new IUpdataPwdModel.OnUpdataPwdListener() {
            @Override
            public void onSuccess() {
                // The view may have detached while the request ran; then the result is dropped and
                // no view is touched.
                if (!isViewAttached()) return;
                getView().onSuccess();
                getView().hintLoading();
            }

            @Override
            public void onFailed() {
                if (!isViewAttached()) return;
                getView().onFailed();
                getView().hintLoading();
            }

            @Override
            public void onException(String msg) {
                if (!isViewAttached()) return;
                getView().onException(msg);
                getView().hintLoading();
            }
        });
    }
}
