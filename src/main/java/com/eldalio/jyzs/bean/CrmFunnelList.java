/*
 * Holds the server's list of funnel stages under data; each stage is also a tb_funnelbean row
 * keyed by the server's id. Only enterpriseCode can be set after parsing, which tags a stage with
 * its enterprise before it is stored.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import java.util.List;

/**
 * Answer of crm_ldjd: the stages of the sales funnel.
 */
public class CrmFunnelList extends Response {
    private boolean result;
    private List<FunnelBean> data;

    public boolean isResult() {
        return result;
    }

    public List<FunnelBean> getData() {
        return data;
    }

    /**
     * One funnel stage, stored per enterprise.
     */
    @DatabaseTable(tableName = "tb_funnelbean")
    public static class FunnelBean {
        /**
         * The server id alone is the key, so stages of two enterprises with equal ids share one
         * row.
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
