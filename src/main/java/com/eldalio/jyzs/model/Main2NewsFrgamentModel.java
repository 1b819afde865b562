/*
 * Fetches one page of announcements from the ERP root service, saves each item through the
 * caller's AnnouncementDao under the given enterprise, and reports the page to a listener. The
 * request runs on the RxJava IO scheduler. The reply is handled on the Android main thread, where
 * ids are converted, rows inserted and the listener called. Callers share the single instance
 * returned by getInstance.
 */
package com.eldalio.jyzs.model;

import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.CustomCallback;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.model.imdoel.IAnnouncementsModel;
import com.eldalio.jyzs.model.imdoel.IMain2NewsFragmentModel;

import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Main2NewsFrgamentModel implements IMain2NewsFragmentModel {
    private Main2NewsFrgamentModel() {
    }

    /**
     * Created on the first getInstance call and returned by every later call; the class keeps no
     * other state.
     */
    private static Main2NewsFrgamentModel main2NewsFrgamentModel;

    public static Main2NewsFrgamentModel getInstance() {
        if (main2NewsFrgamentModel == null) {
            main2NewsFrgamentModel = new Main2NewsFrgamentModel();
        }
        return main2NewsFrgamentModel;
    }

    public void getAnnouncement(AnnouncementDao announcementDao, String enterprise, String userId, int pageIndex, int pageSize,
                                final IAnnouncementsModel.OnGetAnnoucemntListener onGetAnnoucemntListener) {
        Api api = RetrofitHelper.builderErpRoot().create(Api.class);
        // The trailing string arguments are fixed for every call; only enterprise, user, page index
        // and page size vary per request.
        Observable<AnnouncementList> observable = api.getAnnouncement("GetNotes", enterprise, userId, pageIndex, pageSize, "jyzs", "Android", "2025-07-01");
        // Because observeOn targets the main thread, the DAO inserts in onResponse also run on the
        // main thread, not on the IO scheduler.
        observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new CustomCallback<AnnouncementList>() {
                    @Override
                    protected void onResponse(AnnouncementList announcementList) {
                        if (announcementList.isResult()) {
                            try {
                                // Any exception in this block, such as a non-numeric id in
                                // parseInt, sends the server message to onFaile instead of
                                // onSuccess. Rows inserted before the failing item stay inserted:
                                // for ids "3", "8", "x", two rows are written and then onFaile
                                // runs.
                                List<AnnouncementList.Announcement> list = announcementList.getList();
                                for (AnnouncementList.Announcement a : list) {
                                    // Each item's string id is copied into its int id before the
                                    // insert, so the stored row carries the numeric form.
                                    a.setIntId(Integer.parseInt(a.getId()));
                                    announcementDao.insert(a, enterprise);
                                }
                                onGetAnnoucemntListener.onSuccess(list.size(), list);
                            } catch (Exception e) {
                                onGetAnnoucemntListener.onFaile(announcementList.getMessage());
                            }
                        } else {
                            onGetAnnoucemntListener.onFaile(announcementList.getMessage());
                        }
                    }

                    @Override
                    protected void onException(String message) {
                        onGetAnnoucemntListener.onFaile(message);
                    }
                });
    }

    @Override
    public void getAnnouncementList(AnnouncementDao announcementDao, HashMap<String, String> map, OnGetAnnoucemntListener onGetAnnoucemntListener) {

    }


}
