/*
 * Declares contact loading for a user within an enterprise: a first load, a check call that takes
 * the same arguments, and paged loading by page and page size. All three report through one
 * listener type, which has separate callbacks for no person, a list, no further pages, a failure
 * message and the total with page size.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.User;

import java.util.List;

public interface IContactModel {
    void getIsHaveFuncation(String method, String enterpriseCode, String userId, String current, OnLoadContactLisener lisener);

    void getContact(String method, String enterpriseCode, String userId, String current, OnLoadContactLisener lisener);

    void onLoadMoreContact(String method, String enterpriseCode, String userId, int page, int pageSize, OnLoadContactLisener onLoadContactLisener);

    interface OnLoadContactLisener {
        void onNoPerson(boolean isNoPerson);

        void onSuccess(List<User> list);

        void onNoLoadMore(boolean isNoLoadMore);

        void onFailed(String msg);

        void setToal(int total, int pageSize);
    }
}
