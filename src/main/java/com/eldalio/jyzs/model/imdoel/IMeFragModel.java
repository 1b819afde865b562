package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.MeUserInfo;

/**
 * Loads the user shown on the Me tab from the given url.
 */
public interface IMeFragModel {
    void getUserInfo(String userId, String url, OnGetUserInfoListener lisenter);

    interface OnGetUserInfoListener {
        void onSuccess(MeUserInfo user);

        /**
         * onFailed has no message while onException has one.
         */
        void onFailed();

        void onException(String e);
    }
}
