/*
 * Fetches a page of announcements from the ERP root service through Retrofit and RxJava, stores
 * each item through the DAO under the enterprise code and reports the page to a listener. The
 * request runs on an IO thread and the reply is handled on the Android main thread, so the DAO
 * inserts and listener calls happen there. The model is one lazily created shared instance.
 */
package com.eldalio.jyzs.model;

import android.util.Log;

import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IAnnouncementsModel;

import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AnnouncementModel implements IAnnouncementsModel {

    private static AnnouncementModel model;

    private AnnouncementModel() {
    }

    public static AnnouncementModel getInstance() {
        if (model == null) {
            model = new AnnouncementModel();
        }
        return model;
    }

    @Override
    public void getAnnouncementList(AnnouncementDao dao, HashMap<String, String> map, OnGetAnnoucemntListener lisener) {
    }

    public void getAnnouncement(AnnouncementDao dao, String enterpriseCode, String userId, int pageIndex,
                                int pageSize, OnGetAnnoucemntListener lisener) {

        // The second through fifth arguments are the enterprise code, the user id and the page,
        // given as page index and page size.
        Api api= RetrofitHelper.builderErpRoot().create(Api.class);
        // The "GetNotes" method name comes first, and fixed client values follow the paging
        // arguments.
        api.getAnnouncement("GetNotes",enterpriseCode,userId,pageIndex,pageSize,"jyzs","Android","2025-07-01")
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(new CustomCallback<AnnouncementList>() {
            @Override
            protected void onResponse(AnnouncementList a) {
                Log.i("test","通知："+a.toString());
                // A false result skips storage and passes the server message to onFaile.
                if (a.isResult()) {
                    try {
                        List<AnnouncementList.Announcement> list = a.getList();
                        for (AnnouncementList.Announcement announcement : list) {
                            // Each id arrives as text and is parsed to an int before storage; a
                            // non-numeric id throws, and the catch turns it into onFaile with the
                            // server message even though earlier items of the page are already
                            // inserted.
                            announcement.setIntId(Integer.parseInt(announcement.getId()));
                            dao.insert(announcement,enterpriseCode);
                        }
                        // Success reports the number of items in this page together with the list
                        // itself.
                        lisener.onSuccess(list.size(), list);
                    }catch (Exception e){
                        lisener.onFaile(a.getMessage());
                    }
                } else {
                    lisener.onFaile(a.getMessage());
                }
            }

            @Override
            protected void onException(String s) {
                // Transport or conversion errors arrive as text and go to the same failure
                // callback.
                lisener.onFaile(s);
            }
        });

    }
}
