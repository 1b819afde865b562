/*
 * Stores industry entries per enterprise code in a local ORMLite table. It returns them as beans,
 * as names, or as two-element string arrays. insert writes the code onto each bean, and every
 * read, search and clear filters on the "enterpriseCode" column, so each code sees only its own
 * rows. On SQLException the bean lists return null, while the string lists return an empty list.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.IndustryResponse;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class IndustryDao {
    private DatabaseHelper dbHelper;
    private Dao<IndustryResponse.IndustryBean, Integer> inDustryDao;

    public IndustryDao(Context context) {
        try {
            dbHelper = DatabaseHelper.getHelper(context);
            inDustryDao = dbHelper.getDao(IndustryResponse.IndustryBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void insert(IndustryResponse.IndustryBean bean, String enterpriseCode) {
        try {
            // The code is written into the caller's bean before createOrUpdate, which inserts it
            // or updates the row that has the same id.
            bean.setEnterpriseCode(enterpriseCode);
            inDustryDao.createOrUpdate(bean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<IndustryResponse.IndustryBean> getIndustryList(String enterpriseCode) {
        QueryBuilder<IndustryResponse.IndustryBean, Integer> queryBuilder = inDustryDao.queryBuilder();
        Where<IndustryResponse.IndustryBean, Integer> where = queryBuilder.where();
        try {
            // Returns null, not an empty list, if the query fails.
            return where.eq("enterpriseCode", enterpriseCode).query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void clear(String enterpriseCode) {
        DeleteBuilder<IndustryResponse.IndustryBean,Integer> deleteBuilder = inDustryDao.deleteBuilder();
        Where where = deleteBuilder.where();
        try {
            where.eq("enterpriseCode", enterpriseCode);
            // Only this code's rows are deleted; other enterprises keep theirs.
            deleteBuilder.delete();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }

    public List<IndustryResponse.IndustryBean> getIndustrySearch(String enterpriseCode,String input) {
        QueryBuilder<IndustryResponse.IndustryBean, Integer> queryBuilder = inDustryDao.queryBuilder();
        // The input is bound through SelectArg as %input% and matched anywhere in "name" within
        // the code. For example, "制造" finds "汽车制造业". A null input becomes the text "%null%".
        Where where = queryBuilder.where();
        try {
            where.eq("enterpriseCode", enterpriseCode).and().like("name", new SelectArg("%"+input+"%"));
            return queryBuilder.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<String[]> getStringList(String enterpriseCode) {
        QueryBuilder<IndustryResponse.IndustryBean, Integer> queryBuilder = inDustryDao.queryBuilder();
        Where where = queryBuilder.where();
        List<String []> list = new ArrayList<>();
        try {
            List<IndustryResponse.IndustryBean> contactList = where.eq("enterpriseCode", enterpriseCode).query();
            for (IndustryResponse.IndustryBean industryBean : contactList) {
                // Each entry is a pair with "0" first and the name second. For example, names "A"
                // and "B" give [{"0","A"},{"0","B"}].
                list.add(new String[]{"0",industryBean.getName()});
            }
            return list;
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }

    public List<String> getStringList2(String enterpriseCode) {
        QueryBuilder<IndustryResponse.IndustryBean, Integer> queryBuilder = inDustryDao.queryBuilder();
        Where where = queryBuilder.where();
        List<String> list = new ArrayList<>();
        try {
            List<IndustryResponse.IndustryBean> contactList = where.eq("enterpriseCode", enterpriseCode).query();
            for (IndustryResponse.IndustryBean industryBean : contactList) {
                // Returns names only, in query order. The result is an empty list if the query
                // fails.
                list.add(industryBean.getName());
            }
            return list;
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }
}
