package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.OaAppBean;
import com.eldalio.jyzs.bean.OaCustomBean;
import com.eldalio.jyzs.bean.TopBrodCastBean;

import java.util.List;

/**
 * OA custom model; same pair of calls as the office tab, but the banner returns TopBrodCastBean.
 */
public interface IOaCustomModel {
    void getTopcaset(String companyId, OnGetTopCastListener listener);
    interface OnGetTopCastListener{
        void onGetTopImgSuccess(TopBrodCastBean bean);
        void onFailed();
    }
    /**
     * customServiceJson is passed in as text rather than fetched from a url.
     */
    void getOaCustomImg(String customServiceJson, String userId, String token,OnOaImgListener onGetCustomLisener);
    interface OnOaImgListener{
        void onSuccess(OaCustomBean bean);
        void onSuccess2(List<OaAppBean> list);
        /**
         * A single onFailed with no message.
         */
        void onFailed();
    }
}
