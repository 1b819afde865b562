/*
 * Maps table tb_user through ORMLite and implements Serializable, so a whole object can be passed
 * as serialized data. Every field except checked is a column. checked is an in-memory flag that is
 * not stored, so it is false after each load. Rows are told apart by the generated id.
 * serverUserId, userType, userId and enterpriseCode together say whose entry a row is.
 * localIconPath and loginState have getters only.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import java.io.Serializable;

/**
 * A person of the directory stored on the device (userType 0 = the logged-in user,
 * 1 = a contact of user userId); serverUserId is the id on the server.
 */
@DatabaseTable(tableName = "tb_user")
public class User implements Serializable {
    /**
     * An Integer, so it is null before the first insert, when the database assigns it. setId lets
     * a caller point an object at an existing row.
     */
    @DatabaseField(generatedId = true, columnName = "id")
    private Integer id;
    /**
     * Not declared unique. The same server user can be stored in several rows that differ in
     * userId, enterpriseCode or userType.
     */
    @DatabaseField(columnName = "serverUserId")
    private String serverUserId;
    @DatabaseField(columnName = "name")
    private String name;
    /**
     * A separate column from name. Each is set on its own, and nothing keeps the two in step.
     */
    @DatabaseField(columnName = "nameZh")
    private String nameZh;
    @DatabaseField(columnName = "email")
    private String email;
    @DatabaseField(columnName = "phoneNum")
    private String phoneNum;
    @DatabaseField(columnName = "company")
    private String company;
    @DatabaseField(columnName = "department")
    private String department;
    @DatabaseField(columnName = "sex")
    private String sex;
    @DatabaseField(columnName = "serverIconPath")
    private String serverIconPath;
    /**
     * Has no setter, so it changes only when ORMLite loads a stored value.
     */
    @DatabaseField(columnName = "localIconPath")
    private String localIconPath;
    /**
     * An int, so an object whose type was never set reads as 0.
     */
    @DatabaseField(columnName = "userType")
    private int userType;
    @DatabaseField(columnName = "userId")
    private String userId;
    @DatabaseField(columnName = "enterpriseCode")
    private String enterpriseCode;
    /**
     * Stored as a string, so ordering by this column is textual. "10" sorts before "9".
     */
    @DatabaseField(columnName = "orderRank")
    private String orderRank;
    @DatabaseField(columnName = "unitId")
    private String unitId;
    /**
     * An Integer, so null is a third state besides 0 and 1. Unboxing a null getIsCommonContact()
     * into an int throws NullPointerException.
     */
    @DatabaseField(columnName = "isCommonContact")
    private Integer isCommonContact;
    @DatabaseField(columnName = "header")
    private String header;
    /**
     * Has no setter, so it is 0 unless ORMLite loads a stored value.
     */
    @DatabaseField(columnName = "loginState")
    private int loginState;
    /**
     * Not a column, so it is never saved. It is not transient either, so Java serialization
     * carries it along with the object.
     */
    private boolean checked;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getServerUserId() {
        return serverUserId;
    }

    public void setServerUserId(String serverUserId) {
        this.serverUserId = serverUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameZh() {
        return nameZh;
    }

    public void setNameZh(String nameZh) {
        this.nameZh = nameZh;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getServerIconPath() {
        return serverIconPath;
    }

    public void setServerIconPath(String serverIconPath) {
        this.serverIconPath = serverIconPath;
    }

    public String getLocalIconPath() {
        return localIconPath;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getOrderRank() {
        return orderRank;
    }

    public void setOrderRank(String orderRank) {
        this.orderRank = orderRank;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public Integer getIsCommonContact() {
        return isCommonContact;
    }

    public void setIsCommonContact(Integer isCommonContact) {
        this.isCommonContact = isCommonContact;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public int getLoginState() {
        return loginState;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public String toString() {
        // Prints every field, phone number and e-mail included, and whether the row is checked.
        return "User{" + "id=" + id + ", " + "serverUserId=" + serverUserId + ", " + "name=" + name + ", " + "nameZh=" + nameZh + ", " + "email=" + email + ", " + "phoneNum=" + phoneNum + ", " + "company=" + company + ", " + "department=" + department + ", " + "sex=" + sex + ", " + "serverIconPath=" + serverIconPath + ", " + "localIconPath=" + localIconPath + ", " + "userType=" + userType + ", " + "userId=" + userId + ", " + "enterpriseCode=" + enterpriseCode + ", " + "orderRank=" + orderRank + ", " + "unitId=" + unitId + ", " + "isCommonContact=" + isCommonContact + ", " + "header=" + header + ", " + "loginState=" + loginState + ", " + "checked=" + checked + "}";
    }
}
