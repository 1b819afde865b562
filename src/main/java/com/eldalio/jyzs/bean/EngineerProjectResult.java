/*
 * Holds one page of engineering projects: a success flag, a total, a page index, a message and a
 * list of EngProject entries. Each EngProject is an ORMLite table row keyed by AutoId and is also
 * Serializable, so the objects in the list can be stored locally and passed through Java
 * serialization. Besides the project data, each entry carries two more fields, all and count, that
 * are kept with the row.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.List;

public class EngineerProjectResult extends Response {
    private boolean result;
    /**
     * totalIndex and pageIndex are ints that read 0 until set; they are not checked against each
     * other.
     */
    private int totalIndex;
    private int pageIndex;
    private String message;
    /**
     * Null until setList is called. The getter returns the list itself, so edits made through it
     * change this result.
     */
    private List<EngProject> list;

    @Override
    public String toString() {
        return "EngineerProjectResult{" +
                "result=" + result +
                ", totalIndex=" + totalIndex +
                ", pageIndex=" + pageIndex +
                ", message='" + message + '\'' +
                ", list=" + list +
                '}';
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public int getTotalIndex() {
        return totalIndex;
    }

    public void setTotalIndex(int totalIndex) {
        this.totalIndex = totalIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<EngProject> getList() {
        return list;
    }

    public void setList(List<EngProject> list) {
        this.list = list;
    }

    @DatabaseTable
    public static class EngProject implements Serializable {
        @DatabaseField
        private int State;
        @DatabaseField
        private String CreateUser;
        @DatabaseField
        private String ProJectName;
        @DatabaseField
        private int rowNum;
        @DatabaseField
        private String CreateUserId;
        /**
         * BeginTime, EndTime and CreateTime are text; nothing here parses them or checks that
         * BeginTime comes before EndTime.
         */
        @DatabaseField
        private String BeginTime;
        @DatabaseField
        private String ProJectAddress;
        @DatabaseField
        private String EndTime;
        @DatabaseField
        private String Note;
        @DatabaseField
        private String EnterpriseCode;
        /**
         * id = true makes AutoId the primary key. Rows are found, updated and deleted by it, so
         * two entries sharing an AutoId map to one row.
         */
        @DatabaseField(id = true)
        private int AutoId;
        @DatabaseField
        private String CreateTime;
        /**
         * A boolean stored with the row that reads false unless setAll(true) is called; its
         * accessors are isAll and setAll.
         */
        @DatabaseField
        private boolean all;

        /**
         * Starts at 0 explicitly, the same value an int field would have by default, and is stored
         * with the row.
         */
        @DatabaseField
        private int count = 0;
        @DatabaseField
        private String EnterpriseName;

        @Override
        public String toString() {
            // Prints the project fields with strings in single quotes; all and count are not
            // printed.
            return "EngProject{" +
                    "State=" + State +
                    ", CreateUser='" + CreateUser + '\'' +
                    ", ProJectName='" + ProJectName + '\'' +
                    ", rowNum=" + rowNum +
                    ", CreateUserId='" + CreateUserId + '\'' +
                    ", BeginTime='" + BeginTime + '\'' +
                    ", ProJectAddress='" + ProJectAddress + '\'' +
                    ", EndTime='" + EndTime + '\'' +
                    ", Note='" + Note + '\'' +
                    ", EnterpriseCode='" + EnterpriseCode + '\'' +
                    ", AutoId=" + AutoId +
                    ", CreateTime='" + CreateTime + '\'' +
                    ", EnterpriseName='" + EnterpriseName + '\'' +
                    '}';
        }

        public boolean isAll() {
            return all;
        }

        public void setAll(boolean all) {
            this.all = all;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            // The parameter is state and the field State, so the bare name assigns the field. The
            // other capitalised setters work the same way.
            State = state;
        }

        public String getCreateUser() {
            return CreateUser;
        }

        public void setCreateUser(String createUser) {
            CreateUser = createUser;
        }

        public String getProJectName() {
            return ProJectName;
        }

        public void setProJectName(String proJectName) {
            ProJectName = proJectName;
        }

        public int getRowNum() {
            return rowNum;
        }

        public void setRowNum(int rowNum) {
            this.rowNum = rowNum;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String createUserId) {
            CreateUserId = createUserId;
        }

        public String getBeginTime() {
            return BeginTime;
        }

        public void setBeginTime(String beginTime) {
            BeginTime = beginTime;
        }

        public String getProJectAddress() {
            return ProJectAddress;
        }

        public void setProJectAddress(String proJectAddress) {
            ProJectAddress = proJectAddress;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String endTime) {
            EndTime = endTime;
        }

        public String getNote() {
            return Note;
        }

        public void setNote(String note) {
            Note = note;
        }

        public String getEnterpriseCode() {
            return EnterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            EnterpriseCode = enterpriseCode;
        }

        public int getAutoId() {
            return AutoId;
        }

        public void setAutoId(int autoId) {
            AutoId = autoId;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String createTime) {
            CreateTime = createTime;
        }

        public String getEnterpriseName() {
            return EnterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            EnterpriseName = enterpriseName;
        }
    }
}
