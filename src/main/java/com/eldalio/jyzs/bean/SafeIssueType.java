package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * The kinds of safety issue.
 */
public class SafeIssueType extends Response {
    /**
     * A kind of safety issue, stored per enterprise.
     */
    @DatabaseTable(tableName = "tb_safe_issue_type")
    public static class SafeIssue {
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
