package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.model.FeedBackModel;
import com.eldalio.jyzs.model.imdoel.IFeedBackModel;
import com.eldalio.jyzs.view.iview.IFeedBackView;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter that uploads feedback as multipart form fields plus the given file parts.
 */
public class FeedbackPresenter extends MvpBasePresenter<IFeedBackView> {


    public void upLoadFeedBack(HashMap<String,RequestBody> paramsMap, MultipartBody.Part... parts){

        // This call shows no loading, and results that arrive after the view detaches are dropped.
        // The failure message is also not passed to the view.
        FeedBackModel.getInstance().updateFeedBack(paramsMap, new IFeedBackModel.OnUpdateFeedBackListener() {
            @Override
            public void onSunccess() {
                if (!isViewAttached()) return;
                getView().onSuccess();
            }

            @Override
            public void onFailed(String msg) {
                if (!isViewAttached()) return;
                getView().onFailed();
            }
        }, parts);

    }
}
