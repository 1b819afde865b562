package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import java.util.List;

/**
 * The projects a work order can belong to.
 */
public class WoProject extends Response {
    private boolean result;
    private String message;
    private List<Project> list;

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

    public List<Project> getList() {
        return list;
    }

    public void setList(List<Project> list) {
        this.list = list;
    }

    /**
     * A project, stored per enterprise.
     */
    @DatabaseTable(tableName = "tb_wo_project")
    public static class Project {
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
