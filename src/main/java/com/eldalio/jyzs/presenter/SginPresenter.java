/*
 * Starts a sign action through SignModel with a parameter map built by the caller, and reports the
 * SignResult or a failure message to the view.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.SignResult;
import com.eldalio.jyzs.model.SignModel;
import com.eldalio.jyzs.model.imdoel.ISignModel;
import com.eldalio.jyzs.view.iview.ISignView;

import java.util.HashMap;

public class SginPresenter extends MvpBasePresenter<ISignView>{
    public void startSign(HashMap<String,String>map){

        if (!isViewAttached())return;
        // Loading starts only once the view is known to be attached.
        getView().showLoading();
        SignModel.getInstance().startSign(map, new ISignModel.OnSignListener() {
            @Override
            public void onSuccess(SignResult result) {
                getView().onSignSuccess(result);
            }

            @Override
            public void onFailed(String msg) {
                // On failure loading ends with hintLoading before the message is shown; the
                // success callback leaves hiding to the view.
                getView().hintLoading();
                getView().onFailed(msg);
            }
        });
    }

}
