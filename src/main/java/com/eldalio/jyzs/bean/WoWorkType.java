package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * The kinds of work order.
 */
public class WoWorkType extends Response {
    /**
     * A kind of work order, stored per enterprise.
     */
    @DatabaseTable(tableName = "tb_wo_type")
    public static class WoType {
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
