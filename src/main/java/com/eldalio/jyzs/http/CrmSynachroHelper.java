/*
 * Loads a salesperson's customers through GetCRMList, either page by page or by filter, and
 * converts each row into a CrmListBean. getCrmDetial then fetches the full record for each chosen
 * id with crm_detail and stores it through CrmDao. It sends one request per id without waiting and
 * counts successful answers in the static tag, calling synchroOver when the count reaches the
 * number of ids. Because tag is reset at the start of each call and shared by all calls, one batch
 * has to finish before the next call begins.
 */
package com.eldalio.jyzs.http;

import android.text.TextUtils;

import com.eldalio.jyzs.bean.CrmDetial;
import com.eldalio.jyzs.bean.CrmListResponse;
import com.eldalio.jyzs.bean.CrmSearchBean;
import com.eldalio.jyzs.dao.CrmDao;
import com.eldalio.jyzs.utils.LoginCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the user's customers (GetCRMList) and stores the records of the chosen ones (crm_detail)
 * with CrmDao; the listener hears every answer on the main thread.
 */
public class CrmSynachroHelper {
    /**
     * Counts the successful crm_detail answers for the current batch. It is incremented in the
     * callbacks, which run on the main thread.
     */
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
     * One page (20 rows) of the user's customers; an empty list past the last page.
     */
    public static void getCrmList(final String userId, int page, final CrmSyncListener crmSyncListener) {
        // The page number is sent as its decimal string, so 3 becomes "3". The page size stays at
        // "20", as set in crmListParams.
        HashMap<String, String> map = crmListParams(userId);
        map.put("pageIndex", String.valueOf(page));
        RetrofitHelper.builderErpHttp().create(Api.class).searchCrmList(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<CrmSearchBean>() {
                    @Override
                    protected void onResponse(CrmSearchBean bean) {
                        // A true result goes to getCrmListSuccess even when it has no rows.
                        // toCrmList turns a missing list into an empty one, so this listener call
                        // never receives null.
                        if (bean.getResult()) {
                            crmSyncListener.getCrmListSuccess(toCrmList(bean, userId));
                        } else {
                            crmSyncListener.getCrmlistFail(bean.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String msg) {
                        crmSyncListener.getCrmlistFail(msg);
                    }
                });
    }

    /**
     * The user's customers in the stage, industry and nature given (empty ones are not asked for);
     * null to the listener on failure.
     */
    public static void searchCrmList(final String userId, String status, String industry, String nature, final CrmSyncListener crmSyncListener) {
        HashMap<String, String> map = crmListParams(userId);
        // A filtered search always asks for page 1 only, with the page size of 20 from
        // crmListParams.
        map.put("pageIndex", "1");
        // status is sent as khzt, industry as khhy and nature as khxz.
        if (!TextUtils.isEmpty(status))
            map.put("khzt", status);
        if (!TextUtils.isEmpty(industry))
            map.put("khhy", industry);
        if (!TextUtils.isEmpty(nature))
            map.put("khxz", nature);
        RetrofitHelper.builderErpHttp().create(Api.class).searchCrmList(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<CrmSearchBean>() {
                    @Override
                    protected void onResponse(CrmSearchBean bean) {
                        // searchCrm receives null both for a false result and for any exception,
                        // and a list, possibly empty, otherwise. Listeners must therefore tell
                        // null (failed) apart from empty (no matches).
                        crmSyncListener.searchCrm(bean.getResult() ? toCrmList(bean, userId) : null);
                    }

                    @Override
                    protected void onException(String msg) {
                        crmSyncListener.searchCrm(null);
                    }
                });
    }

    /**
     * Fetches the record of each customer in crmIds (ids joined with ","), stores it for this user
     * and company, and when every answer is in hands a copy of crmList to synchroOver.
     */
    public static void getCrmDetial(final CrmDao crmDao, final List<CrmListResponse.CrmListBean> crmList, final String crmIds,
                                    final CrmSynachroHelper.CrmSyncListener syncListener) {
        // The user id and enterprise code are read from LoginCache once, before the loop. Every
        // request and every stored record uses these same two values.
        final String userId = LoginCache.getInstance().getUserInfo().getUserId();
        final String enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        // Splitting "7,9" gives two ids and so two requests. String.split drops trailing empty
        // parts, so "7,9," also gives two.
        final String[] ids = crmIds.split(",");
        final List<CrmListResponse.CrmListBean> synced = new ArrayList<>(crmList);
        // The counter is reset here so that each batch counts from zero toward ids.length.
        tag = 0;
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        for (String id : ids) {
            HashMap<String, String> map = new HashMap<>();
            map.put("method", "crm_detail");
            map.put("crmId", id);
            map.put("userId", userId);
            map.put("enterpriseCode", enterpriseCode);
            map.put("appCode", "jyzs");
            map.put("appType", "Android");
            map.put("appVersion", "2025-07-01");
            // All requests are sent without waiting for one another, so answers may arrive in any
            // order. Only the count decides when the batch is complete, not the order.
            api.getCrmDetial(map)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new CustomCallback<CrmDetial>() {
                        @Override
                        protected void onResponse(CrmDetial crmDetial) {
                            // A false result or a missing record reports getCrmlistFail and is not
                            // counted, and a transport failure does the same. In either case tag
                            // cannot reach ids.length for this batch, so synchroOver is not
                            // called.
                            if (!crmDetial.isResult() || crmDetial.getPo() == null) {
                                syncListener.getCrmlistFail(crmDetial.getMessage());
                                return;
                            }
                            // CrmDao reads the records of this company and user only.
                            CrmDetial.CrmDetailBean po = crmDetial.getPo();
                            // Both fields are set on the record before insertCrm, which is what
                            // lets the CrmDao reads described above find it.
                            po.setEnterpriseCode(enterpriseCode);
                            po.setCreateUserId(userId);
                            crmDao.insertCrm(po);
                            tag++;
                            // Example: with ids "7,9", the second successful answer raises tag to
                            // 2, which equals ids.length, so synchroOver fires once.
                            if (tag == ids.length) {
                                syncListener.synchroOver(synced);
                            }
                        }

                        @Override
                        protected void onException(String msg) {
                            syncListener.getCrmlistFail(msg);
                        }
                    });
        }
    }

    /** The GetCRMList parameters that CrmActivity sends, without the page. */
    private static HashMap<String, String> crmListParams(String userId) {
        // A fresh map is built for each call, so the page and filter keys added by one request
        // never carry over to another.
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "GetCRMList");
        map.put("saleid", userId);
        map.put("pageSize", "20");
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");
        return map;
    }

    /** The answer's rows as the sync list shows them (none for a missing list). */
    private static List<CrmListResponse.CrmListBean> toCrmList(CrmSearchBean bean, String userId) {
        List<CrmListResponse.CrmListBean> list = new ArrayList<>();
        if (bean.getList() == null) {
            return list;
        }
        // Each row is copied field by field. The creator id is the userId passed in, not a value
        // from the row, while the creator name comes from the row's salename.
        for (CrmSearchBean.ListCrm row : bean.getList()) {
            CrmListResponse.CrmListBean crm = new CrmListResponse.CrmListBean();
            crm.setId(row.getId());
            crm.setName(row.getCustomername());
            crm.setFunnel(row.getLdphase());
            crm.setProvince(row.getProvince());
            crm.setCity(row.getChengshi());
            crm.setCreateDate(row.getLdsj());
            crm.setCreateUserId(userId);
            crm.setCreateUserName(row.getSalename());
            crm.setPhoneTimes(row.getPhoneTimes());
            crm.setVisitTimes(row.getVisitTimes());
            list.add(crm);
        }
        return list;
    }

}
