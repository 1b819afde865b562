/*
 * Maps one row of table tb_enterinfo through ORMLite. The database assigns autoId when the row is
 * created, and the other three columns are filled through their setters before saving.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * A saved login (account, password, enterprise code) offered on the login screen; one row per
 * account and enterprise code.
 */
@DatabaseTable(tableName = "tb_enterinfo")
public class EnterInfo {
    /**
     * ORMLite takes this key from the database on create. An object that has not been stored yet
     * holds the int default 0.
     */
    @DatabaseField(generatedId = true, columnName = "autoId")
    private int autoId;
    @DatabaseField(columnName = "account")
    private String account;
    @DatabaseField(columnName = "password")
    private String password;
    @DatabaseField(columnName = "enterinfo")
    private String enterinfo;

    /**
     * ORMLite needs a no-argument constructor to build objects from query results.
     */
    public EnterInfo() {
    }

    public int getAutoId() {
        return autoId;
    }

    public void setAutoId(int autoId) {
        this.autoId = autoId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getEnterinfo() {
        return enterinfo;
    }

    public void setEnterinfo(String enterinfo) {
        this.enterinfo = enterinfo;
    }
}
