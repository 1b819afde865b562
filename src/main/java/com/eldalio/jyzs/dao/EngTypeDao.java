/*
 * Stores engineering types in a local ORMLite table with no per-enterprise filter. It offers
 * read-all, lookup by id, keyword search on "TypeName" and a full wipe. Queries are built fresh on
 * the Dao set up in the constructor. SQL errors are printed and turned into an empty list or null.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.EngineerTypeResult;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class EngTypeDao {
    private Dao<EngineerTypeResult.EngineerType,Integer> dao;
    private DatabaseHelper helper;
    private Context context;

    public EngTypeDao(Context context){
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            dao = helper.getDao(EngineerTypeResult.EngineerType.class);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    //方法插入
    public void insert(EngineerTypeResult.EngineerType engineerType){
        try{
            // createOrUpdate inserts the type, or updates the row that has the same id.
            dao.createOrUpdate(engineerType);
        }catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }
    //获取全部
    public List<EngineerTypeResult.EngineerType> getEngineer(){
        QueryBuilder<EngineerTypeResult.EngineerType,Integer> builder = dao.queryBuilder();
        List<EngineerTypeResult.EngineerType> list = new ArrayList<>();
        try {
            // There is no where clause, so every type row is returned. The result is an empty list
            // on failure.
            list = builder.query();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }
    //根据Id获取对象
    public EngineerTypeResult.EngineerType getEngineerByid(String id) {
        QueryBuilder<EngineerTypeResult.EngineerType,Integer> builder = dao.queryBuilder();
        List<EngineerTypeResult.EngineerType> list = new ArrayList<>();
        try {
            Where where = builder.where();
            where.eq("id",id);
            list = builder.query();
            // The first row of any match is returned. No match or a failure gives null.
            if (list.size() > 0){
                return list.get(0);
            } else {
                return null;
            }
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return null;
    }
    //根据关键字模糊查询出数据
    public List<EngineerTypeResult.EngineerType> getEngineerSearch(String input){
        QueryBuilder<EngineerTypeResult.EngineerType,Integer> builder = dao.queryBuilder();
        List<EngineerTypeResult.EngineerType> list = new ArrayList<>();
        try {
            // The keyword is bound via SelectArg as %input%, so for example "电" matches both "电气"
            // and "弱电". No match returns null rather than an empty list, so callers must check for
            // null.
            Where where = builder.where();
            where.like("TypeName",new SelectArg("%"+input+"%"));
            list = builder.query();
            if (list.size() > 0){
                return list;
            }else {
                return null;
            }
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return null;
    }

    public void delAll() {
        DeleteBuilder<EngineerTypeResult.EngineerType,Integer> builder = dao.deleteBuilder();
        try {
            // Deletes every type row.
            builder.delete();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }
}
