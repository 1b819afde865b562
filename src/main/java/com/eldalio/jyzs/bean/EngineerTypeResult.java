/*
 * Holds the server's list of post types with two paging numbers, a success flag and a message.
 * Each type is also a tb_engineer_type row keyed by the server id, with its display name in the
 * TypeName column.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import java.util.List;

/**
 * Answer of GetProJectListType: the kinds of progress post.
 */
public class EngineerTypeResult extends Response {
    private boolean result;
    private String message;
    private int totalIndex;
    private int pageIndex;
    private List<EngineerType> list;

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

    /**
     * totalIndex and pageIndex are carried as sent; nothing here checks them against the list.
     */
    public int getTotalIndex() {
        return totalIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public List<EngineerType> getList() {
        return list;
    }

    public void setList(List<EngineerType> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Types are printed through EngineerType's default toString, so the list shows class names
        // and hashes.
        return "EngineerTypeResult{" + "result=" + result + ", " + "message=" + message + ", " + "totalIndex=" + totalIndex + ", " + "pageIndex=" + pageIndex + ", " + "list=" + list + "}";
    }

    /**
     * A kind of progress post, stored on the device.
     */
    @DatabaseTable(tableName = "tb_engineer_type")
    public static class EngineerType {
        @DatabaseField(id = true, columnName = "id")
        private String id;
        /**
         * The column name is given explicitly, so renaming the Java field would not change the
         * table column.
         */
        @DatabaseField(columnName = "TypeName")
        private String TypeName;

        public String getId() {
            return id;
        }

        /**
         * The id is the row key and is not generated, so it must be set before a type built in
         * code can be saved.
         */
        public void setId(String id) {
            this.id = id;
        }

        public String getTypeName() {
            return TypeName;
        }
    }
}
