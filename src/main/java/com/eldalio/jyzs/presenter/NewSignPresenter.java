package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignRange;
import com.eldalio.jyzs.bean.SignStateBean;
import com.eldalio.jyzs.bean.WillSignBean;
import com.eldalio.jyzs.model.NewSignModel;
import com.eldalio.jyzs.model.imdoel.INewSignModel;
import com.eldalio.jyzs.view.iview.INewSignView;

import java.util.HashMap;

/**
 * Presenter for sign-in; each request checks the view once and passes failures on as a message.
 */
public class NewSignPresenter extends MvpBasePresenter<INewSignView>{

    /**
     * A failed sign-in goes to onSignFailed; the other requests use onFailed.
     */
    public void newStartSign(HashMap<String,String> map){
        if (!isViewAttached())return;
        NewSignModel.getInstance().newSign(map, new INewSignModel.OnNewSignListener() {
            @Override
            public void onSuccess(Sign2Bean reslut) {
                getView().onStartSign(reslut);
            }

            @Override
            public void onFailed(String msg) {
                getView().onSignFailed(msg);
            }
        });
    }
    /**
     * The date is passed to the model as given, in whatever format the model expects.
     */
    public void getUserSignState(String companyId, String userId, String date){
        if (!isViewAttached())return;
        NewSignModel.getInstance().getUserSignState(companyId, userId, date, new INewSignModel.OnGetNowStateListener() {
            @Override
            public void onSuccess(SignStateBean state) {
                getView().onUserSignState(state);
            }
            @Override
            public void onFailed(String msg) {
                getView().onFailed(msg);
            }
        });
    }

    /**
     * Fetches the detail for one sign record id and user and hands the result to the view.
     */
    public void getNowSignDetail(String id, String userId){
        if (!isViewAttached())return;
        NewSignModel.getInstance().getNowSignDetail(id, userId, new INewSignModel.OnGetNowSignDeatileListener() {
            @Override
            public void onSuccess(WillSignBean bean) {
                getView().onNowSignDataile(bean);
            }

            @Override
            public void onFailed(String msg) {
                getView().onFailed(msg);
            }
        });
    }

    /**
     * Asks the model whether the user is within the sign range of centerId; the SignRange result
     * goes to the view as returned.
     */
    public void judegLoactionRange(String companyId,String userId,String centerId){
        if (!isViewAttached())return;
        NewSignModel.getInstance().judegLoactionRange(companyId, userId, centerId, new INewSignModel.OnisLocationRangeListener() {
            @Override
            public void onRangeReslut(SignRange result) {
                getView().onRangeReslut(result);
            }

            @Override
            public void onFailed(String msg) {
                getView().onFailed(msg);
            }
        });
    }
}
