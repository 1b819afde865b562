package com.eldalio.jyzs.http;

import com.eldalio.jyzs.bean.CrmListResponse;
import com.eldalio.jyzs.dao.CrmDao;

import java.util.List;

/**
 * Every request method here has an empty body, so none of the listener callbacks are ever invoked.
 */
public class CrmSynachroHelper {
    private static int tag = 0;

    public interface CrmSyncListener {
        void synchroOver(List<CrmListResponse.CrmListBean> list);

        /**
         * 列表获取失败
         *
         * @param msg
         */
        void getCrmlistFail(String msg);

        /**
         * crm列表获取成功
         *
         * @param list
         */
        void getCrmListSuccess(List<CrmListResponse.CrmListBean> list);

        /**
         * 搜索列表成功
         *
         * @param list
         */
        void searchCrm(List<CrmListResponse.CrmListBean> list);
    }

    /**
     * Does nothing; the listener is never called.
     */
    public static void getCrmList(String userId, int page, final CrmSyncListener crmSyncListener) {

    }

    public static void searchCrmList(String userId, String status, String industry, String nature, CrmSyncListener crmSyncListener) {

    }

    public static void getCrmDetial(CrmDao crmDao, final List<CrmListResponse.CrmListBean> crmList, final String crmIds,
                                    final CrmSynachroHelper.CrmSyncListener syncListener) {
    }

}
