/*
 * Declares sign-in calls: the current sign state for a user and sign type, the sign records for a
 * date, and creating or updating a sign from a string parameter map. Creating and updating share
 * one listener, and both report a Sign2Bean on success. Every failure callback carries a message
 * string.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.NewSign2Bean;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignStateBean;

import java.util.HashMap;
import java.util.List;

public interface INewSign2Model {
    void getUserSignState(String enterpriseCode, String userId, String signType, OnGetNowStateListener onGetNowStateListener);

    interface OnGetNowStateListener {
        void onSuccess(SignStateBean message);

        void onFailed(String msg);
    }

    /**
     * Records are looked up by enterprise, user and date.
     */
    void getRecordeByDate(String enterpriseCode, String userId, String date, OnGetRecordListener onGetRecordListener);

    interface OnGetRecordListener {
        void onGetSuccess(List<NewSign2Bean.SignDetail> lists);

        void onFailed(String msg);
    }



    void newSign2(HashMap<String, String> params, OnNewSignListener onNewSignListener);

    interface OnNewSignListener {
        void onSuccess(Sign2Bean result);

        void onFailed(String msg);
    }
    void updateSign2(HashMap<String,String> parms,OnNewSignListener onNewSignListener);
}
