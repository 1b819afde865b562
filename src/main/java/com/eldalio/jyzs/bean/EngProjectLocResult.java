/*
 * Holds one page of position records: a success flag, a total, a page index, a message and a list
 * of EngTypeLocBean entries. Each entry is an ORMLite table row, so the same objects that arrive
 * in the list can be written to and read back from a local database. The entries are also
 * Serializable, so they can pass through Java serialization.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.List;

public class EngProjectLocResult extends Response {

    private boolean result;
    /**
     * totalIndex and pageIndex are ints that read 0 until set; nothing here checks that pageIndex
     * stays within totalIndex.
     */
    private int totalIndex;
    private int pageIndex;
    private String message;
    private List<EngTypeLocBean> list;

    @Override
    public String toString() {
        return "EngProjectLocResult{" +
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

    public List<EngTypeLocBean> getList() {
        return list;
    }

    public void setList(List<EngTypeLocBean> list) {
        this.list = list;
    }

    @DatabaseTable
    public static class EngTypeLocBean implements Serializable {
        @DatabaseField
        private int count;
        @DatabaseField
        private String Position;
        @DatabaseField
        private String CreateUser;
        @DatabaseField
        private int State;
        @DatabaseField
        private String CreateUserId;
        @DatabaseField
        private int rowNum;
        @DatabaseField
        private String EnterpreseCode;
        @DatabaseField
        private int ProJectId;
        /**
         * id = true makes AutoId the primary key. ORMLite finds, updates and deletes rows by it,
         * so two entries sharing an AutoId map to one row.
         */
        @DatabaseField(id = true)
        private int AutoId;
        @DatabaseField
        private String CreateTime;

        @Override
        public String toString() {
            // Prints nine of the ten fields, with strings in single quotes; count is the one left
            // out.
            return "EngTypeLocBean{" +
                    "Position='" + Position + '\'' +
                    ", CreateUser='" + CreateUser + '\'' +
                    ", State=" + State +
                    ", CreateUserId='" + CreateUserId + '\'' +
                    ", rowNum=" + rowNum +
                    ", EnterpreseCode='" + EnterpreseCode + '\'' +
                    ", ProJectId=" + ProJectId +
                    ", AutoId=" + AutoId +
                    ", CreateTime='" + CreateTime + '\'' +
                    '}';
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getPosition() {
            return Position;
        }

        /**
         * The parameter is position and the field Position, so the bare name assigns the field.
         * The other capitalised setters work the same way.
         */
        public void setPosition(String position) {
            Position = position;
        }

        public String getCreateUser() {
            return CreateUser;
        }

        public void setCreateUser(String createUser) {
            CreateUser = createUser;
        }

        public int getState() {
            return State;
        }

        public void setState(int state) {
            State = state;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String createUserId) {
            CreateUserId = createUserId;
        }

        public int getRowNum() {
            return rowNum;
        }

        public void setRowNum(int rowNum) {
            this.rowNum = rowNum;
        }

        public String getEnterpreseCode() {
            return EnterpreseCode;
        }

        public void setEnterpreseCode(String enterpreseCode) {
            EnterpreseCode = enterpreseCode;
        }

        public int getProJectId() {
            return ProJectId;
        }

        public void setProJectId(int proJectId) {
            ProJectId = proJectId;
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
    }
}
