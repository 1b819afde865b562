/*
 * Stores engineering records in a local ORMLite table and reads them back by enterprise, by id, by
 * project and place, or by user. Each method builds its own query or delete on the Dao obtained in
 * the constructor. SQL errors are printed and give an empty list, null or 0 instead of an
 * exception. getEngineer hides rows flagged "isDeleted", while the other reads do not test that
 * flag.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.EngineeringResult;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

//工程师表
public class EngineerDao {
    private Dao<EngineeringResult.EngineerBean,Integer> dao;
    private DatabaseHelper helper;
    private Context context;

    public EngineerDao(Context context){
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            dao = helper.getDao(EngineeringResult.EngineerBean.class);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //方法插入
    public void insert(EngineeringResult.EngineerBean engineerBean){
        try{
            // createOrUpdate inserts the record, or updates the row that has the same id.
            dao.createOrUpdate(engineerBean);
        }catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }
    //根据企业编码获取未删除的记录，最新的在前
    public List<EngineeringResult.EngineerBean> getEngineer(String enterpriseCode){
        QueryBuilder<EngineeringResult.EngineerBean,Integer> builder = dao.queryBuilder();
        builder.orderBy("dtLong",false);
        Where where = builder.where();
        List<EngineeringResult.EngineerBean> list = new ArrayList<>();
        try {
            where.eq("enterpriseCode",enterpriseCode).and().ne("isDeleted",true);
            list = builder.query();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }
    //根据Id获取对象
    public EngineeringResult.EngineerBean getEngineerByid(String id,String enterpriseCode) {
        QueryBuilder<EngineeringResult.EngineerBean,Integer> builder = dao.queryBuilder();
        List<EngineeringResult.EngineerBean> list = new ArrayList<>();
        try {
            // Both the id and the enterprise code must match. The first match is returned, and no
            // match or a failure gives null.
            Where where = builder.where();
            where.eq("id",id).and().eq("enterpriseCode",enterpriseCode);
            list = builder.query();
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
    //删除一项
    public void delEngineer(String id) {
        DeleteBuilder<EngineeringResult.EngineerBean,Integer> builder = dao.deleteBuilder();
        try {
            // Removes every row with this id, in any enterprise.
            Where where = builder.where();
            where.eq("id",id);
            builder.delete();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }
    //删除全部
    public void delEngineerAll() {
        DeleteBuilder<EngineeringResult.EngineerBean,Integer> builder = dao.deleteBuilder();
        try {
            // There is no where clause, so every engineer row in every enterprise is deleted.
            builder.delete();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }
    //根据项目和所在位置查询
    public List<EngineeringResult.EngineerBean> getEngineerByTag(String projectName,String place) {
        QueryBuilder<EngineeringResult.EngineerBean,Integer> builder = dao.queryBuilder();
        List<EngineeringResult.EngineerBean> list = new ArrayList<>();
        try {
            // Both filters are optional. A non-null projectName adds an equality test, and a
            // non-null place is joined with and() only when a project test came first. For
            // example, (null, "A区") gives place = 'A区', while ("P1", "A区") gives projectName =
            // 'P1' AND place = 'A区'.
            Where<EngineeringResult.EngineerBean,Integer> where = builder.where();
            if (projectName != null){
                where.eq("projectName",projectName);
            }
            if (place != null){
                (projectName != null ? where.and() : where).eq("place",place);
            }
            // When both arguments are null, no clause was added, so the builder is skipped and
            // queryForAll returns every row.
            list = (projectName == null && place == null) ? dao.queryForAll() : builder.query();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }
    //根据用户获取，按时间升序
    public List<EngineeringResult.EngineerBean> getEngineerByUser(String userId,String enterpriseCode) {
        QueryBuilder<EngineeringResult.EngineerBean,Integer> builder = dao.queryBuilder();
        builder.orderBy("dtLong",true);
        List<EngineeringResult.EngineerBean> list = new ArrayList<>();
        try {
            // The Where from builder.where() stays attached to the builder. So builder.query() on
            // the next line reruns the same enterprise and user filter with the "dtLong" ordering,
            // and that list is the one returned.
            list = builder.where().eq("enterpriseCode",enterpriseCode).and().eq("userId", userId).query();
            list = builder.query();
            return list;
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }
    //根据用户获取，最新的在前
    public List<EngineeringResult.EngineerBean> getEngineerByUser2(String userId,String enterpriseCode) {
        QueryBuilder<EngineeringResult.EngineerBean,Integer> builder = dao.queryBuilder();
        builder.orderBy("dtLong",false);
        List<EngineeringResult.EngineerBean> list = new ArrayList<>();
        try {
            list = builder.where().eq("enterpriseCode",enterpriseCode).and().eq("userId", userId).query();
            list = builder.query();
            return list;
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }
    //获取总数
    public int getEngineerCount(String useId) {
        QueryBuilder<EngineeringResult.EngineerBean,Integer> builder = dao.queryBuilder();
        List<EngineeringResult.EngineerBean> list = new ArrayList<>();
        try {
            // Counts this user's rows across all enterprises by loading them. A failed query
            // leaves the empty list, so the method returns 0.
            list = builder.where().eq("userId", useId).query();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list.size();
    }
}
