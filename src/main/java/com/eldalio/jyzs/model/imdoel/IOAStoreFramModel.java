package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;

import java.util.List;

/**
 * OA store model with modules and a top broadcast.
 */
public interface IOAStoreFramModel {
    /**
     * Asks for the user's apps by user id, enterprise code and app version.
     */
    void getOaModular(String userId, String enterpriseCode,String version,OnOaModularListener listener);
    interface OnOaModularListener{
        void onSuccess(OaCustomBean bean);
        /**
         * Success either as a whole bean or only as an app list.
         */
        void onSuccess2(List<OaAppBean> list);
        void onFailed();
    }
    /**
     * The broadcast is fetched from the given url.
     */
    void getTopBrodCast(String url, OnGetTopCastListener listener);
    interface OnGetTopCastListener{
        void onGetTopImgSuccess(TopBrodCastBean bean);
        void onFailed();
    }

}
