/*
 * Declares a sign call that takes its values in a string map and reports a SignResult or a failure
 * message.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.SignResult;

import java.util.HashMap;

public interface ISignModel {
    void startSign(HashMap<String,String> params, OnSignListener onSignListener);
    interface OnSignListener{
        void onSuccess(SignResult result);
        void onFailed(String msg);
    }
}
