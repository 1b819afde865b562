/*
 * Declares a feedback upload whose fields are passed as request bodies keyed by name, with files
 * last as zero or more multipart parts.
 */
package com.eldalio.jyzs.model.imdoel;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface IFeedBackModel {

    void updateFeedBack(HashMap<String, RequestBody>paramsMap,OnUpdateFeedBackListener onUpdateFeedBackListener,MultipartBody.Part...file);
    interface OnUpdateFeedBackListener{
        void onFailed(String msg);
        void onSunccess();
    }
}
