/*
 * Both methods take the same dao, user id, enterprise code and page index, show loading, and call
 * the EngineerModel singleton. getEngineer reports through getEngieerSuccess and
 * getRefreshEngineer through refeshSuccess. Errors from either go to the shared onFailed, and the
 * callbacks recheck attachment before hiding loading.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.model.EngineerModel;
import com.eldalio.jyzs.model.imdoel.IEngineerModel;
import com.eldalio.jyzs.view.iview.IEngieerView;

/**
 * Presenter that loads a page of the engineering feed for a user and enterprise, as a first load
 * or as a refresh.
 */
public class EngieerPresenter extends MvpBasePresenter<IEngieerView>{
    //获取项目
    public void getEngineer(EngineerDao dao,String userId,String enterpriseCode,String pageIndex){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // pageIndex stays a string all the way to the model, with no parsing or bounds check here.
        EngineerModel.getInstance().getEngineer(dao, userId, enterpriseCode, pageIndex, new IEngineerModel.OnGetEngineerListener() {
            @Override
            public void onSuccess() {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                // Success carries no data, so the view must read the loaded items some other way.
                getView().getEngieerSuccess();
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


    //更新项目信息
    public void getRefreshEngineer(EngineerDao dao,String userId,String enterpriseCode,String pageIndex){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // A separate listener type lets the view tell a refresh result from a first load, though
        // both failure paths end in the same onFailed.
        EngineerModel.getInstance().getRefreshEngineer(dao, userId, enterpriseCode, pageIndex, new IEngineerModel.OnRefeshListener() {
            @Override
            public void onSuccess() {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                getView().refeshSuccess();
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
