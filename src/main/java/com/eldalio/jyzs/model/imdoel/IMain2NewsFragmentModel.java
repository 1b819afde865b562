/*
 * Declares an announcement list fetch from a DAO and a string parameter map. On success it reports
 * only a count, not the items.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.dao.AnnouncementDao;

import java.util.HashMap;

public interface IMain2NewsFragmentModel {
    void getAnnouncementList(AnnouncementDao announcementDao, HashMap<String,String>paramsMap,OnGetAnnoucemntListener getAnnoucemntListener);
    interface OnGetAnnoucemntListener{
        void onSuccess(int count);
        void onFaile(String msg);
    }
}
