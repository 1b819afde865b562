/*
 * Declares a password change that needs both the old and the new password. The listener separates
 * a plain failure from an exception string.
 */
package com.eldalio.jyzs.model.imdoel;

public interface IUpdataPwdModel {
    void updataPwd(String enterpriseCode, String userId, String passwordOld, String passwordNew, OnUpdataPwdListener onUpdataPwdListener);
    interface OnUpdataPwdListener{
        void onSuccess();
        void onFailed();
        void onException(String expception);
    }
}
