/*
 * Loads an enterprise contact directory page by page over Retrofit and RxJava and hands the merged
 * result to an OnLoadContactLisener. getContact sends a first request only to learn the page
 * count. It then sends one request per page: through getMoreContact for the first five pages when
 * there are more than five, or through getContactList when there are five or fewer.
 * onLoadMoreContact requests the remaining pages later. Every response appends to one shared list,
 * and the static counters flag and tag count answered pages so that setToal and onSuccess fire
 * once the expected number has arrived.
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

/**
 * Callers share one instance from getInstance. Its accumulated list survives between getContact
 * and onLoadMoreContact, because only getContact clears it.
 */
public class ContactViewModel implements IContactModel {
    /**
     * Counts getContactList responses that parsed; getContactList reports success when this equals
     * its page total. Only getContact resets it.
     */
    static int flag = 0;
    /**
     * Counts getMoreContact responses and is also the second argument of setToal.
     * onLoadMoreContact presets it to the last loaded page index so that it finishes at pageCnt.
     */
    static int tag = 0;

    /**
     * Set by onLoadMoreContact. While it is true, getMoreContact keeps tag at the end of a batch
     * instead of resetting it to 0.
     */
    boolean isMore = false;

    /**
     * Users from every page are appended in the order responses arrive, which need not match page
     * order. This same list instance is handed to onSuccess each time.
     */
    private final List<User> userArrayList = new ArrayList<>();

    private static ContactViewModel model;

    private ContactViewModel() {

    }

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static ContactViewModel getInstance() {
        if (model == null) {
            model = new ContactViewModel();
        }
        return model;
    }

    @Override
    public void getContact(final String method, final String enterpriseCode, final String userId, final String current, final OnLoadContactLisener onLoadContactLisener) {
        Log.i("test", "刷新");
        // Resets both counters, the load-more mode and the list, so a refresh counts pages and
        // gathers users from zero.
        flag = 0;
        tag = 0;
        isMore = false;
        userArrayList.clear();
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        // The response to this first request is used only for result and pageCnt; its own entries
        // are never added. Pages are then fetched again by number, starting at 1.
        api
                .loadContact(method, enterpriseCode, userId, current, "jyzs", "Android", "2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.i("test", "获取通讯录失败");
                        e.printStackTrace();
                        onLoadContactLisener.onFailed("获取通讯录失败！");
                    }

                    @Override
                    public void onNext(Object o) {
                        Log.i("test", "第一次请求：解决");
                        try {
                            Gson gson = new Gson();
                            // The body arrives as an untyped Object, so it is re-serialized with
                            // Gson and parsed into a JSONObject to read single fields.
                            final String json = gson.toJson(o);
                            try {
                                JSONObject object = new JSONObject(json);
                                Log.i("test", "第一次请求：");
                                final boolean result = object.getBoolean("result");
                                if (result) {
                                    int pageTotal = object.getInt("pageCnt");
                                    Log.i("test", "总数：" + pageTotal);
                                    // Example: pageCnt 8 requests pages 1 to 5 with pageTotal 5.
                                    // Success fires once tag reaches 5, setToal receives 8, and
                                    // pages 6 to 8 are left for onLoadMoreContact. With pageCnt 3,
                                    // pages 1 to 3 go through getContactList, which waits for flag
                                    // to reach 3.
                                    if (pageTotal > 5) {
                                        for (int page = 1; page < 6; page++) {
                                            getMoreContact(method, api, 5, page, enterpriseCode, userId, onLoadContactLisener);
                                        }
                                    } else {
                                        // When pageTotal is 0, no page is requested, so the empty
                                        // list is delivered here directly.
                                        for (int page = 1; page < pageTotal + 1; page++) {
                                            getContactList(method, api, pageTotal, page, enterpriseCode, userId, onLoadContactLisener);
                                        }
                                        if (pageTotal == 0) {
                                            onLoadContactLisener.onNoLoadMore(false);
                                            onLoadContactLisener.setToal(pageTotal, tag);
                                            onLoadContactLisener.onSuccess(userArrayList);
                                        }
                                    }
                                } else {
                                    // A false result means no directory is shown: the listener
                                    // gets onNoPerson(false) and no list.
                                    onLoadContactLisener.onNoPerson(false);
                                }
                            } catch (Exception e) {
                                // A parse error in this block is only logged, so the listener
                                // receives neither success nor failure.
                                Log.e("err", "异常");
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            Log.i("test", "第一次请求：异常");
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Sends one contact request only to learn whether it succeeds, and reports its result as
     * onNoPerson(true) or onNoPerson(false). No list is built and the shared counters are
     * untouched; parse errors are only logged.
     */
    @Override
    public void getIsHaveFuncation(String method, String enterpriseCode, String userId, String current, final OnLoadContactLisener onLoadContactLisener) {
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        api
                .loadContact(method, enterpriseCode, userId, current, "jyzs", "Android", "2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        onLoadContactLisener.onFailed("获取通讯录失败！");
                    }

                    @Override
                    public void onNext(Object o) {
                        Gson gson = new Gson();
                        final String json = gson.toJson(o);
                        try {
                            JSONObject object = new JSONObject(json);
                            final boolean result = object.getBoolean("result");
                            if (result) {
                                onLoadContactLisener.onNoPerson(true);
                            } else {
                                onLoadContactLisener.onNoPerson(false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Requests pages pageIndex+1 through pageCnt via getMoreContact and presets tag to pageIndex.
     * Example: pageIndex 5 and pageCnt 8 fetch pages 6, 7 and 8; tag goes 6, 7, 8, and at 8
     * onSuccess delivers the list holding the first five pages plus these. If pageIndex already
     * equals pageCnt, nothing is requested and no callback fires.
     */
    @Override
    public void onLoadMoreContact(String method, String enterpriseCode, String userId, int pageIndex, int pageCnt, final OnLoadContactLisener lisener) {
        Api api = RetrofitHelper.builderErpHttp().create(Api.class);
        tag = pageIndex;
        for (int page = pageIndex + 1; page < pageCnt + 1; page++) {
            Log.i("test", "更多加载：" + page);
            getMoreContact(method, api, pageCnt, page, enterpriseCode, userId, lisener);
        }
        // Set once the requests are issued. From then on, getMoreContact no longer resets tag when
        // a batch completes, until getContact clears this flag again.
        isMore = true;
    }

    /**
     * Fetches page p and appends its users. pageTotal is the value tag must reach for this batch
     * to be complete, not the server's page count.
     */
    public void getMoreContact(String method, Api api, final int pageTotal, int p, String enterpriseCode, String userId, final OnLoadContactLisener onLoadContactLisener) {
        api
                .loadContact(method, enterpriseCode, userId, p + "", "jyzs", "Android", "2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        onLoadContactLisener.onFailed("获取通讯录失败！");
                    }

                    @Override
                    public void onNext(Object o) {
                        Log.i("test", "集合数量：" + userArrayList.size());
                        Gson gson = new Gson();
                        final String json = gson.toJson(o);
                        try {
                            // Counted before result is checked, so a page whose result is false
                            // still counts toward pageTotal. A page that ends in onError is not
                            // counted, so that batch never reaches onSuccess.
                            tag++;
                            JSONObject object = new JSONObject(json);
                            final boolean result = object.getBoolean("result");
                            if (result) {
                                int pageIndex1 = object.getInt("pageIndex");
                                int pageCnt = object.getInt("pageCnt");
                                ContactBean bean = gson.fromJson(json, ContactBean.class);
                                List<ContactBean.ContactUser> list = bean.getList();
                                if (list != null) {
                                    // A page with fewer than 50 entries, or none at all, is
                                    // treated as the last and signals onNoLoadMore(false). A page
                                    // with 50 or more entries sends nothing here.
                                    if (list.size() == 0 || list.size() < 50) {
                                        Log.i("ysj", "不在加载");
                                        onLoadContactLisener.onNoLoadMore(false);
                                    }
                                } else {
                                    Log.i("ysj", "不在加载");
                                    onLoadContactLisener.onNoLoadMore(false);
                                }

                                List<User> userList = object2Users(json, userId, enterpriseCode, pageIndex1);
                                userArrayList.addAll(userList);
                                Log.i("test", "集合数量：" + userArrayList.size());
                                // Only the response that brings tag to pageTotal delivers the
                                // list. setToal receives the pageCnt from that last response
                                // together with tag.
                                if (tag == pageTotal) {
                                    Log.i("ysj", "设置：" + pageCnt + "\npageIndex1:" + pageIndex1);
                                    Log.i("ysj", "设置2：" + pageTotal + "\ntag:" + tag);
                                    onLoadContactLisener.setToal(pageCnt, tag);
                                    onLoadContactLisener.onSuccess(userArrayList);
                                    //所有页返回后，非加载更多时重置页计数
                                    if (!isMore) {
                                        tag = 0;
                                    }
                                }
                            } else {
                                // The failure message comes from the server, and this page has
                                // already been counted in tag.
                                String message = object.getString("message");
                                onLoadContactLisener.onFailed(message);
                            }
                            Log.i("ysj", "不在加载：" + tag);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Works like getMoreContact but counts with flag and never resets it. getContact uses it for
     * the initial load when there are at most five pages.
     */
    public void getContactList(final String method, Api api, final int pageTotal, int p, String enterpriseCode, String userId, final OnLoadContactLisener onLoadContactLisener) {
        Log.i("test", "第一次请求：getContactList");
        api
                .loadContact(method, enterpriseCode, userId, p + "", "jyzs", "Android", "2025-07-01")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        onLoadContactLisener.onFailed("获取通讯录失败！");
                    }

                    @Override
                    public void onNext(Object o) {
                        Gson gson = new Gson();
                        final String json = gson.toJson(o);
                        try {
                            // As with tag in getMoreContact, the page is counted before result is
                            // checked.
                            flag++;
                            JSONObject object = new JSONObject(json);
                            final boolean result = object.getBoolean("result");
                            if (result) {
                                Log.i("test", "第一次请求正常返回getContactList");
                                int pageIndex1 = object.getInt("pageIndex");
                                int pageCnt = object.getInt("pageCnt");
                                ContactBean bean = gson.fromJson(json, ContactBean.class);
                                List<ContactBean.ContactUser> list = bean.getList();

                                // Here users are appended before the short-page check, whereas
                                // getMoreContact appends them after it.
                                List<User> userList = object2Users(json, userId, enterpriseCode, pageIndex1);
                                if (userList != null) {
                                    userArrayList.addAll(userList);
                                }
                                if (list != null) {
                                    if (list.size() == 0 || list.size() < 50) {
                                        Log.i("ysj", "不在加载");
                                        onLoadContactLisener.onNoLoadMore(false);
                                    }
                                } else {
                                    Log.i("ysj", "不在加载");
                                    onLoadContactLisener.onNoLoadMore(false);
                                }
                                if (flag == pageTotal) {
                                    // tag is passed here. It is 0 after getContact's reset unless
                                    // getMoreContact responses have changed it since.
                                    onLoadContactLisener.setToal(pageCnt, tag);
                                    onLoadContactLisener.onSuccess(userArrayList);

                                }
                            } else {
                                String message = object.getString("message");
                                onLoadContactLisener.onFailed(message);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Maps each ContactUser to a User tagged with the caller's userId and enterpriseCode and
     * userType 1. Every field is appended to an empty string, so a null value becomes the text
     * null. An empty, missing or unparsable list yields an empty list, never null; pageIndex is
     * only logged.
     */
    public static List<User> object2Users(String json, String userId, String enterpriseCode, int pageIndex) {
        Log.i("test", "第几页：" + pageIndex);
        List<User> userList = new ArrayList<>();
        try {
            ContactBean bean = new Gson().fromJson(json, ContactBean.class);
            List<ContactBean.ContactUser> list = bean.getList();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    User user = new User();
                    // id stays null; only serverUserId carries the server's identifier.
                    user.setId(null);
                    user.setServerUserId(list.get(i).getId() + "");
                    user.setName(list.get(i).getUserName() + "");
                    user.setNameZh(list.get(i).getName() + "");
                    user.setEmail(list.get(i).getEmail() + "");
                    user.setPhoneNum(list.get(i).getPhoneNum() + "");
                    user.setCompany(list.get(i).getCompany() + "");
                    user.setDepartment(list.get(i).getDepartment() + "");
                    user.setSex(list.get(i).getSex() + "");
                    user.setServerIconPath(list.get(i).getIconPaths() + "");
                    user.setUserType(1);
                    user.setUserId(userId);
                    user.setEnterpriseCode(enterpriseCode);
                    user.setOrderRank(list.get(i).getOrderRank() + "");
                    user.setUnitId(list.get(i).getUnitId() + "");
                    // If converting isContact fails, that flag is left unset but the user is still
                    // added.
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
        } catch (Exception e) {
            Log.e("err", "有错");
            e.printStackTrace();
            userList.clear();
        }
        return userList;
    }
}
