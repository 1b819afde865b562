/*
 * Presenter for announcement lists with two entry points. getAnnouncementList sends a caller-built
 * parameter map, while getAnnouncement sends enterprise code, user id, page and size as separate
 * values. Both call the AnnouncementModel singleton with the same listener type and report the
 * total and a list of announcements to the view's onSuccess, or a message to onFaile. Each returns
 * early when no view is attached, shows loading first, and rechecks attachment in the callbacks
 * before hiding loading.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.model.AnnouncementModel;
import com.eldalio.jyzs.model.imdoel.IAnnouncementsModel;
import com.eldalio.jyzs.view.iview.IAnnouncementsView;

import java.util.HashMap;
import java.util.List;

public class AnnouncementPresenter extends MvpBasePresenter<IAnnouncementsView>{

    //首页新闻列表
    public void getAnnouncementList(AnnouncementDao dao,HashMap<String,String> params){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        AnnouncementModel.getInstance().getAnnouncementList(dao, params, new IAnnouncementsModel.OnGetAnnoucemntListener() {
            @Override
            public void onSuccess(int total, List<AnnouncementList.Announcement> datas) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                // total and datas reach the view unchanged, so any paging arithmetic is the view's
                // job.
                getView().onSuccess(total, datas);
            }

            @Override
            public void onFaile(String msg) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                getView().onFaile(msg);
            }
        });
    }


    //通知列表
    public void getAnnouncement(AnnouncementDao dao,String enterpriseCode,String userId,int page,int size){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // page and size go to the model as given, with no range check here.
        AnnouncementModel.getInstance().getAnnouncement(dao, enterpriseCode, userId, page, size, new IAnnouncementsModel.OnGetAnnoucemntListener() {
            @Override
            public void onSuccess(int total, List<AnnouncementList.Announcement> datas) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                getView().onSuccess(total, datas);
            }

            @Override
            public void onFaile(String msg) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                getView().onFaile(msg);
            }
        });
    }

}
