/*
 * Posts an approval (SendProjectProgressAgree) or a comment (SendProjectProgressDiscuss) on a
 * project progress entry. On success it rewrites the cached EngineerBean in EngineerDao with the
 * server's new approval or comment list, stored as Gson JSON. Both requests read the enterprise
 * code, user id and display name from LoginCache, URL-encode names and text as UTF-8, and send
 * through the Retrofit service from RetrofitHelper.builderCeshiHttp. Results arrive on the main
 * thread: the listener gets true with the server's list, or false with a message and a null list.
 * The local record is updated only when the DAO already holds one for that id and company.
 */
package com.eldalio.jyzs.http;

import com.google.gson.Gson;
import com.eldalio.jyzs.bean.EngineerAgreeResult;
import com.eldalio.jyzs.bean.EngineerDiscussResult;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.dao.EngineerDao;
import com.eldalio.jyzs.utils.LoginCache;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 项目进度同意和评论的网络请求
 *
 */

public class EngineerHttpHelper {

    /**
     * 同意的回调
     */
    public interface AgreeResult {

        /**
         * On success msg is null and the list holds the server's current approvals; on failure the
         * list is null.
         */
        void agreeResult(boolean isSuccess, String msg, List<EngineeringResult.EngineerBean.AgressBean> agressBeanList);
    }

    /**
     * 评论的回调
     */
    public interface DiscussResult {

        /**
         * On success the list is in the server's order, before the reversal that is applied only
         * to the stored copy; on failure it is null.
         */
        void discussResult(boolean isSuccess, String msg, List<EngineeringResult.EngineerBean.DiscussBean> discussBeanList);
    }

    /**
     * 工程明细页的同意
     * @param engineerDao
     * @param progressId
     * @param engineerId
     * @param agreeResult
     */
    public static void agree(final EngineerDao engineerDao, final String progressId,final String engineerId, final AgreeResult agreeResult){
        final HashMap<String, String> agreeMap = new HashMap<>();
        final String enterpriseCoded = LoginCache.getInstance().getLoginCache().getEnterpriseCode();//企业代码
        final String userIdd = LoginCache.getInstance().getUserInfo().getUserId();//用户ID
        String userName = LoginCache.getInstance().getUserDetaileInfo().getName();
        try {
            // UTF-8 is always available in Java, so this catch is not expected to run. If it did,
            // the name would be sent unencoded.
            userName= URLEncoder.encode(userName, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        agreeMap.put("method", "SendProjectProgressAgree");
        agreeMap.put("enterpriseCode", enterpriseCoded);
        agreeMap.put("userId", userIdd);
        // A comma is appended after the encoded name, so "abc" is sent as "abc,".
        agreeMap.put("userName", userName+",");
        // projectId is filled from progressId and projectProgressId from engineerId. The same
        // engineerId is then used to look up the cached record.
        agreeMap.put("projectId", progressId);
        agreeMap.put("projectProgressId", engineerId);
        agreeMap.put("appCode", "jyzs");
        agreeMap.put("appType", "Android");
        agreeMap.put("appVersion", "2025-07-01");
        Api api = RetrofitHelper.builderCeshiHttp().create(Api.class);
        api.newagreeEngineer(agreeMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngineerAgreeResult>() {
                    @Override
                    protected void onResponse(EngineerAgreeResult engineerAgreeResult) {
                        if (engineerAgreeResult.isResult()) {
                            // The approval list is written into listAgress as JSON text, and the
                            // bean is passed back to engineerDao.insert so that the cache holds
                            // the new list.
                            EngineeringResult.EngineerBean engineerBean = engineerDao.getEngineerByid(engineerId, enterpriseCoded);
                            if (engineerBean != null) {
                                Gson gson = new Gson();
                                String listAgress = gson.toJson(engineerAgreeResult.getAgress());
                                engineerBean.setListAgress(listAgress);
                                engineerDao.insert(engineerBean);
                            }
                            List<EngineeringResult.EngineerBean.AgressBean> list = engineerAgreeResult.getAgress();
                            agreeResult.agreeResult(true, null, list);
                        } else {
                            agreeResult.agreeResult(false, engineerAgreeResult.getMessage(), null);
                        }
                    }

                    @Override
                    protected void onException(String msg) {
                        agreeResult.agreeResult(false, msg, null);
                    }
                });
    }




    /**
     * 工程明细页的评论
     * @param engineerDao
     * @param disscussMap
     * @param engineerId
     * @param discussResult
     */
    public static void discuss(final EngineerDao engineerDao, final HashMap<String, String> disscussMap, final String engineerId, final DiscussResult discussResult){
        final String enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();//企业代码
        final String userId = LoginCache.getInstance().getUserInfo().getUserId();//用户ID
        String userName = LoginCache.getInstance().getUserDetaileInfo().getName();
        // The caller's map is changed in place. toUserName is encoded or removed, and the method,
        // sender, text and app keys are added or overwritten, so the caller's copy no longer holds
        // the raw values afterwards.
        String text = disscussMap.get("text");
        String encodedText = "";
        String encodedUserName = "";
        // All encoding shares one try block. A null user name or text makes encode throw, the
        // catch only prints it, and any value not yet encoded is sent as its empty default.
        try {
            String toUserName = disscussMap.get("toUserName");
            // A null toUserName is removed rather than sent, so a comment with no reply target
            // carries no toUserName key. toUserId is treated the same way further down.
            if (toUserName==null){
                disscussMap.remove("toUserName");
            }else{
                disscussMap.put("toUserName", URLEncoder.encode(toUserName, "utf-8"));
            }
            encodedUserName=URLEncoder.encode(userName, "utf-8");
            encodedText = URLEncoder.encode(text, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        disscussMap.put("method", "SendProjectProgressDiscuss");
        disscussMap.put("enterpriseCode", enterpriseCode);
        disscussMap.put("fromUserId", userId);
        disscussMap.put("fromUserName", encodedUserName+",");
        disscussMap.put("text", encodedText);
        disscussMap.put("appCode", "jyzs");
        disscussMap.put("appType", "Android");
        disscussMap.put("appVersion", "2025-07-01");
        if (disscussMap.get("toUserId") == null) {
            disscussMap.remove("toUserId");
        }
        Api api = RetrofitHelper.builderCeshiHttp().create(Api.class);
        api.newdiscussEngineerDynamic(disscussMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<EngineerDiscussResult>() {
                    @Override
                    protected void onResponse(EngineerDiscussResult engineerDiscussResult) {
                        if (engineerDiscussResult.isResult()) {
                            EngineeringResult.EngineerBean engineerBean = engineerDao.getEngineerByid(engineerId, enterpriseCode);
                            if (engineerBean != null) {
                                List<EngineeringResult.EngineerBean.DiscussBean> discussedList = engineerDiscussResult.getDiscuss();
                                // The comment list is stored in reverse while the listener
                                // receives the server order. For example, a server order of [c1,
                                // c2, c3] is cached as [c3, c2, c1].
                                List<EngineeringResult.EngineerBean.DiscussBean> reDiscussList = reverse(discussedList);
                                Gson gson = new Gson();
                                String listDiscuss=gson.toJson(reDiscussList);
                                engineerBean.setListDisscuss(listDiscuss);
                                engineerDao.insert(engineerBean);
                            }
                            discussResult.discussResult(true, null, engineerDiscussResult.getDiscuss());
                        } else {
                            discussResult.discussResult(false, engineerDiscussResult.getMessage(), null);
                        }
                    }

                    @Override
                    protected void onException(String msg) {
                        discussResult.discussResult(false, msg, null);
                    }
                });
    }

    /**
     * 关于评论列表顺序调整的方法
     * @param list
     * @return
     */
    public static List<EngineeringResult.EngineerBean.DiscussBean> reverse(List<EngineeringResult.EngineerBean.DiscussBean> list) {
        // Builds a new list by walking the input from last to first and leaves the input
        // unchanged. An empty list gives an empty list, and a null list throws.
        List<EngineeringResult.EngineerBean.DiscussBean> renewList = new ArrayList<>();
        for(int i=list.size()-1;i>=0;i--){
            renewList.add(list.get(i));
        }
        return renewList;
    }


}
