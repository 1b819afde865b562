/*
 * Declares two calendar queries for a user in an enterprise, each filtered by a type: counts for a
 * month, and the list for a single date. Both listeners separate a plain failure with no details
 * from an exception passed as a string.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.CrmCalendarCountBean;
import com.eldalio.jyzs.bean.CrmCalendarListBean;

import java.util.List;

public interface ICrmCaledarModel {
    void getCrmMonthCount(String enterpriseCode, String userId, String type, String month, OnGetMonthCountLisenter lisenter);
    interface OnGetMonthCountLisenter{
        void onSuccess(List<CrmCalendarCountBean.DataList> list);
        void onFailed();
        void onException(String e);
    }
    void getCrmDateList(String enterpriseCode,String userId,String type,String date,OnGetCrmDateLisenter lisenter);
    interface OnGetCrmDateLisenter{
        void onSuccess(List<CrmCalendarListBean.ListBean>list);
        void onFailed();
        void onException(String e);
    }
}
