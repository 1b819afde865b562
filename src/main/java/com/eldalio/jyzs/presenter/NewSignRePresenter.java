/*
 * Loads one date's sign records for the record screen through NewSignRecordModel, showing them in
 * the view between showLoading and hintLoading.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.NewSign2Bean;
import com.eldalio.jyzs.model.NewSignRecordModel;
import com.eldalio.jyzs.model.imdoel.INewSignRecordModel;
import com.eldalio.jyzs.view.iview.INewSignRecordView;

import java.util.List;

public class NewSignRePresenter extends MvpBasePresenter<INewSignRecordView>{
    public void getSignData(String companyId,String userId,String time){
        if (!isViewAttached())return;
        // Loading is shown only after the attachment check passes, so a detached view is never
        // touched.
        getView().showLoading();
        NewSignRecordModel.getInstance().getRecordeByDate(companyId, userId, time, new INewSignRecordModel.OnGetRecordListener() {
            @Override
            public void onGetSuccess(List<NewSign2Bean.SignDetail> details) {
                // Both callbacks call hintLoading before reporting, so the indicator ends whether
                // the lookup succeeds or fails.
                getView().hintLoading();
                getView().onSuccess(details);
            }

            @Override
            public void onFailed(String msg) {
                getView().hintLoading();
                getView().onFailed(msg);
            }
        });
    }
}
