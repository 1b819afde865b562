package com.eldalio.jyzs.bean;

/**
 * Account of the last successful login; its password is stored empty.
 */
public class Account {
    private String account;
    private String pwd;

    public Account(String account, String pwd) {
        this.account = account;
        this.pwd = pwd;
    }

    public String getAccount() {
        return account;
    }

    public String getPwd() {
        return pwd;
    }
}
