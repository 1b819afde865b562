package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * The projects a work order can belong to.
 */
public class WoProject extends Response {
    /**
     * A project, stored per enterprise.
     */
    @DatabaseTable(tableName = "tb_wo_project")
    public static class Project {
        /**
         * Primary key of the whole table: the same id from another enterprise overwrites this row
         * under createOrUpdate.
         */
        @DatabaseField(id = true, columnName = "id")
        private String id;
        @DatabaseField(columnName = "name")
        private String name;
        @DatabaseField(columnName = "enterpriseCode")
        private String enterpriseCode;
    }
}
