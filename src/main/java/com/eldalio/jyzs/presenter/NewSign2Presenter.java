/*
 * Handles sign records and actions: it loads one day's sign details, creates or updates a sign
 * entry from a parameter map, and fetches the user's current sign state, each through the
 * NewSign2Model singleton. Each method does nothing if no view is attached when it is called;
 * every failure message goes to the view's onFaile, and each success goes to its matching view
 * method.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.NewSign2Bean;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignStateBean;
import com.eldalio.jyzs.model.NewSign2Model;
import com.eldalio.jyzs.model.imdoel.INewSign2Model;
import com.eldalio.jyzs.view.iview.INewSign2View;

import java.util.HashMap;
import java.util.List;

public class NewSign2Presenter extends MvpBasePresenter<INewSign2View>{
    /**
     * time is forwarded without parsing or checking; its format is whatever the model's date
     * lookup takes.
     */
    public void getSign2List(String companyId,String userId,String time){
        if (!isViewAttached())return;
        NewSign2Model.getInstance().getRecordeByDate(companyId, userId, time, new INewSign2Model.OnGetRecordListener() {
            @Override
            public void onGetSuccess(List<NewSign2Bean.SignDetail> lists) {
                getView().onGetSignListSunccess(lists);
            }

            @Override
            public void onFailed(String msg) {
                getView().onFaile(msg);
            }
        });
    }

    /**
     * The map is handed to the model as it is; this presenter adds no keys and checks none.
     */
    public void startSign2(HashMap<String,String>map){
        if (!isViewAttached())return;
        NewSign2Model.getInstance().newSign2(map, new INewSign2Model.OnNewSignListener() {
            @Override
            public void onSuccess(Sign2Bean sign2Bean) {
                // The view learns of success before loading is hidden, while the failure path
                // hides loading first and then reports.
                getView().onSignSuccess(sign2Bean);
                getView().hideLoading();
            }

            @Override
            public void onFailed(String msg) {
                getView().hideLoading();
                getView().onFaile(msg);
            }
        });
    }

    /**
     * Same flow as startSign2 and the same OnNewSignListener type, so the view gets onSignSuccess
     * for an update exactly as for a new sign.
     */
    public void updateSign2(HashMap<String,String>map){
        if (!isViewAttached())return;
        NewSign2Model.getInstance().updateSign2(map, new INewSign2Model.OnNewSignListener() {
            @Override
            public void onSuccess(Sign2Bean sign2Bean) {
                getView().onSignSuccess(sign2Bean);
                getView().hideLoading();
            }

            @Override
            public void onFailed(String msg) {
                getView().hideLoading();
                getView().onFaile(msg);
            }
        });
    }

    /**
     * signType is forwarded unchanged and the returned state goes to onGetSignState.
     */
    public void getUserSignState(String companyId, String userId, String signType){
        if (!isViewAttached())return;
        NewSign2Model.getInstance().getUserSignState(companyId, userId, signType, new INewSign2Model.OnGetNowStateListener() {
            @Override
            public void onSuccess(SignStateBean state) {
                getView().onGetSignState(state);
            }
            @Override
            public void onFailed(String msg) {
                getView().onFaile(msg);
            }
        });
    }
}
