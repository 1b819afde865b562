/*
 * Provides the announcement-detail model as one shared object reached through getInstance,
 * implementing IAnnounceDetailModel's operations for an announcement's detail by id, comments,
 * likes and comment lists, each taking a DAO or a map of request values plus a listener.
 */
package com.eldalio.jyzs.model;

import com.eldalio.jyzs.dao.AnnCommentDao;
import com.eldalio.jyzs.dao.AnnouncementDao;
import com.eldalio.jyzs.model.imdoel.IAnnounceDetailModel;

import java.util.HashMap;

public class AnnounceDetailModel implements IAnnounceDetailModel{

    private static AnnounceDetailModel model;

    private AnnounceDetailModel() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call,
     * since the constructor is private.
     */
    public static AnnounceDetailModel getInstance() {
        if (model == null) {
            model = new AnnounceDetailModel();
        }
        return model;
    }

    @Override
    public void getAccounceDetailById(AnnouncementDao dao, String id, OnAnnounceDetailListener lisener) {
    }

    @Override
    public void commitComment(HashMap<String, String> map, OnCommentAnnounceListener lisener) {
    }

    @Override
    public void commmitLike(HashMap<String, String> map, OnLikeAnnounceListener lisener) {

    }

    @Override
    public void getAccounceComment(AnnCommentDao dao, HashMap<String, String> map, String noteid, OnGetCommnetAnnounceListener lisener) {
    }

}
