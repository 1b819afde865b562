/*
 * Persists EditBean records through an untyped ORMLite Dao and finds them by user id, plus
 * enterprise code in queryByUserid. Errors are printed and swallowed, after which lookups return
 * null or false.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.eldalio.jyzs.bean.EditBean;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.List;

public class EditMyOaDao {
    private DatabaseHelper helper;
    private Context context;
    private Dao    badgeDao;

    public EditMyOaDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            badgeDao = helper.getDao(EditBean.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void insert(EditBean editBean) {
        try {
            badgeDao.createOrUpdate(editBean);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public EditBean queryByUserid(String userid,String enterpriseCode) {
        QueryBuilder builder=badgeDao.queryBuilder();
        try {
            // Both userId and enterpriseCode must match. Only the first row is returned, or null
            // when none match.
            List list=builder.where()
                    .eq("userId", userid)
                    .and()
                    .eq("enterpriseCode", enterpriseCode).query();
            if (list!=null && list.size()>0){
                return (EditBean) list.get(0);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }
    public boolean isExist(String userid) {
        try {
            // Checks userId alone, so a row stored under another enterprise code still counts as
            // existing.
            List    list    =    badgeDao.queryForEq("userId", userid);
            if (list!=null && list.size()>0){
                return  true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }
    public void updateBean(EditBean badgeBean) {
        try {
            // update changes only an existing row with the bean's id and never inserts one.
            badgeDao.update(badgeBean);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public  void delete(String userId){
        try {
            // userId is passed as the primary-key value, so this deletes the row whose id equals
            // it. Any exception, not only SQLException, is caught and printed.
            badgeDao.deleteById(userId);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
