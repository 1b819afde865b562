/*
 * Uploads a feedback form as one multipart request, with the text fields from paramsMap and any
 * number of file parts, through the builderErpRoot2 Retrofit client, then maps the outcome onto
 * the listener.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.eldalio.jyzs.bean.BaseResult;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IFeedBackModel;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Sends the feedback text and its files to the company's server.
 */
public class FeedBackModel implements IFeedBackModel {
    private FeedBackModel() {
    }

    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static FeedBackModel model;

    public static FeedBackModel getInstance() {
        if (model == null) {
            model = new FeedBackModel();
        }
        return model;
    }

    @Override
    public void updateFeedBack(HashMap<String, RequestBody> paramsMap, final OnUpdateFeedBackListener onUpdateFeedBackListener,
                               MultipartBody.Part... file) {
        // The file array may be empty and is passed to upFeedBack as is; subscribeOn runs the
        // upload on an IO thread and observeOn delivers the outcome on the main thread.
        RetrofitHelper.builderErpRoot2().create(Api.class)
                .upFeedBack(paramsMap, file)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<BaseResult>() {
                    @Override
                    protected void onResponse(BaseResult baseResult) {
                        Log.i("test", "意见反馈：" + baseResult.toString());
                        // A true result flag means success; otherwise the server's message goes to
                        // onFailed.
                        if (baseResult.isResult()) {
                            onUpdateFeedBackListener.onSunccess();
                        } else {
                            onUpdateFeedBackListener.onFailed(baseResult.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String msg) {
                        // Transport errors reach the same onFailed as server refusals, so the
                        // listener sees only the message text.
                        onUpdateFeedBackListener.onFailed(msg);
                    }
                });
    }
}
