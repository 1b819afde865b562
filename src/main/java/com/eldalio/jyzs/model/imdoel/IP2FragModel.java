/*
 * Declares a single call that takes a location DAO and a string parameter map, and reports success
 * or a failure message to its listener.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.dao.EngLocationDao;

import java.util.HashMap;

public interface IP2FragModel {

    /**
     * 将P2的数据上传
     */
    void getP2dataToService(EngLocationDao engLocationDao, HashMap<String,String> params, OnGetP2DataListener onGetP2DataListener);

    interface OnGetP2DataListener {
        void onSuccess();
        void onFailed(String msg);

    }
}
