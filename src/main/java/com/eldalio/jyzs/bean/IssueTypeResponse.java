package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * The kinds of quality issue.
 */
public class IssueTypeResponse extends Response {
    /**
     * A kind of quality issue, stored per enterprise.
     */
    @DatabaseTable(tableName = "tb_issue_type")
    public static class Issuety {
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
