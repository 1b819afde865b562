/*
 * Declares engineer list loading from a DAO, user id, enterprise code and page index, and a P1
 * data fetch from a project DAO and a string map. Two calls share the refresh listener: a plain
 * refresh, and refeshList, which adds reserverid and a start and end time. Success callbacks carry
 * no data, and failures carry a message.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.dao.EngProjectDao;
import com.eldalio.jyzs.dao.EngineerDao;

import java.util.HashMap;

public interface IEngineerModel {
    void getEngineer(EngineerDao engineerDao, String userId, String enterpriseCode, String pageIndex, OnGetEngineerListener onGetEngineerListener);

    interface OnGetEngineerListener {
        void onSuccess();

        void onFailed(String msg);
    }

    void getP1Data(EngProjectDao engProjectDao, HashMap<String, String> map, OnP1DataListener onP1DataListener);

    interface OnP1DataListener {
        void onP1Success();
        void onP1Failed(String msg);
    }

    void getRefreshEngineer(EngineerDao engineerDao, String userId, String enterpriseCode, String pageIndex, OnRefeshListener onRefeshListener);
    void refeshList(EngineerDao engineerDao, String userId, String enterpriseCode, String pageIndex, String reserverid, String startTime, String endTime, OnRefeshListener onRefeshListener);
    interface OnRefeshListener {
        void onSuccess();
        void onFailed(String msg);
    }
}
