/*
 * Caches CRM funnel entries per enterprise and returns them in three forms: as beans, as string
 * arrays, or as plain names. Every query, and clear, filters on enterprise code, while delelteAll
 * empties the whole table. Errors are printed and swallowed, after which the list methods return
 * null or an empty list depending on the method.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.CrmFunnelList;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CrmFunnelDao {
    private DatabaseHelper helper;
    private Context context;
    private Dao<CrmFunnelList.FunnelBean, Integer> funnelDao;

    public CrmFunnelDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            funnelDao = helper.getDao(CrmFunnelList.FunnelBean.class);
        } catch (Exception e) {

        }
    }

    public void insertFunnel(CrmFunnelList.FunnelBean funnelBean, String enterpriseCode) {
        try {

            funnelBean.setEnterpriseCode(enterpriseCode);


            funnelDao.createOrUpdate(funnelBean);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public List<CrmFunnelList.FunnelBean> getFunnelList(String enterpriseCode) {
        // Because this starts as null, a failed query returns null, unlike the two string methods
        // below.
        List<CrmFunnelList.FunnelBean> list = null;

        try {
            QueryBuilder<CrmFunnelList.FunnelBean, Integer> builder = funnelDao.queryBuilder();
            Where<CrmFunnelList.FunnelBean, Integer> where = builder.where();
            where.eq("enterpriseCode", enterpriseCode);
            list = where.query();

        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }

    public List<String[]> getStringList(String enterpriseCode) {
        List<CrmFunnelList.FunnelBean> list = null;

        try {
            QueryBuilder<CrmFunnelList.FunnelBean, Integer> builder = funnelDao.queryBuilder();
            builder.orderBy("id", true);
            Where<CrmFunnelList.FunnelBean, Integer> where = builder.where();
            where.eq("enterpriseCode", enterpriseCode);
            list = where.query();
            List<String[]> stringList = new ArrayList<>();
            if (list != null) {
                for (CrmFunnelList.FunnelBean funnelBean : list) {
                    // Each entry becomes {"0", name, id}, in ascending id order, and the first
                    // slot is always "0".
                    stringList.add(new String[]{"0", funnelBean.getName(), funnelBean.getId()});
                }
            }
            return stringList;
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception yields a new empty list rather than a partial one.
            return new ArrayList<>();
        }
    }

    /**
     * Uses the same enterprise filter but no explicit sort, and returns names only. The row order
     * is whatever the database gives.
     */
    public List<String> getStringList2(String enterpriseCode) {
        List<CrmFunnelList.FunnelBean> list = null;
        List<String> arrayList = new ArrayList<>();
        try {
            QueryBuilder<CrmFunnelList.FunnelBean, Integer> builder = funnelDao.queryBuilder();
            Where<CrmFunnelList.FunnelBean, Integer> where = builder.where();
            where.eq("enterpriseCode", enterpriseCode);
            list = where.query();

            if (list != null) {
                for (CrmFunnelList.FunnelBean funnelBean : list) {
                    arrayList.add(funnelBean.getName());
                }
            }
            return arrayList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    /**
     * Removes only this enterprise's funnels, whereas delelteAll below removes the funnels of
     * every enterprise.
     */
    public void clear(String enterpriseCode) {
        DeleteBuilder<CrmFunnelList.FunnelBean, Integer> builder = funnelDao.deleteBuilder();
        try {
            builder.where().eq("enterpriseCode", enterpriseCode);
            builder.delete();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void delelteAll() {
        DeleteBuilder<CrmFunnelList.FunnelBean, Integer> builder = funnelDao.deleteBuilder();
        try {
            builder.delete();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
