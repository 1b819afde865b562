/*
 * Maps table tb_modular_item through ORMLite, one row per tab. Each row is scoped by
 * enterpriseCode and userId, both set by the caller. id has only a getter, so the database is its
 * only source. A new object starts enabled and unselected.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One bottom tab of the new-style main screen, stored per user and enterprise; itemIcon is the
 * drawable id of its icon.
 */
@DatabaseTable(tableName = "tb_modular_item")
public class ModularItemBean {
    /**
     * The column name defaults to the field name "id". ORMLite lets the database assign the value
     * on create.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField(columnName = "enterpriseCode")
    private String enterpriseCode;
    @DatabaseField(columnName = "userId")
    private String userId;
    @DatabaseField(columnName = "itemName")
    private String itemName;
    @DatabaseField(columnName = "itemIcon")
    private int itemIcon;
    /**
     * The initializer makes a newly built object enabled until setEnable(false) is called. A row
     * loaded by ORMLite takes the stored column value instead.
     */
    @DatabaseField(columnName = "enable")
    private boolean enable = true;
    /**
     * Defaults to false. Nothing here stops several rows from being selected at once.
     */
    @DatabaseField(columnName = "selected")
    private boolean selected;

    public int getId() {
        return id;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(int itemIcon) {
        this.itemIcon = itemIcon;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
