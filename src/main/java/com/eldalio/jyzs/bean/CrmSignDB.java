/*
 * Stores one customer sign-in as a tb_crm_sign row: a generated id, the user, the enterprise and
 * the customer it belongs to, the place, and the time. splittime holds the day in its own column,
 * so rows can be selected by day through an equality match instead of by parsing time. Every field
 * has a setter, so a row is built field by field before it is saved.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A field-visit sign-in at a customer, stored on the device; splittime is the day ("yyyy-MM-dd")
 * of time.
 */
@DatabaseTable(tableName = "tb_crm_sign")
public class CrmSignDB {
    /**
     * Leave at 0 when creating; the database assigns the key. Saving one sign-in twice therefore
     * gives two rows.
     */
    @DatabaseField(generatedId = true, columnName = "id")
    private int id;
    @DatabaseField(columnName = "userid")
    private String userid;
    @DatabaseField(columnName = "enterpriseCode")
    private String enterpriseCode;
    @DatabaseField(columnName = "crmid")
    private String crmid;
    @DatabaseField(columnName = "location")
    private String location;
    @DatabaseField(columnName = "time")
    private String time;
    /**
     * Nothing here derives this from time, so whoever builds the row must fill both fields and
     * keep them consistent.
     */
    @DatabaseField(columnName = "splittime")
    private String splittime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getCrmid() {
        return crmid;
    }

    public void setCrmid(String crmid) {
        this.crmid = crmid;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSplittime() {
        return splittime;
    }

    public void setSplittime(String splittime) {
        this.splittime = splittime;
    }
}
