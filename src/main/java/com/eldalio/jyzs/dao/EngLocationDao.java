/*
 * Keeps project location records in a local ORMLite table. It looks them up by project id, by row
 * id, by a keyword in the position text, or by use count. Each method builds its own query on the
 * Dao set up in the constructor. SQL errors are printed, and the method then falls back to an
 * empty list, null or zero, depending on the method. delAll empties the whole table whatever the
 * project.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.EngProjectLocResult;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

//工程位置db
public class EngLocationDao {
    private Dao<EngProjectLocResult.EngTypeLocBean,Integer> dao;
    private DatabaseHelper helper;
    private Context context;

    public EngLocationDao(Context context){
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            dao = helper.getDao(EngProjectLocResult.EngTypeLocBean.class);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    //方法插入
    public void insert(EngProjectLocResult.EngTypeLocBean bean){
        try{
            // createOrUpdate inserts the bean, or updates the existing row that has the same id.
            dao.createOrUpdate(bean);
        }catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }
    //根据项目Id获取
    public List<EngProjectLocResult.EngTypeLocBean> getEngineer(String projectId){
        // Column names such as "ProJectId" are plain strings and must match the bean's columns
        // exactly as spelled. On SQLException the empty list created below is returned.
        QueryBuilder<EngProjectLocResult.EngTypeLocBean,Integer> builder = dao.queryBuilder();
        Where where = builder.where();
        List<EngProjectLocResult.EngTypeLocBean> list = new ArrayList<>();

        try {
            where.eq("ProJectId",projectId);
            list = builder.query();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }
    //根据Id获取对象
    public EngProjectLocResult.EngTypeLocBean getEngineerByid(String id) {
        QueryBuilder<EngProjectLocResult.EngTypeLocBean,Integer> builder = dao.queryBuilder();
        List<EngProjectLocResult.EngTypeLocBean> list = new ArrayList<>();
        try {
            Where where = builder.where();
            where.eq("id",id);
            list = builder.query();
            // Only the first row is returned when several share the id. No match and a failed
            // query both give null.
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
    public List<EngProjectLocResult.EngTypeLocBean> getEngineerSearch(String input,String projectId){
        QueryBuilder<EngProjectLocResult.EngTypeLocBean,Integer> builder = dao.queryBuilder();
        List<EngProjectLocResult.EngTypeLocBean> list = new ArrayList<>();
        try {
            // The keyword is matched anywhere in "Position", bound through SelectArg and limited
            // to one project. For example, input "3" finds "3号楼" and "13层". An empty result is
            // returned as null, not as an empty list.
            Where where = builder.where();
            where.like("Position",new SelectArg("%"+input+"%")).and().eq("ProJectId",projectId);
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
    //常用列表
    public List<EngProjectLocResult.EngTypeLocBean> getEngineerCommon(String projectId){
        QueryBuilder<EngProjectLocResult.EngTypeLocBean,Integer> builder = dao.queryBuilder();
        // Sorts by "count" in descending order, so the most used locations come first. The filter
        // below drops rows whose count is 0.
        builder.orderBy("count",false);
        List<EngProjectLocResult.EngTypeLocBean> list = new ArrayList<>();
        try {
            Where where = builder.where();
            where.eq("ProJectId",projectId).and().ne("count",0);
            list = builder.query();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }

    public int getEngineerCount() {
        QueryBuilder<EngProjectLocResult.EngTypeLocBean,Integer> builder = dao.queryBuilder();
        List<EngProjectLocResult.EngTypeLocBean> list = new ArrayList<>();
        try {
            // Reads every row of the table, not just one project's, only to count them. A failed
            // query leaves the empty list in place, so the method returns 0.
            list = builder.query();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list.size();
    }

    public void delAll() {
        DeleteBuilder<EngProjectLocResult.EngTypeLocBean,Integer> builder = dao.deleteBuilder();
        try {
            // There is no where clause, so every location row of every project is deleted.
            builder.delete();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }
}
