/*
 * Presenter that asks the CreateEngineerModel singleton for one record through getOneEngineer,
 * using a dao and a caller-built parameter map. It reports onGetEngineerSuccess or onFailed to the
 * view.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.model.CreateEngineerModel;
import com.eldalio.jyzs.model.imdoel.ICreateEngiModel;
import com.eldalio.jyzs.view.iview.ICreateEngineerView;

import java.util.HashMap;

public class CreateEngineerPresenter extends MvpBasePresenter<ICreateEngineerView> {
    //初始化工程
    public void getOneEngineer(EngineerDao dao, HashMap<String,String> params){
        // A call made while no view is attached is dropped, not queued, so the model is never
        // asked.
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // Loading is hidden before either result is reported; a view detached meanwhile gets neither.
        CreateEngineerModel.getInstance().getOneEngineer(dao, params, new ICreateEngiModel.OnCreateEngineerListener() {
            @Override
            public void onCreateSuccess() {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                // Success carries no data, so the view must get the loaded record some other way.
                getView().onGetEngineerSuccess();
            }

            @Override
            public void onFailed(String msg) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                getView().onFailed(msg);
            }
        });
    }
}
