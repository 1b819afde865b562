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

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<IndustryBean> getData() {
        return data;
    }

    public void setData(List<IndustryBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "IndustryResponse{" + "result=" + result + ", " + "message=" + message + ", " + "data=" + data + "}";
    }

    /**
     * One industry, stored per enterprise.
     */
    @DatabaseTable(tableName = "tb_industrybean")
    public static class IndustryBean {
        @DatabaseField(id = true, columnName = "id")
        private String id;
        @DatabaseField(columnName = "name")
        private String name;
        @DatabaseField(columnName = "enterpriseCode")
        private String enterpriseCode;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }
    }
}
