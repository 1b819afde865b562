/*
 * Declares a top broadcast fetch from a URL and a fetch of the user's apps. The apps listener
 * offers two success callbacks, one with the whole custom bean and one with only the app list, and
 * a failure callback without a message.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;

import java.util.List;

public interface IOaCustomModel {
    void getTopcaset(String url, OnGetTopCastListener listener);
    interface OnGetTopCastListener{
        void onGetTopImgSuccess(TopBrodCastBean bean);
        void onFailed();
    }
    /**
     * Asks for the user's apps by user id, enterprise code and app version.
     */
    void getOaCustomImg(String userId, String enterpriseCode, String version,OnOaImgListener onGetCustomLisener);
    interface OnOaImgListener{
        void onSuccess(OaCustomBean bean);
        void onSuccess2(List<OaAppBean> list);
        void onFailed();
    }
}
