package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopSumBean;

import java.util.List;

/**
 * Office tab model with top banner and custom app images.
 */
public interface IMain2OfficeModel {
    void getTopcaset(String url, OnGetTopCastListener listener);
    interface OnGetTopCastListener{
        void onGetTopImgSuccess(TopSumBean bean);
        void onFailed();
    }

    /**
     * Asks for the user's apps by user id, enterprise code and app version; the listener reports
     * either a whole bean or just the app list through separate callbacks.
     */
    void getOaCustomImg(String userId, String enterpriseCode, String version,OnOaImgListener onGetCustomLisener);
    interface OnOaImgListener{
        void onSuccess(OaCustomBean bean);
        void onSuccess2(List<OaAppBean> list);
        /**
         * A single onFailed with no message covers every error.
         */
        void onFailed();
    }
}
