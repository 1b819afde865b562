/*
 * Loads an enterprise user's contacts from the ERP HTTP service in pages, turns each page into
 * User objects and hands the growing list to an OnLoadContactLisener. getContact first asks for
 * one page to learn the page count, then sends one request per page through getContactList, or for
 * the first five pages only through getMoreContact, and onLoadMoreContact requests the rest later.
 * Replies arrive on the Android main thread and append to the shared userArrayList, while the
 * static counters flag and tag count answered pages so that setToal and onSuccess fire once the
 * expected number has replied. Being one lazily created instance, these fields carry over between
 * calls.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.google.gson.Gson;
import com.eldalio.jyzs.bean.ContactBean;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IContactModel;
import com.eldalio.jyzs.utils.EmptyHandle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/*
* 加载所有人联系人model
* */
public class ContactModel implements IContactModel{

    /**
     * getContact sets this false and onLoadMoreContact sets it true; while false, getMoreContact
     * resets tag to zero after delivering, and while true tag keeps the number of pages already
     * answered.
     */
    boolean isMore=false;
    /**
     * Counts replies handled by getContactList since the last getContact; the list is delivered
     * when it equals that call's page count.
     */
    static int flag=0;
    /**
     * Counts replies handled by getMoreContact and is passed to setToal; onLoadMoreContact
     * overwrites it with the number of pages already loaded, so the next page requested is tag
     * plus one.
     */
    static int tag=0;
    private static ContactModel model;
    /**
     * Collects users from every page reply and is handed to onSuccess itself, not a copy, so the
     * next getContact clears the list the listener received.
     */
    private final List<User> userArrayList = new ArrayList<>();

    private ContactModel() {

    }

    public static ContactModel getInstance() {
        if (model == null) {
            model = new ContactModel();
        }
        return model;
    }


    /**
     * Counters and the list are reset before the first request so that replies from an earlier
     * load are not counted toward this one; that first reply is read only for result and pageCnt,
     * and its users are not added.
     */
    @Override
    public void getContact(final String method, final String ent, final String userId, String current,final OnLoadContactLisener lisener) {
        Log.i("test","getContact："+method);
        //初始化数据
        flag=0;
        tag=0;
        isMore=false;
        userArrayList.clear();
        //1.先获取pageTotal
        final Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        api.loadContact(method,ent,userId,current,"jyzs","Android","2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A failed first request ends the load with a fixed message and no page
                        // requests are sent.
                        lisener.onFailed("获取通讯录失败！");
                    }

                    @Override
                    public void onNext(Object o) {
                        // The reply is serialized again with Gson so it can be read as an org.json
                        // object; a parse error or missing field is only printed and the listener
                        // gets no callback.
                        String message = new Gson().toJson(o);
                        JSONObject object = null;
                        try {
                            object = new JSONObject(message);
                            if(object.getBoolean("result")){
                                int pageIndex = object.getInt("pageIndex");
                                int pageTotal = object.getInt("pageCnt");
                                Log.i("test","总数："+pageTotal);

                                // Example: pageCnt 8 sends pages 1 to 5 through getMoreContact
                                // with 5 as the target, so the list is delivered after the fifth
                                // reply and onLoadMoreContact can fetch 6 to 8 later; pageCnt 3
                                // sends pages 1 to 3 through getContactList and delivers after the
                                // third reply.
                                if(pageTotal>5){
//                  如果超过5页：
                                    for (int i = 1; i < 6; i++) {
                                        getMoreContact(method,api,5,i,ent,userId,lisener);
                                    }
                                }else {
//                if pageTotal小于等于5(少于5-》5次)
                                    for (int p = 1; p < pageTotal+1; p++) {
                                        getContactList(method,api,pageTotal,p,ent,userId,lisener);
                                    }
                                    // With no page to ask for, the empty list is delivered here.
                                    if (pageTotal == 0) {
                                        lisener.onNoLoadMore(false);
                                        // tag is still zero from the reset, so the listener
                                        // receives zero for both the total and the loaded count.
                                        lisener.setToal(pageTotal, tag);
                                        lisener.onSuccess(userArrayList);
                                    }
                                }
                            }else {
                                // A false result is reported as onNoPerson(false) instead of
                                // onFailed.
                                lisener.onNoPerson(false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    @Override
    public void getIsHaveFuncation(String method, String ent, String userId, String current,OnLoadContactLisener lisener) {
        // Sends the same contact request only to learn whether result is true and reports it as
        // onNoPerson(true) or onNoPerson(false); no users are parsed or stored and no counters
        // change.
        Log.i("test","getIsHaveFuncation："+method);
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        api.loadContact(method,ent,userId,current,"jyzs","Android","2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        lisener.onFailed("获取通讯录失败！");
                    }

                    @Override
                    public void onNext(Object o) {
                        String message = new Gson().toJson(o);
                        JSONObject object = null;
                        try {
                            object = new JSONObject(message);
                            if (object.getBoolean("result")){
                                lisener.onNoPerson(true);
                            }else {
                                lisener.onNoPerson(false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    /*加载更多联系人*/
    @Override
    public void onLoadMoreContact(String method, String ent, String userId, int tagp,int pageTotal,OnLoadContactLisener lisener) {
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        // tagp is taken as the number of pages already loaded; example: tagp 5 and pageTotal 8
        // request pages 6, 7 and 8, and as each reply raises tag toward 8, the reply that reaches
        // 8 delivers, because pageTotal is the target passed on.
        tag=tagp;
        int startIndex = tag+1;
        for (int p = startIndex; p < pageTotal+1; p++) {
            getMoreContact(method,api,pageTotal,p,ent,userId,lisener);
        }
        // Set once the requests are scheduled; it stays true until the next getContact, so from
        // then on getMoreContact keeps tag instead of resetting it.
        isMore=true;
    }

    public void getMoreContact(String method, Api api, int pageCnt, int p,String ent,String userId, OnLoadContactLisener lisener) {
        // Requests page p; pageCnt is the number of answered replies to wait for, compared with
        // tag, not the server's page count.
        Log.i("test","getMoreContact："+method);
        api.loadContact(method,ent,userId,p+"","jyzs","Android","2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        lisener.onFailed("获取通讯录失败！");
                    }

                    @Override
                    public void onNext(Object o) {
                        Log.i("test","集合数量："+userArrayList.size());
                        String message = new Gson().toJson(o);
                        JSONObject object = null;
                        try {
                            // tag rises before the result check, so a false result or a parse
                            // failure still counts as an answered page.
                            tag++;
                            object = new JSONObject(message);
                            if (object.getBoolean("result")) {
                                int pageIndex = object.getInt("pageIndex");
                                int pageCnt1 = object.getInt("pageCnt");
                                List<ContactBean.ContactUser> userList = new Gson().fromJson(message, ContactBean.class).getList();
                                if(userList!=null){
                                    // A page with fewer than 50 users, or none, is taken as the
                                    // last and sends onNoLoadMore(false), which can happen before
                                    // other pages of the same batch reply since they arrive in any
                                    // order.
                                    if(userList.size()==0||userList.size()<50){
                                        Log.i("ysj","不在加载");
                                        lisener.onNoLoadMore(false);
                                    }
                                }else {
                                    Log.i("ysj","不在加载");
                                    lisener.onNoLoadMore(false);
                                }
                                // object2Users parses the same reply again to build the User
                                // objects added to the shared list.
                                List<User> list = object2Users(message, userId, ent, pageIndex);
                                userArrayList.addAll(list);
                                Log.i("test","集合数量："+userArrayList.size());
                                // Only the reply that brings tag to pageCnt delivers, passing the
                                // server's page count and tag to setToal and then the whole
                                // collected list to onSuccess.
                                if(tag==pageCnt){
                                    Log.i("ysj","设置："+pageCnt1+"\npageIndex1:"+pageIndex);
                                    Log.i("ysj","设置2："+pageCnt+"\ntag:"+tag);
                                    lisener.setToal(pageCnt1,tag);
                                    lisener.onSuccess(userArrayList);
                                    // In the first batch of a load tag returns to zero here; after
                                    // onLoadMoreContact it keeps the count of pages answered.
                                    if(!isMore){
                                        tag=0;
                                    }
                                }
                            } else {
                                // A false result forwards the server's message text to onFailed.
                                String messages = object.getString("message");
                                lisener.onFailed(messages);
                            }
                            Log.i("ysj","不在加载："+tag);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    public void getContactList(String method,Api api, int pageCnt, int p,String ent,String userId, OnLoadContactLisener lisener) {
        // Works like getMoreContact but counts with flag and adds the users before checking for a
        // short page; tag is passed to setToal unchanged by this method.
        Log.i("test","getContactList："+method);
        api.loadContact(method,ent,userId,p+"","jyzs","Android","2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        lisener.onFailed("获取通讯录失败！");
                    }

                    @Override
                    public void onNext(Object o) {
                        String message = new Gson().toJson(o);
                        JSONObject object = null;
                        try {
                            // flag rises before parsing, so a failed or unparsable reply still
                            // counts toward pageCnt.
                            flag++;
                            object = new JSONObject(message);
                            if (object.getBoolean("result")) {
                                int pageIndex = object.getInt("pageIndex");
                                int pageCnt1 = object.getInt("pageCnt");
                                List<ContactBean.ContactUser> userList = new Gson().fromJson(message, ContactBean.class).getList();
                                List<User> list = object2Users(message, userId, ent, pageIndex);
                                if(list!=null){
                                    userArrayList.addAll(list);
                                }
                                if(userList!=null){
                                    if(userList.size()==0||userList.size()<50){
                                        Log.i("ysj","不在加载");
                                        lisener.onNoLoadMore(false);
                                    }
                                }else {
                                    Log.i("ysj","不在加载");
                                    lisener.onNoLoadMore(false);
                                }
                                // Example: with pageCnt 3, replies for pages 2, 1 and 3 in any
                                // order raise flag to 3, and only the third reply delivers the
                                // list.
                                if(flag==pageCnt){
                                    lisener.setToal(pageCnt1,tag);
                                    lisener.onSuccess(userArrayList);
                                }
                            } else {
                                String messages = object.getString("message");
                                lisener.onFailed(messages);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    /*
     * 数据转换
     * */
    public static List<User> object2Users(String response, String userId, String ent,int pageIndex) throws Exception {
        Log.i("test","第几页："+pageIndex);
        // Builds one User per entry in the reply's list field, or returns an empty list when that
        // field is missing or empty.
        List<User> userList = new ArrayList<>();
        List<ContactBean.ContactUser> list = new Gson().fromJson(response, ContactBean.class).getList();
        if(list!=null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                User user = new User();
                // id is left null and the server's id is stored as serverUserId.
                user.setId(null);
                // Appending "" turns each value into text, so a null field becomes the text "null"
                // rather than null.
                user.setServerUserId(list.get(i).getId() + "");
                user.setName(list.get(i).getUserName() + "");
                user.setNameZh(list.get(i).getName() + "");
                user.setEmail(list.get(i).getEmail() + "");
                user.setPhoneNum(list.get(i).getPhoneNum() + "");
                user.setCompany(list.get(i).getCompany() + "");
                user.setDepartment(list.get(i).getDepartment() + "");
                user.setSex(list.get(i).getSex() + "");
                user.setServerIconPath(list.get(i).getIconPaths() + "");
                // Every converted contact gets user type 1 and is tagged with the requesting user
                // id and enterprise code.
                user.setUserType(1);
                user.setUserId(userId);
                user.setEnterpriseCode(ent);
                user.setOrderRank(list.get(i).getOrderRank()+"");
                user.setUnitId(list.get(i).getUnitId()+"");
                // A failure converting isContact is printed and skipped, so that field stays unset
                // while the user is still added.
                try {
                    user.setIsCommonContact(EmptyHandle.handleInt(list.get(i).getIsContact()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                userList.add(user);
            }
        } else {
            userList.clear();
        }
        return userList;
    }
}
