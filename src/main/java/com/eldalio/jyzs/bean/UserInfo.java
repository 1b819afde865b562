package com.eldalio.jyzs.bean;

/**
 * The logged-in user as the login returned it: account, password and the server's user id.
 */
public class UserInfo {
    private String account;
    private String password;
    private String userId;

    /**
     * Set once here. There are no setters, so a new login needs a new object.
     */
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
