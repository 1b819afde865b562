package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.MeUserInfo;

/**
 * Loads the user shown on the Me tab by enterprise code and user id.
 */
public interface IMeFragModel {
    void getUserInfo(String enterpriseCode, String userId, OnGetUserInfoListener lisenter);

    interface OnGetUserInfoListener {
        void onSuccess(MeUserInfo user);

        /**
         * onFailed has no message while onException has one.
         */
        void onFailed();

        void onException(String e);
    }
}
