/*
 * Maps table tb_star_staff through ORMLite. The class declares no constructor, so the implicit
 * no-argument one lets ORMLite build it. Every field has only a getter, so values arrive when
 * ORMLite fills the fields of a loaded row.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A colleague the user has starred, stored per user and enterprise.
 */
@DatabaseTable(tableName = "tb_star_staff")
public class StarStaff {
    /**
     * The database assigns this key on create. An object built in code keeps 0.
     */
    @DatabaseField(generatedId = true, columnName = "id")
    private int id;
    @DatabaseField(columnName = "userId")
    private String userId;
    @DatabaseField(columnName = "enterpriseCode")
    private String enterpriseCode;
    @DatabaseField(columnName = "serverUserId")
    private String serverUserId;
    @DatabaseField(columnName = "name")
    private String name;

    public int getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getServerUserId() {
        return serverUserId;
    }

    public String getName() {
        return name;
    }
}
