/*
 * Stores sign records tied to a CRM entry and fetches them by owner, enterprise and CRM id,
 * optionally for a single day. insert derives the day key splittime from the record's time text,
 * and getCrmSignDate matches on that key. Date lookups therefore find only records that were saved
 * through insert.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.CrmSignDB;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CrmSignDao {
    private DatabaseHelper helper;
    private Context context;
    private Dao<CrmSignDB, Integer> crmDao;

    public CrmSignDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            crmDao = helper.getDao(CrmSignDB.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void insert(CrmSignDB detail) {
        try {
            // splittime is the part of the time string before its first space: for "A B" it is
            // "A", and a time with no space is kept whole. A null time throws
            // NullPointerException, which the SQLException catch does not stop.
            detail.setSplittime(detail.getTime().split(" ")[0]);
            Dao.CreateOrUpdateStatus status = crmDao.createOrUpdate(detail);
            boolean created = status.isCreated();
            boolean updated = status.isUpdated();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }


    public List<CrmSignDB> getCrmSignList(String crmId, String userId, String enterpriseCode) {
        // Returns null on failure, unlike the other list methods here, which return an empty list.
        List<CrmSignDB> list = null;
        try {
            QueryBuilder<CrmSignDB, Integer> builder = crmDao.queryBuilder();
            Where<CrmSignDB, Integer> where = builder.where();
            where.eq("userid", userId).and().eq("enterpriseCode", enterpriseCode).and().eq("crmid", crmId);
            list = where.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }
    public List<CrmSignDB> getCrmSignDate(String crmId, String userId, String enterpriseCode,String date) {
        List<CrmSignDB> list = new ArrayList<>();
        QueryBuilder<CrmSignDB, Integer> sign_crm = crmDao.queryBuilder();
        try {
            // date is compared for equality with splittime, so it must have the same form as the
            // text before the space in the stored time.
            Where<CrmSignDB, Integer> where = sign_crm.where();
            where.eq("userid", userId)
                    .and().eq("enterpriseCode", enterpriseCode)
                    .and().eq("crmid", crmId)
                    .and().eq("splittime", date);
            list=where.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }
    public List<CrmSignDB> getAll() {
        List<CrmSignDB> list = new ArrayList<>();
        QueryBuilder<CrmSignDB, Integer> sign_crm = crmDao.queryBuilder();
        try {
            list=sign_crm.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }
    public void deleteAll() {
        // With no where clause, this removes every sign record for all users.
        DeleteBuilder<CrmSignDB, Integer> deleteBuilder = crmDao.deleteBuilder();
        try {
            deleteBuilder.delete();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
