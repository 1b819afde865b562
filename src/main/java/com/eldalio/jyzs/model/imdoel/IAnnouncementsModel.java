/*
 * Declares a fetch of an announcement list, with query values in a string map and a DAO passed
 * along. Success hands back a page number together with that page's announcements.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.dao.AnnouncementDao;

import java.util.HashMap;
import java.util.List;

public interface IAnnouncementsModel {
    void getAnnouncementList(AnnouncementDao announcementDao, HashMap<String,String>paramMap,OnGetAnnoucemntListener listener);
    interface OnGetAnnoucemntListener{
        void onSuccess(int currentPage, List<AnnouncementList.Announcement> list);
        void onFaile(String msg);

    }
}
