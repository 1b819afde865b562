/*
 * Updates a user's email through UpdataEmailModel and maps its three outcomes, success, failure
 * and an exception with a message, onto matching view calls.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.model.UpdataEmailModel;
import com.eldalio.jyzs.model.imdoel.IUpdateEmailModel;
import com.eldalio.jyzs.view.iview.IUpdateEmailView;

public class UpdataEmailPresenter extends MvpBasePresenter<IUpdateEmailView>{
    public void updataEmaile(String companyId,String userId,String email){
        // Loading is not started here, yet each callback ends with hideLoding, so showing it is
        // left to the caller.
        if (!isViewAttached())return;
        UpdataEmailModel.getInstance().updataEmail(companyId, userId, email, new IUpdateEmailModel.OnUpdateEmailListener() {
            @Override
            public void onSuccess() {
                if (!isViewAttached())return;
                // In each of the three callbacks the result is reported first and loading is
                // hidden after it.
                getView().onSuccess();
                getView().hideLoding();
            }

            @Override
            public void onFailed() {
                if (!isViewAttached())return;
                getView().onFailed();
                getView().hideLoding();
            }

            @Override
            public void onException(String msg) {
                if (!isViewAttached())return;
                getView().onException(msg);
                getView().hideLoding();
            }
        });
    }
}
