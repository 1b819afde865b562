package com.eldalio.jyzs.view.iview;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.eldalio.jyzs.bean.AnnouncementList;

import java.util.List;

/**
 * Mosby view callbacks for a paged list: loading toggles, a failure message, and each loaded page
 * delivered with its page number.
 */
public interface IAnnouncementsView extends MvpView {
    void showLoading();

    void hintLoading();

    void onFaile(String message);

    void onSuccess(int nowPage, List<AnnouncementList.Announcement> announces);
}
