/*
 * Holds the server's list of enterprise kinds under data, with a success flag and a message. Each
 * kind is also a tb_ennaturebean row keyed by the server id. enterpriseCode can be set to tag a
 * kind with its enterprise before it is stored.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import java.util.List;

/**
 * Answer of crm_qyxz: the kinds of customer enterprise.
 */
public class EnNatureResponse extends Response {
    private boolean result;
    private String message;
    private List<EnNatureBean> data;

    public boolean isResult() {
        return result;
    }

    public List<EnNatureBean> getData() {
        return data;
    }

    @Override
    public String toString() {
        // data is printed through each EnNatureBean's default toString, which shows class name and
        // hash rather than id and name.
        return "EnNatureResponse{" + "result=" + result + ", " + "message=" + message + ", " + "data=" + data + "}";
    }

    /**
     * One kind of enterprise, stored per enterprise.
     */
    @DatabaseTable(tableName = "tb_ennaturebean")
    public static class EnNatureBean {
        /**
         * The key is the server id alone, so equal ids from two enterprises land on one row.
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
