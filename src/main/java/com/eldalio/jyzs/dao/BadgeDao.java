/*
 * Saves and looks up badge records per user through an untyped ORMLite Dao for BadgeBean. SQL
 * errors are printed and swallowed, after which lookups return null or false.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.eldalio.jyzs.bean.BadgeBean;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.List;

public class BadgeDao {
    private DatabaseHelper helper;
    private Context context;
    private Dao badgeDao;

    public BadgeDao(Context context) {
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            badgeDao = helper.getDao(BadgeBean.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void insert(BadgeBean badgeBean) {
        try {
            badgeDao.createOrUpdate(badgeBean);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public BadgeBean queryByUserid(String userid) {
        try {
            // Matches on the userId column. When several rows share a userId, only the first
            // returned is used.
            List    list    =    badgeDao.queryForEq("userId", userid);
            if (list!=null && list.size()>0){
                return (BadgeBean) list.get(0);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }
    public boolean isExist(String userid) {
        try {
            // Runs the same query as queryByUserid but only reports whether any row matched. A
            // query error reads as false.
            List    list    =    badgeDao.queryForEq("userId", userid);
            if (list!=null && list.size()>0){
                return  true;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return false;
    }
    public void updateBean(BadgeBean badgeBean) {
        try {
            // update changes only an existing row with the bean's id. Unlike insert, it never
            // creates a row.
            badgeDao.update(badgeBean);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
