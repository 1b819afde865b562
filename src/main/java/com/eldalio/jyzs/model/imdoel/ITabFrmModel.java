/*
 * Declares two URL-based fetches: a top broadcast bean and service JSON. The JSON listener has two
 * success callbacks, one with the whole custom bean and one with only the app list, plus a failure
 * callback without a message.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;

import java.util.List;

public interface ITabFrmModel {

    void getTopcaset(String url, OnGetTopCastListener listener);
    interface OnGetTopCastListener{
        void onGetTopImgSuccess(TopBrodCastBean bean);
        void onFailed();
    }
    void onGetServiceJson(String url,OnGetCustomLisener listener);
    interface OnGetCustomLisener{
        void onSuccess(OaCustomBean bean);
        void onSuccess2(List<OaAppBean> list);
        void onFailed();
    }

}
