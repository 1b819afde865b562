/*
 * Holds a user's details as received: a flag, a message and personal fields, all read through
 * getters. iconPaths is the one field with a setter, so a caller can replace the portrait path,
 * for example after an upload, while the rest stay as they arrived.
 */
package com.eldalio.jyzs.bean;

/**
 * The user's details (getUserInfo). iconPaths is the portrait path under erpRootUrl, iconPathId the
 * folder id a new portrait is uploaded to.
 */
public class MeUserInfo extends Response {
    private boolean result;
    private String message;
    private String name;
    private String userName;
    private String company;
    private String department;
    private String phoneNum;
    private String email;
    private String sex;
    private String iconPaths;
    private String iconPathId;

    public boolean isResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }

    public String getCompany() {
        return company;
    }

    public String getDepartment() {
        return department;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getEmail() {
        return email;
    }

    public String getSex() {
        return sex;
    }

    public String getIconPaths() {
        return iconPaths;
    }

    /**
     * This is the only mutator here, and it replaces the path as given, with no check.
     */
    public void setIconPaths(String iconPaths) {
        this.iconPaths = iconPaths;
    }

    public String getIconPathId() {
        return iconPathId;
    }

    @Override
    public String toString() {
        // Prints every field, phone number and e-mail included, so any log this string is written
        // to carries them.
        return "MeUserInfo{result=" + result + ", message='" + message + "', name='" + name
                + "', userName='" + userName + "', company='" + company + "', department='" + department
                + "', phoneNum='" + phoneNum + "', email='" + email + "', sex='" + sex
                + "', iconPaths='" + iconPaths + "', iconPathId='" + iconPathId + "'}";
    }
}
