/*
 * Declares an email change for a user. The listener separates a plain failure from an exception
 * string.
 */
package com.eldalio.jyzs.model.imdoel;

public interface IUpdateEmailModel {
    void updataEmail(String enterpriseCode, String userId, String newEmail, OnUpdateEmailListener onUpdateEmailListener);
    interface OnUpdateEmailListener{
        void onSuccess();
        void onFailed();
        void onException(String expception);
    }
}
