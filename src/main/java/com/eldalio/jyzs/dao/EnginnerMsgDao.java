/*
 * Saves messages to a local ORMLite table and reads one user's messages back, newest "dt" first,
 * while delete clears the whole table.
 */
package com.eldalio.jyzs.dao;

import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.eldalio.jyzs.bean.MessageData;
import com.eldalio.jyzs.db.DatabaseHelper;

import java.sql.SQLException;
import java.util.List;

public class EnginnerMsgDao {
    private Dao<MessageData,Integer> dao;
    private DatabaseHelper helper;

    public EnginnerMsgDao(Context context){
        try {
            helper = DatabaseHelper.getHelper(context);
            dao = helper.getDao(MessageData.class);
        }catch (SQLException e){
            e.printStackTrace();
        }
    }
    //添加消息
    public void insert(MessageData messageData){
        try{
            // createOrUpdate inserts the message, or updates the row that has the same id.
            dao.createOrUpdate(messageData);
        }catch(SQLException e){
            e.printStackTrace();
        }
    }
    //删除
    public void delete(){
        try{
            // There is no where clause, so every message of every user is removed. An SQLException
            // here is dropped with no output.
            dao.deleteBuilder().delete();
        }catch(SQLException e){

        }
    }
    public List<MessageData> getEnginmsgByUserId(String userId){
        List<MessageData> data = null;
        QueryBuilder<MessageData,Integer> queryBuilder = dao.queryBuilder();
        // Passing false sorts "dt" in descending order, so the newest message comes first.
        queryBuilder.orderBy("dt",false);
        try {
            data = queryBuilder.where().eq("userId",userId).query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // data stays null when the query throws. The caller therefore gets null on failure, and a
        // list that may be empty otherwise.
        if (data != null){
            return data;
        }
        return null;
    }
}
