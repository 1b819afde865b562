/*
 * Sends the paged customer query (method GetCRMList) and the per-customer call counts
 * (crm_listmessage) with Retrofit and RxJava. The network work runs on the io scheduler, and every
 * answer comes back on the Android main thread. searchCrmList tells its listener one of three
 * things: the rows found, an empty result, or that loading should end. getCrmPhoneNum hands its
 * listener either a map keyed by id or a failure message. Both requests go through CustomCallback,
 * so an offline start or a thrown error reaches the listener through onException.
 */
package com.eldalio.jyzs.http;

import android.text.TextUtils;
import android.util.Log;

import com.eldalio.jyzs.bean.CrmDetial;
import com.eldalio.jyzs.bean.CrmPhoneNumBean;
import com.eldalio.jyzs.bean.CrmSearchBean;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * crm模块
 * 请求辅助类
 */
public class CrmHttpHelper {

    private static HashMap<Integer, CrmDetial> crmDetialHashMap = new HashMap<>();//存放crm信息
    private static HashMap<String, Integer> mHashmap = new HashMap<>();
    private static List<CrmDetial> crmDetailList;//获得的crm详情集合
    private static int tag = 0;
    static int flag = 0;

    /**
     * 从服务器读取CRM详情的方法
     *
     * @param userId 用户ID
     * @param page   获取第几页数据(分页)
     * @param khzt   客户状态
     */
    public static void searchCrmList(String userId, String page, String number, String order, final String khzt,
                                     String khxz, String company, String address, final OnCrmDetailListenter onCrmDetailListenter) {

        Log.i("test", "userid:" + userId + "**p:" + page + "**p:" + number + "**o:" + order + "**" + khzt + "**" + khxz + "**" + company + "**address:" + address);

        // The list query is built with RetrofitHelper.builderErpHttp, while getCrmPhoneNum below
        // uses builderErpRoot.
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "GetCRMList");
        map.put("saleid", userId);
        map.put("pageIndex", page);
        map.put("pageSize", number);
        // Each optional filter is put in the map only when it is neither null nor empty, as
        // TextUtils.isEmpty checks both. A blank filter therefore leaves its key out of the
        // request rather than sending an empty value.
        if (!TextUtils.isEmpty(order))
            map.put("order", order);
        if (!TextUtils.isEmpty(khzt))
            map.put("khzt", khzt);
        if (!TextUtils.isEmpty(khxz))
            map.put("khxz", khxz);
        if (!TextUtils.isEmpty(company))
            map.put("company", company);
        if (!TextUtils.isEmpty(address))
            map.put("address", address);
        map.put("appCode", "jyzs");
        map.put("appType", "Android");
        map.put("appVersion", "2025-07-01");
        // subscribeOn(io) moves the HTTP call off the caller's thread, and observeOn(mainThread)
        // lets the listener touch views inside its callbacks.
        api.searchCrmList(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<CrmSearchBean>() {
                    @Override
                    protected void onResponse(CrmSearchBean crmSearchBean) {
                        Log.i("test", "搜索的：" + crmSearchBean.toString());
                        if (crmSearchBean.getResult()) {
                            // pageCnt arrives as a string and is parsed here; a non-numeric value
                            // makes parseInt throw.
                            int pageCnt = Integer.parseInt(crmSearchBean.getPageCnt());
                            // The outcome is chosen in this order. A positive page count with rows
                            // calls onCrmListener. A positive count with a null or empty list, or
                            // a count of zero or less, calls onEmtry. For example, pageCnt "3"
                            // with 20 rows delivers those rows, and pageCnt "0" delivers onEmtry.
                            if (pageCnt > 0) {
                                List<CrmSearchBean.ListCrm> crmSearchList = crmSearchBean.getList();
                                if (crmSearchList == null || crmSearchList.size() == 0) {
                                    onCrmDetailListenter.onEmtry();
                                    return;
                                }
                                onCrmDetailListenter.onCrmListener(crmSearchList);
                            } else {
                                onCrmDetailListenter.onEmtry();
                            }
                        } else {
                            // A false result flag ends the load through onHintLoading, without
                            // passing on any server message.
                            onCrmDetailListenter.onHintLoading();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown request error also ends the load through onHintLoading, the
                        // same as a false result.
                        onCrmDetailListenter.onHintLoading();
                        // super.onError prints the stack trace and forwards the exception message
                        // to onException.
                        super.onError(e);
                    }

                    @Override
                    protected void onException(String e) {
                        // The message text is not handed to this listener; it is only told to stop
                        // showing the loading state.
                        onCrmDetailListenter.onHintLoading();
                    }
                });

    }

    /**
     * 某客户今天的呼叫量以及当前联系人的次数
     * @param crmId
     * @param onGetPhoneNumLisenter
     */
    public static void getCrmPhoneNum(String crmId, final OnGetPhoneNumLisenter onGetPhoneNumLisenter) {
        Api api = RetrofitHelper.builderErpRoot().create(Api.class);
        api.getNewPhoneNum("crm_listmessage", crmId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<CrmPhoneNumBean>() {
                    @Override
                    protected void onResponse(CrmPhoneNumBean crmPhoneNumBean) {
                        Log.i("test", "crm_listmessage:" + crmPhoneNumBean.toString());
                        // On success, each Data row becomes a HasHData holding its phone and visit
                        // counts, keyed by the row's id. If two rows share an id, the later row
                        // replaces the earlier one, as HashMap.put does.
                        if (crmPhoneNumBean.getResult()) {
                            List<CrmPhoneNumBean.Data> crmPhoneNumList = crmPhoneNumBean.getData();
                            HashMap<String,CrmPhoneNumBean.HasHData> crmPhoneNumMap=new HashMap<>();
                            for (CrmPhoneNumBean.Data data:crmPhoneNumList){
                                CrmPhoneNumBean.HasHData hasHData=new CrmPhoneNumBean.HasHData(data.getPhoneTimes(),data.getVisitTimes());
                                crmPhoneNumMap.put(data.getId(),hasHData);
                            }
                            onGetPhoneNumLisenter.onGetNumSuccess(crmPhoneNumMap);
                        } else {
                            // A false result passes the server's message to onFaile. Transport
                            // failures and the offline check reach onFaile through onException
                            // below.
                            onGetPhoneNumLisenter.onFaile(crmPhoneNumBean.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String e) {
                        onGetPhoneNumLisenter.onFaile(e);
                    }
                });

    }

    /**
     * crm详情同步监听
     */
    public interface CrmSyncListener {

        /**
         * 同步完成回调的方法
         *
         * @param isFaile 同步的结果
         * @param msg     同步失败提示信息
         */
        void synchroOver(boolean isFaile, String msg);

    }

    /**
     * crm读取监听
     */
    public interface CrmCountListener {
        void syncCountResult(int crmCount);
    }

    /**
     * crm列表读取监听
     */
    public interface OnCrmDetailListenter {
        //搜索列表
        void onCrmListener(List<CrmSearchBean.ListCrm> crmSearchBeans);

        //列表为空
        void onEmtry();

        //提示加载
        void onHintLoading();
    }

    /**
     * 获取搜索crm列表返回监听
     */
    public interface OnSearchCrmListLisenter {

        void onSearchSuccess(List<CrmSearchBean.ListCrm> listCrmSearchBeens);
    }


    /**
     * 获取手机号码返回监听
     */
    public interface OnGetPhoneNumLisenter {

        /**
         * The keys are the ids from the crm_listmessage answer, and each value holds that id's
         * phone and visit counts.
         */
        void onGetNumSuccess(HashMap<String, CrmPhoneNumBean.HasHData> data);

        void onFaile(String errorMsg);
    }

}
