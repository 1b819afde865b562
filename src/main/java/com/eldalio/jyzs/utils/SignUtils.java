/*
 * Runs a sign-in request through the Retrofit Api's userSignDao with the given parameters and
 * reports the outcome to an optional listener. The call is subscribed on the IO scheduler and
 * observed on the Android main thread. This lets the callbacks update and dismiss the progress
 * dialog and call the listener safely on the UI thread.
 */
package com.eldalio.jyzs.utils;

import android.app.Activity;
import android.app.ProgressDialog;

import com.eldalio.jyzs.bean.SignResult;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

//用于存放各种签到打卡的代码
public class SignUtils {

    public static void signDao(final ProgressDialog processDialog, Activity activity,
                               HashMap<String, String> params, final SignResltListener listener) {
        // Only the message is set here; the caller must show the dialog, and it is dismissed on
        // both the response and the exception path.
        processDialog.setMessage("开始签到");
        RetrofitHelper.builderErpRoot().create(Api.class)
                .userSignDao(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<SignResult>() {
                    @Override
                    protected void onResponse(SignResult bean) {
                        // The completion text is set just before the dismiss, so it appears only
                        // for a moment.
                        processDialog.setMessage("签到完成" + bean.getMessage());
                        processDialog.dismiss();
                        // A response whose isResult is false is treated as a failure and passes on
                        // the server's message. A null listener just skips the callback.
                        if (bean.isResult()) {
                            if (listener != null) {
                                listener.signSuccess(bean);
                            }
                        } else {
                            if (listener != null) {
                                listener.signFail(bean.getMessage());
                            }
                        }
                    }

                    @Override
                    protected void onException(String errorMsg) {
                        // Transport or parsing errors come here as a string and reach the same
                        // signFail as a rejected sign-in.
                        processDialog.dismiss();
                        if (listener != null) {
                            listener.signFail(errorMsg);
                        }
                    }
                });
    }

    /**
     * Receives either the full SignResult on success or only an error string on failure.
     */
    public interface SignResltListener {

        void signSuccess(SignResult bean);

        void signFail(String errorMsg);
    }
}
