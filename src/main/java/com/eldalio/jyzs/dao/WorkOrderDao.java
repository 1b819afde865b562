/*
 * Reads and writes WorkOrder rows through an ORMLite Dao taken from the shared DatabaseHelper.
 * Most queries filter by enterpriseCode together with createUserId, responUserId or localUserId.
 * Lists come back either unordered or newest first by id. Saving goes through createOrUpdate,
 * keyed on id. On a query error some methods return null and others an empty list, so callers must
 * handle both.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.eldalio.jyzs.bean.WorkOrderDetialResponse.WorkOrder;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 工单
 */
public class WorkOrderDao {
    private Dao<WorkOrder,Integer> workOrderDao;
    private DatabaseHelper dbHelper;

    public WorkOrderDao(Context context) {
        try {
            dbHelper= DatabaseHelper.getHelper(context);
            workOrderDao=dbHelper.getDao(WorkOrder.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 插入
     * @param workOrder
     */
    public void insert( WorkOrder workOrder){
        try {
            // Inserts the order, or overwrites the row that has the same id.
            workOrderDao.createOrUpdate(workOrder);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * @param userId 用户id
     * @param enterpriseCode 企业代号
     * @param date 日期
     * @return
     */
    public List<WorkOrder> getListbyCalendar(String userId,String enterpriseCode,String date){
        Where<WorkOrder, Integer> where =workOrderDao.queryBuilder().where();
        try {
            where.eq("createUserId",userId).and().eq("enterpriseCode",enterpriseCode).and().like("createDate",date);
            return where.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Returns null on a query error, not an empty list.
        return null;
    }

    /**
     * 根据用户id,企业编号,且查询日历当天的工单
     * @param enterpriseCode
     * @param userId
     * @param time
     * @return
     */
    public List<WorkOrder> getWorkOrder(String userId,String enterpriseCode,String time){
        Where<WorkOrder, Integer> where =workOrderDao.queryBuilder().where();
        try {
            where.eq("createUserId",userId).and().eq("enterpriseCode",enterpriseCode).and().eq("createDate",time);
            return where.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询全部数据
     * @return
     */
    public List<WorkOrder> getAll(){
        List<WorkOrder> list = new ArrayList<WorkOrder>();
        QueryBuilder<WorkOrder, Integer> queryBuilder = workOrderDao.queryBuilder();
        try {
            // Loads the whole table with no filter or ordering.
            list=queryBuilder.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 根据接受核查人id,企业编号,且查询日历当天的工单
     * @param enterpriseCode
     * @param responseUserId
     * @param time
     * @return
     */
    public List<WorkOrder> getResponseWorkOrder(String responseUserId,String enterpriseCode,String time){
        Where<WorkOrder, Integer> where =workOrderDao.queryBuilder().where();
        try {
            where.eq("responUserId",responseUserId).and().eq("enterpriseCode",enterpriseCode).and().eq("createDate",time);
            return where.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据用户Id和EnterpriseCode查询记录
     * @param localUserId
     * @param enterpriseCode
     * @return
     */
    public  List<WorkOrder> getList(String localUserId, String enterpriseCode) {
        List<WorkOrder> models = new ArrayList<WorkOrder>();
        try {
            QueryBuilder<WorkOrder, Integer> queryBuilder = workOrderDao.queryBuilder();
            queryBuilder.where().eq("createUserId", localUserId).and()
                    .eq("enterpriseCode", enterpriseCode);
            models = queryBuilder.query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return models;
    }

    /**
     * 查询我参与的工单
     * @param localUserId
     * @param enterpriseCode
     * @return
     */
    public  List<WorkOrder> getPartakeList(String enterpriseCode,String localUserId) {
        try {
            Where<WorkOrder,Integer> where=workOrderDao.queryBuilder().orderBy("id", false).where();
            where.eq("enterpriseCode",enterpriseCode).and().eq("wotype",3).and().ne("workState",1).and().eq("localUserId",localUserId);
            return where.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询我被核查的工单
     * @param localUserId
     * @param enterpriseCode
     * @return
     */
    public  List<WorkOrder> getResponseList(String localUserId,String enterpriseCode) {
        try {
            Where<WorkOrder, Integer> where = workOrderDao.queryBuilder().orderBy("id", false).where();
            where.eq("responUserId", localUserId).and().eq("enterpriseCode", enterpriseCode).and().ne("workState",1);
            return where.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 根据ID查询工单
     *
     * @param id
     * @return
     */
    public WorkOrder getOrder(String id, String enterpriseCode) {
        try {
            QueryBuilder<WorkOrder, Integer> queryBuilder = workOrderDao.queryBuilder();
           List<WorkOrder> list = queryBuilder.where().eq("id", id).and()
                    .eq("enterpriseCode", enterpriseCode).query();
            if (list != null) {
                // An empty result makes get(0) throw IndexOutOfBoundsException, which the catch
                // turns into null.
                return list.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据Id删除工单
     *
     * @param id
     */
    public void delOrder(String id) {
        try {
            // A non-numeric id throws NumberFormatException, which is not caught here and reaches
            // the caller.
            workOrderDao.deleteById(Integer.parseInt(id));
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据创建者ID和企业代码查询记录
     *
     * @param userId
     * @param enterpriseCode
     * @return
     */
    public List<WorkOrder> getCreateWO(String userId, String enterpriseCode) {
        List<WorkOrder> orders = new ArrayList<>();
        // Sorts newest first by id.
        QueryBuilder<WorkOrder, Integer> queryBuilder = workOrderDao.queryBuilder().orderBy("id", false);
        try {
            queryBuilder.where().eq("createUserId", userId).and().eq("enterpriseCode", enterpriseCode);
            orders = queryBuilder.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return orders;
    }

    /**
     * 根据群聊id获取工单
     *
     * @param disId
     * @return
     */
    
    public WorkOrder getOrderByDisId(String disId){
        List<WorkOrder> workOrders = new ArrayList<>();
        QueryBuilder<WorkOrder,Integer> queryBuilder = workOrderDao.queryBuilder();
        try {
            // Only the first order linked to this chatId is returned; the method gives null when
            // there is none or on error.
            workOrders = queryBuilder.where().eq("chatId",disId).query();
            if(workOrders.size()>0){
                return workOrders.get(0);
            }
        } catch(SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

}
