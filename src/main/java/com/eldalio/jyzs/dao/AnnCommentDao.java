/*
 * Stores announcement comments in the local ORMLite database and reads them back for one
 * announcement. The constructor fetches the shared helper and a comment Dao, and both methods go
 * through that Dao. SQL errors are printed and swallowed, so callers never see an exception.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.AnnouncementComment;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class AnnCommentDao {
    private DatabaseHelper helper;
    private Context context;
    private Dao<AnnouncementComment.AnnComment, Integer> dao;

    public AnnCommentDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            // If this lookup fails, the error is only printed and dao stays null.
            dao = helper.getDao(AnnouncementComment.AnnComment.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void insert(AnnouncementComment.AnnComment annComment, String enterpriseCode) {
        try {

            // The enterprise code is set on the bean before saving. createOrUpdate then inserts a
            // new row, or overwrites the row with the same id.
            annComment.setEnterpriseCode(enterpriseCode);

            dao.createOrUpdate(annComment);

        } catch (SQLException e) {
            e.printStackTrace();


        }
    }

    public List<AnnouncementComment.AnnComment> getAnnCommentList(String newsId, String enterpriseCode) {
        List<AnnouncementComment.AnnComment> list = new ArrayList<>();// 返回值
        // Rows come back newest first, sorted by dtLong descending, and the where clause below
        // matches on newsId alone. On a query error the empty list created above is returned.
        QueryBuilder<AnnouncementComment.AnnComment, Integer> orderBy = dao.queryBuilder().orderBy("dtLong", false);
        try {
            Where<AnnouncementComment.AnnComment, Integer> where = orderBy.where();
            where.eq("newsId", newsId);

            list = orderBy.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }
}
