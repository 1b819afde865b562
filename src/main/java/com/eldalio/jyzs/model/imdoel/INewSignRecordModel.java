/*
 * Declares a lookup of sign details for a user in an enterprise on one date, returning either a
 * list or a failure message.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.NewSign2Bean;

import java.util.List;

public interface INewSignRecordModel {
    void getRecordeByDate(String enterpriseCode, String userId, String date, OnGetRecordListener onGetRecordListener);
    interface OnGetRecordListener{
        void onGetSuccess(List<NewSign2Bean.SignDetail> lists);
        void onFailed(String msg);
    }
}
