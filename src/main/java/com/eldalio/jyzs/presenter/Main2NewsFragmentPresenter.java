/*
 * Presenter that loads a page of announcements through the same AnnouncementModel.getAnnouncement
 * call as AnnouncementPresenter, but reports only the total on success. It returns early when no
 * view is attached, shows loading, and rechecks attachment before hiding loading in either
 * callback.
 */
package com.eldalio.jyzs.presenter;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.model.AnnouncementModel;
import com.eldalio.jyzs.model.imdoel.IAnnouncementsModel;
import com.eldalio.jyzs.view.iview.IMain2NewFragmentView;

import java.util.List;

public class Main2NewsFragmentPresenter extends MvpBasePresenter<IMain2NewFragmentView> {


    //加载更多通知列表
    public void getAnnouncement(AnnouncementDao dao,String enterpriseCode,String userId, int page, int size){
        if (!isViewAttached()) {
            return;
        }
        getView().showLoading();
        // Arguments pass to the model unchanged, so paging rules are decided there and in the
        // view.
        AnnouncementModel.getInstance().getAnnouncement(dao, enterpriseCode, userId, page, size, new IAnnouncementsModel.OnGetAnnoucemntListener() {
            @Override
            public void onSuccess(int total, List<AnnouncementList.Announcement> datas) {
                if (!isViewAttached()) {
                    return;
                }
                getView().hintLoading();
                // The page's items are not forwarded, so this view gets the count but not the
                // entries.
                getView().onSuccess(total);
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
