/*
 * Keeps a per-user cache of announcements in the local ORMLite database. Every read and write is
 * scoped to the user id taken from LoginCache when the object is built, and reads also filter by
 * enterprise code. Deletion is soft: del sets the isdel flag and the list query hides flagged
 * rows. insert carries isdel and isread over from an existing row, so saving a fresh copy does not
 * undo them. SQL errors are printed and swallowed.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.AnnouncementList;
import com.eldalio.jyzs.db.DatabaseHelper;
import com.eldalio.jyzs.utils.LoginCache;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class AnnouncementDao {
    private DatabaseHelper helper;
    private Context context;
    private Dao<AnnouncementList.Announcement, Integer> dao;
    /**
     * This is read once, at construction. An instance therefore keeps the user who was logged in
     * at that moment, and a new instance is needed after the user changes.
     */
    private final String userId=LoginCache.getInstance().getUserInfo().getUserId();

    public AnnouncementDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            dao = helper.getDao(AnnouncementList.Announcement.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 插入或更新数据：如果已存在，则保留原有的删除和已读状态
     */
    public void insert(AnnouncementList.Announcement announcement, String enterpriseCode) {
        try {
            // Looks up the stored copy with the same newsId, enterprise code and user. Its delete
            // and read flags are copied onto the incoming bean before that bean overwrites the
            // row.
            AnnouncementList.Announcement announment = getAnnounment(announcement.getNewsId(), enterpriseCode);
            if (announment != null){
                announcement.setIsdel(announment.isdel());
                announcement.setEnterpriseCode(enterpriseCode);
                announcement.setIsread(announment.isread());
                announcement.setUserid(userId);
                dao.createOrUpdate(announcement);

            }else {
                announcement.setEnterpriseCode(enterpriseCode);
                announcement.setUserid(userId);
                dao.createOrUpdate(announcement);

            }
        } catch (SQLException e) {
            e.printStackTrace();


        }
    }

    /**
     * Returns the first row that matches newsId, enterprise code and the cached user id. Returns
     * null when no row matches or the query fails.
     */
    public AnnouncementList.Announcement getAnnounment(String newsId, String enterpriseCode) {
        List<AnnouncementList.Announcement> list = new ArrayList<>();// 返回值
        QueryBuilder<AnnouncementList.Announcement, Integer> orderBy = dao.queryBuilder();
        try {
            Where<AnnouncementList.Announcement, Integer> where = orderBy.where();
            where.eq("newsId", newsId).and().eq("enterpriseCode", enterpriseCode).and().eq("userid",userId);
            list = orderBy.query();
            if (list.size() > 0) {
                return list.get(0);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<AnnouncementList.Announcement> getAnnounmentList(String enterpriseCode) {
        List<AnnouncementList.Announcement> list = new ArrayList<>();// 返回值
        // Sorted by intId descending. Rows with isdel true are left out, as are rows of other
        // enterprises or users. On error the empty list is returned.
        QueryBuilder<AnnouncementList.Announcement, Integer> orderBy = dao.queryBuilder().orderBy("intId", false);
        try {
            Where<AnnouncementList.Announcement, Integer> where = orderBy.where();
            where.eq("enterpriseCode", enterpriseCode).and().ne("isdel",true).and().eq("userid",userId);
            list = orderBy.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }
    /**
     * Soft delete: the row stays in the table with isdel set. getAnnounmentList then hides it, and
     * a later insert keeps it hidden. Nothing happens when no row matches.
     */
    public void del(String newsId,String enterpriseCode) {
        AnnouncementList.Announcement announment = getAnnounment(newsId, enterpriseCode);
        if (announment!=null){
            announment.setIsdel(true);
            try {
                dao.createOrUpdate(announment);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

    }
    /**
     * The delete builder has no where clause, so this removes every announcement row for all users
     * and enterprises.
     */
    public void deleteAll(){
        try {
            DeleteBuilder<AnnouncementList.Announcement, Integer> deleteBuilder = dao.deleteBuilder();
            deleteBuilder.delete();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
    public void update(AnnouncementList.Announcement announcement) {

        try {
            // Only the user id is reset. The enterprise code and both flags are saved exactly as
            // the caller left them.
            announcement.setUserid(userId);
            dao.createOrUpdate(announcement);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
    public void coninsert(AnnouncementList.Announcement announcement) {
        // The enterprise code comes from the login cache rather than from a parameter. No flags
        // are carried over from a stored row, unlike insert.
        String enterpriseCode= LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        try {
            announcement.setEnterpriseCode(enterpriseCode);
            announcement.setUserid(userId);
            dao.createOrUpdate(announcement);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
