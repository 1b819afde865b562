/*
 * Carries a result flag, a message and a list of work orders. The nested WorkOrder is both an
 * ORMLite row of tb_workorder and a Serializable value, so an object read into the list can be
 * stored on the device or handed on without conversion.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import java.io.Serializable;
import java.util.List;

/**
 * The work orders of a user.
 */
public class WorkOrderDetialResponse extends Response {
    private boolean result;
    private String message;
    /**
     * The getter and setter below hand over this very list, not a copy, so a caller's edits change
     * what this object holds.
     */
    private List<WorkOrder> list;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<WorkOrder> getList() {
        return list;
    }

    public void setList(List<WorkOrder> list) {
        this.list = list;
    }

    /**
     * A work order stored on the device: made by createUserId, answered by responUserId; wotype is its
     * kind, workState 1 = closed; chatId the discussion it belongs to.
     */
    @DatabaseTable(tableName = "tb_workorder")
    public static class WorkOrder implements Serializable {
        /**
         * The primary key is the id as set, not one the database generates, so storing two orders
         * with the same id targets a single row.
         */
        @DatabaseField(id = true, columnName = "id")
        private int id;
        @DatabaseField(columnName = "enterpriseCode")
        private String enterpriseCode;
        @DatabaseField(columnName = "localUserId")
        private String localUserId;
        @DatabaseField(columnName = "createUserId")
        private String createUserId;
        @DatabaseField(columnName = "createDate")
        private String createDate;
        @DatabaseField(columnName = "responUserId")
        private String responUserId;
        @DatabaseField(columnName = "wotype")
        private int wotype;
        @DatabaseField(columnName = "workState")
        private int workState;
        @DatabaseField(columnName = "titleName")
        private String titleName;
        @DatabaseField(columnName = "chatId")
        private String chatId;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        /**
         * From here on the columns have getters only; ORMLite writes such fields directly when it
         * reads a row, so outside this class they change only through the ORM or other reflection.
         */
        public String getLocalUserId() {
            return localUserId;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getResponUserId() {
            return responUserId;
        }

        public int getWotype() {
            return wotype;
        }

        /**
         * Reads 0 when the column was never set, since an int field starts at zero.
         */
        public int getWorkState() {
            return workState;
        }

        public String getTitleName() {
            return titleName;
        }

        public String getChatId() {
            return chatId;
        }
    }
}
