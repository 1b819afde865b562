/*
 * Declares sign-in calls for a user in an enterprise: the current state for a sign type, the
 * current sign details, a new sign from a string parameter map, and a check of a location against
 * the enterprise's range. Each call reports through its own listener, and every failure callback
 * carries a message string.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.bean.SignRange;
import com.eldalio.jyzs.bean.SignStateBean;
import com.eldalio.jyzs.bean.WillSignBean;

import java.util.HashMap;

public interface INewSignModel {
    void getUserSignState(String enterpriseCode, String userId, String signType, OnGetNowStateListener onGetNowStateListener);
    interface OnGetNowStateListener{
        void onSuccess(SignStateBean message);
        void onFailed(String msg);
    }
    void getNowSignDetail(String enterpriseCode, String userId, OnGetNowSignDeatileListener onGetNowSignDeatileListener);
    interface OnGetNowSignDeatileListener{
        void onSuccess(WillSignBean bean);
        void onFailed(String msg);
    }
    void newSign(HashMap<String, String> params, OnNewSignListener onNewSignListener);
    interface OnNewSignListener {
        void onSuccess(Sign2Bean result);

        void onFailed(String msg);
    }
    /**
     * lat and lng are separate strings, and the result is a SignRange object rather than a plain
     * true or false.
     */
    void judegLoactionRange(String enterpriseCode, String lat, String lng, OnisLocationRangeListener onisLocationRangeListener);
    interface OnisLocationRangeListener{
        void onRangeReslut(SignRange inRange);
        void onFailed(String msg);
    }
}
