/*
 * Declares a phone number change for a user. Plain failures and exception strings come through
 * separate callbacks.
 */
package com.eldalio.jyzs.model.imdoel;

public interface IUpdatePhoneModel {
    void updataPhone(String enterpriseCode, String userId, String phone, OnUpdatePhoneListener onUpdataPhoneLisenr);
    interface OnUpdatePhoneListener{
        void onSuccess();
        void onFailed();
        void onException(String expception);
    }
}
