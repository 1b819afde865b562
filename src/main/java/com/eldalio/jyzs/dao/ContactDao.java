/*
 * Manages locally stored contacts for one owner within an enterprise. Reads and bulk deletes are
 * limited to rows with userType 1 and a matching enterprise code and owning userId. Single-row
 * insert, update and delete work on the bean's own id. Any exception is printed and swallowed, so
 * queries fall back to an empty list or null.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.ContactBean;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class ContactDao {
    private DatabaseHelper helper;

    private Dao<ContactBean.ContactUser, Integer> userDao;


    public ContactDao(Context context) {
        try {
            helper = DatabaseHelper.getHelper(context);
            userDao = helper.getDao(ContactBean.ContactUser.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Returns contacts with userType 1 that belong to this enterprise and owner. Any failure gives
     * a new empty list rather than null.
     */
    public List<ContactBean.ContactUser> queryConstants(String enterpriseCode, String userId) {
        try {
            Where<ContactBean.ContactUser, Integer> where = userDao.queryBuilder().where()
                    .eq("userType", 1)
                    .and().eq("enterpriseCode", enterpriseCode)
                    .and().eq("userId", userId);
            return where.query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    public void insert(ContactBean.ContactUser contactUser) {
        try {
            userDao.createOrUpdate(contactUser);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void delete(ContactBean.ContactUser contactUser) {
        try {
            userDao.delete(contactUser);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes exactly the rows queryConstants would return. Rows with other userType values or
     * other owners are left untouched.
     */
    public void deleteAllContact(String enterpriseCode, String userId) {
        try {
            DeleteBuilder<ContactBean.ContactUser, Integer> deleteBuilder = userDao.deleteBuilder();
            deleteBuilder.where().eq("userType", 1)
                    .and().eq("enterpriseCode", enterpriseCode)
                    .and().eq("userId", userId);
            deleteBuilder.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical to insert: createOrUpdate inserts when the id is new and overwrites the existing
     * row otherwise.
     */
    public void update(ContactBean.ContactUser contactUser) {
        try {
            userDao.createOrUpdate(contactUser);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ContactBean.ContactUser findUserByID(String id, String userId, String enterpriseCode) {
        try {
            QueryBuilder<ContactBean.ContactUser, Integer> queryBuilder = userDao.queryBuilder();
            Where<ContactBean.ContactUser, Integer> where = queryBuilder.where();
            // id is compared with the serverUserId column, not with the local integer key.
            // queryForFirst returns null when nothing matches.
            return where.eq("serverUserId", id).and().eq("userId", userId).and().eq("enterpriseCode", enterpriseCode).queryForFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


}
