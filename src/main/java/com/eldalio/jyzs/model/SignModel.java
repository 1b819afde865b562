/*
 * A single shared model that sends a sign-in request built from the caller's parameter map and
 * reports back on the main thread. A true result flag passes the whole SignResult to onSuccess. A
 * false flag sends its server message to onFailed, and so does the error text from a transport
 * failure.
 */
package com.eldalio.jyzs.model;

import com.eldalio.jyzs.bean.SignResult;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.ISignModel;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * @Description:签到
 */

public class SignModel implements ISignModel {
    /**
     * The one instance, created lazily by getInstance.
     */
    private static SignModel model;
    private SignModel() {
    }
    public static SignModel getInstance() {
        if (model == null) {
            model = new SignModel();
        }
        return model;
    }
    @Override
    public void startSign(HashMap<String, String> map, final OnSignListener onSignListener) {
        Api api= RetrofitHelper.builderErpRoot().create(Api.class);
        api.userSignDao(map)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new CustomCallback<SignResult>() {
            @Override
            protected void onResponse(SignResult signResult) {
                // The listener gets the full result only on success, so any fields it needs from a
                // refused sign-in must come through the message string.
                if (signResult.isResult()){
                    onSignListener.onSuccess(signResult);
                }else {
                    onSignListener.onFailed(signResult.getMessage());
                }
            }
            @Override
            protected void onException(String errMsg) {
                onSignListener.onFailed(errMsg);
            }
        });

    }
}
