/*
 * Stores enterprise-nature records in a local ORMLite table, grouped by enterprise code, using a
 * Dao that the constructor gets from DatabaseHelper. insert writes the code onto each bean before
 * saving it. The list, search, clear and name-list methods all filter on the "enterpriseCode"
 * column, so each code sees only the rows written for it. SQL errors are printed and swallowed
 * rather than thrown.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.EnNatureResponse;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 企业性质数据库
 */
public class EnNatureDao {
    private DatabaseHelper dbHelper;
    private Dao<EnNatureResponse.EnNatureBean, Integer> enNatureDao;

    public EnNatureDao(Context context) {
        try {
            dbHelper = DatabaseHelper.getHelper(context);
            enNatureDao = dbHelper.getDao(EnNatureResponse.EnNatureBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The code is set on the caller's own bean before createOrUpdate, which inserts a new row or
     * updates the row that has the same id.
     */
    public void insert(EnNatureResponse.EnNatureBean enNatureBean, String enterpriseCode) {
        try {
            enNatureBean.setEnterpriseCode(enterpriseCode);
            enNatureDao.createOrUpdate(enNatureBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null, not an empty list, when the query throws SQLException.
     */
    public List<EnNatureResponse.EnNatureBean> getEnNatureList(String enterpriseCode) {
        QueryBuilder<EnNatureResponse.EnNatureBean, Integer> queryBuilder = enNatureDao.queryBuilder();
        Where where = queryBuilder.where();
        try {
            where.eq("enterpriseCode", enterpriseCode);
            return queryBuilder.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Deletes only the rows of the given code; rows stored under other codes stay.
     */
    public void clear(String enterpriseCode) {
        DeleteBuilder<EnNatureResponse.EnNatureBean,Integer> deleteBuilder = enNatureDao.deleteBuilder();
        Where where = deleteBuilder.where();
        try {
            where.eq("enterpriseCode", enterpriseCode);
            deleteBuilder.delete();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }

    /**
     * The name is wrapped as %name% in a SelectArg, so it is sent as a bound parameter and matches
     * anywhere in "name". For example, "建" matches "建筑公司". A null name becomes the text "%null%"
     * through string concatenation, and null is returned if the query fails.
     */
    public List<EnNatureResponse.EnNatureBean> getEnNatureSearch(String enterpriseCode,String enName) {
        QueryBuilder<EnNatureResponse.EnNatureBean, Integer> queryBuilder = enNatureDao.queryBuilder();
        Where where = queryBuilder.where();
        try {
            where.eq("enterpriseCode", enterpriseCode).and().like("name", new SelectArg("%"+enName+"%"));
            return queryBuilder.query();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return null;
    }

    /**
     * Unlike getEnNatureList, this returns an empty list rather than null on failure. Names come
     * back in query order, one per matching row, so repeated names are kept.
     */
    public List<String> getEnNatureList2(String enterpriseCode) {
        QueryBuilder<EnNatureResponse.EnNatureBean, Integer> queryBuilder = enNatureDao.queryBuilder();
        Where where = queryBuilder.where();
        List<String> list = new ArrayList<>();
        try {
            List<EnNatureResponse.EnNatureBean> enNatureList = where.eq("enterpriseCode", enterpriseCode).query();
            for (EnNatureResponse.EnNatureBean enNatureBean : enNatureList) {
                list.add(enNatureBean.getName());
            }
            return list;
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }
}
