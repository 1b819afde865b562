/*
 * Declares the model calls behind an announcement detail view: loading an announcement by id,
 * loading its comments, posting a comment and posting a like. Each call returns nothing and
 * reports back through its own listener. The two load calls also take a DAO, while the two commit
 * calls take only a string parameter map.
 */
package com.eldalio.jyzs.model.imdoel;

import com.eldalio.jyzs.dao.AnnCommentDao;
import com.eldalio.jyzs.dao.AnnouncementDao;

import java.util.HashMap;

public interface IAnnounceDetailModel {
    void getAccounceDetailById(AnnouncementDao announcementDao,String id,OnAnnounceDetailListener onAnnounceDetailListener);
    interface OnAnnounceDetailListener{
        void onSuccess();
        void onFailed(String msg);
    }
    void getAccounceComment(AnnCommentDao annCommentDao, HashMap<String,String>paramsMap, String ccId, OnGetCommnetAnnounceListener onGetCommnetAnnounceListener);
    interface OnGetCommnetAnnounceListener{
        void onSuccess();
        void onFailed(String msg);
    }

    void commitComment(HashMap<String,String> paramsMap,OnCommentAnnounceListener onCommentAnnounceListener);
    interface OnCommentAnnounceListener{
        void onSuccess();
        void onFailed(String msg);
    }
    void commmitLike(HashMap<String,String> params,OnLikeAnnounceListener onLikeAnnounceListener);
    interface OnLikeAnnounceListener{
        void onSuccess();
        void onFailed(String msg);
    }
}
