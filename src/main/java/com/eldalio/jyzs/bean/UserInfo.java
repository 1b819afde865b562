package com.eldalio.jyzs.bean;

/**
 * The logged-in user: account, the server's user id and a password that is stored empty.
 */
public class UserInfo {
    private String account;
    private String password;
    private String userId;

    public UserInfo(String account, String password, String userId) {
        this.account = account;
        this.password = password;
        this.userId = userId;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public String getUserId() {
        return userId;
    }
}
