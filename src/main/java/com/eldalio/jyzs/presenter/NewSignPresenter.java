/*
 * Backs a sign-in screen by forwarding four requests to the NewSignModel singleton: starting a
 * sign, reading the user's sign state, reading the pending sign detail, and checking a location
 * against a company's sign range. Each method returns at once if no view is attached; otherwise
 * the callback passes its bean or message straight to the matching view method.
 */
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

public class NewSignPresenter extends MvpBasePresenter<INewSignView>{

    /**
     * No loading indicator is shown or hidden here, and the map goes to the model unchanged.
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
                // A sign failure uses onSignFailed, while the three query methods below report
                // through onFailed, so the view can tell the two kinds apart.
                getView().onSignFailed(msg);
            }
        });
    }
    /**
     * The sign type is passed to the model as given.
     */
    public void getUserSignState(String companyId, String userId, String signType){
        if (!isViewAttached())return;
        NewSignModel.getInstance().getUserSignState(companyId, userId, signType, new INewSignModel.OnGetNowStateListener() {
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
     * Fetches the pending sign-in detail for the enterprise and user and hands the result to the
     * view.
     */
    public void getNowSignDetail(String enterpriseCode, String userId){
        if (!isViewAttached())return;
        NewSignModel.getInstance().getNowSignDetail(enterpriseCode, userId, new INewSignModel.OnGetNowSignDeatileListener() {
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
     * Asks the model whether the point (lat, lng) is within a sign range; the SignRange result goes
     * to the view as returned.
     */
    public void judegLoactionRange(String companyId,String lat,String lng){
        if (!isViewAttached())return;
        // lat and lng stay strings; they are neither parsed nor range-checked before reaching the
        // model.
        NewSignModel.getInstance().judegLoactionRange(companyId, lat, lng, new INewSignModel.OnisLocationRangeListener() {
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
