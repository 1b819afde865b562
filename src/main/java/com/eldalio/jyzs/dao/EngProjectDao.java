/*
 * Keeps engineering projects in a local ORMLite table keyed by enterprise code. It serves full
 * lists, keyword searches, a lookup by "AutoId" and a list ordered by use count. getEngineerneAll
 * and getEngineerSearch leave out rows whose "ProJectName" is exactly "全部项目"; getEngineer and
 * getEngineerByCommon do not filter on it. Each method builds a fresh query on the Dao from the
 * constructor, and prints SQL errors instead of throwing them.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.EngineerProjectResult;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

//工程项目db
public class EngProjectDao {
    private Dao<EngineerProjectResult.EngProject,Integer> dao;
    private DatabaseHelper helper;
    private Context context;

    public EngProjectDao(Context context){
        this.context = context;
        try {
            helper = DatabaseHelper.getHelper(context);
            dao = helper.getDao(EngineerProjectResult.EngProject.class);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    //方法插入
    public void insert(EngineerProjectResult.EngProject engineerType){
        try{
            // createOrUpdate inserts the project, or updates the row that has the same id.
            dao.createOrUpdate(engineerType);
        }catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }
    //根据企业编码获取
    public List<EngineerProjectResult.EngProject> getEngineer(String enterpriseCode){
        // Returns every row of the enterprise, including any row named "全部项目". The result is an
        // empty list on failure.
        QueryBuilder<EngineerProjectResult.EngProject,Integer> builder = dao.queryBuilder();
        Where where = builder.where();
        List<EngineerProjectResult.EngProject> list = new ArrayList<>();
        try {
            where.eq("EnterpriseCode",enterpriseCode);
            list = builder.query();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }

    //获取除“全部项目”以外的项目
    public List<EngineerProjectResult.EngProject> getEngineerneAll(String enterpriseCode) {
        QueryBuilder<EngineerProjectResult.EngProject,Integer> builder = dao.queryBuilder();
        List<EngineerProjectResult.EngProject> list = new ArrayList<>();
        try {
            // The name test is an exact ne, so only a name equal to "全部项目" character for character
            // is excluded.
            Where where = builder.where();
            where.eq("EnterpriseCode",enterpriseCode).and().ne("ProJectName","全部项目");
            list = builder.query();
            return list;
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
        return list;
    }
    //根据Id获取对象
    public EngineerProjectResult.EngProject getEngineerByid(String autoId) {
        QueryBuilder<EngineerProjectResult.EngProject,Integer> builder = dao.queryBuilder();
        List<EngineerProjectResult.EngProject> list = new ArrayList<>();
        try {
            Where where = builder.where();
            where.eq("AutoId",autoId);
            list = builder.query();
            // Only the first match is returned. Zero rows or a failed query give null.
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

    public void delAll() {
        DeleteBuilder<EngineerProjectResult.EngProject,Integer> builder = dao.deleteBuilder();
        try {
            // There is no where clause, so this removes the projects of every enterprise, not just
            // one.
            builder.delete();
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }
    }

    //根据关键字模糊查询出数据
    public List<EngineerProjectResult.EngProject> getEngineerSearch(String input,String enterpriseCode){
        QueryBuilder<EngineerProjectResult.EngProject,Integer> builder = dao.queryBuilder();
        List<EngineerProjectResult.EngProject> list = new ArrayList<>();
        try {
            // Three conditions are joined by AND: the name contains the keyword (bound via
            // SelectArg inside % wildcards), the enterprise matches, and the name is not "全部项目".
            // For example, input "路" with code "E1" keeps E1's "道路改造" but no other enterprise's
            // rows. Empty results come back as null.
            Where where = builder.where();
            where.like("ProJectName",new SelectArg("%"+input+"%")).and().eq("EnterpriseCode", enterpriseCode).and().ne("ProJectName","全部项目");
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
    public List<EngineerProjectResult.EngProject> getEngineerByCommon(String enterpriseId){
        QueryBuilder<EngineerProjectResult.EngProject,Integer> builder = dao.queryBuilder();
        // Sorts by "count" in descending order, and the filter below drops rows whose count is 0.
        // Unlike the other methods here, it catches any Exception and then returns the empty list.
        builder.orderBy("count",false);
        List<EngineerProjectResult.EngProject> list = new ArrayList<>();
        try {
            Where where = builder.where();
            where.ne("count",0).and().eq("EnterpriseCode", enterpriseId);
            list = builder.query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }
}
