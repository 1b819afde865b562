/*
 * Loads a user's profile for the me screen through the MefrageModel singleton and forwards either
 * the user info or an exception message to the view.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.model.MefrageModel;
import com.eldalio.jyzs.model.imdoel.IMeFragModel;
import com.eldalio.jyzs.view.iview.IMeFragmentView;

/**
 * Presenter for the "me" screen; the view is checked before the request starts and again when
 * its result arrives.
 */
public class MeFragmentPresenter extends MvpBasePresenter<IMeFragmentView>{
    public void getUserInfo(String companyId, String userId){
        if (!isViewAttached())return;
        // companyId and userId go to the model unchanged; the anonymous listener keeps a reference
        // to this presenter for its callbacks.
        MefrageModel.getInstance().getUserInfo(companyId, userId, new IMeFragModel.OnGetUserInfoListener() {
            @Override
            public void onSuccess(MeUserInfo userBeanObj) {
                if (!isViewAttached())return;
                getView().setUserinfo(userBeanObj);
            }

            @Override
            public void onException(String msg) {
                if (!isViewAttached())return;
                getView().onException(msg);
            }

            // onFailed makes no view call, so onException is the only path here that reaches the
            // view with a message.
            @Override
            public void onFailed() {

            }
        });
    }
}
