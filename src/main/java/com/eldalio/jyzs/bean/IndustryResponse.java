/*
 * Carries a success flag, a message and a list of IndustryBean. The nested class is also an
 * ORMLite entity. Its key is the id from the data, and enterpriseCode is its only field with a
 * setter, which the caller fills before storing.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import java.util.List;

/**
 * Answer of crm_sshy: the industries a customer can belong to.
 */
public class IndustryResponse extends Response {
    private boolean result;
    private String message;
    private List<IndustryBean> data;

    public boolean isResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public List<IndustryBean> getData() {
        return data;
    }

    /**
     * One industry, stored per enterprise.
     */
    @DatabaseTable(tableName = "tb_industrybean")
    public static class IndustryBean {
        /**
         * The key comes from the data, not from the database. Because enterpriseCode is not part
         * of the key, the same id under two enterprise codes maps to a single row.
         */
        @DatabaseField(id = true, columnName = "id")
        private String id;
        @DatabaseField(columnName = "name")
        private String name;
        @DatabaseField(columnName = "enterpriseCode")
        private String enterpriseCode;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }
    }
}
