/*
 * Models one page of the staff directory from the server: a success flag, a message, the paging
 * numbers and the member rows. Unlike most replies here it does not extend Response, and none of
 * its types maps to a database table. Setters on the page and on ContactUser let code build or
 * rewrite pages and rows as well as parse them.
 */
package com.eldalio.jyzs.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of getAddressList / getAddressList2: one page of the staff directory.
 */
public class ContactBean {
    private boolean result;
    private String message;
    /**
     * pageIndex and pageCnt are carried as sent; this class compares neither with the other nor
     * with the list size.
     */
    private int pageIndex;
    private int pageCnt;
    private List<ContactUser> list;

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

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageCnt() {
        return pageCnt;
    }

    public List<ContactUser> getList() {
        return list;
    }

    public void setList(List<ContactUser> list) {
        this.list = list;
    }

    /**
     * One member of staff as the server sends it.
     */
    public static class ContactUser {
        private String id;
        private String userName;
        private String name;
        private String email;
        private String phoneNum;
        private String company;
        private String department;
        private String sex;
        private String iconPaths;
        /**
         * Gson reads this field from the JSON key OrderRank with a capital O. With Gson's default
         * naming the field name orderRank would not match, and the value would stay null.
         */
        @SerializedName("OrderRank")
        private String orderRank;
        private String unitId;
        /**
         * Typed as Object, so Gson accepts any JSON kind here. A number arrives as a Double, a
         * boolean as a Boolean, a string as a String and an object as a map, so callers must check
         * the type before use.
         */
        private Object isContact;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        public String getIconPaths() {
            return iconPaths;
        }

        public void setIconPaths(String iconPaths) {
            this.iconPaths = iconPaths;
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

        /**
         * There is no setter, so only parsing fills this value.
         */
        public Object getIsContact() {
            return isContact;
        }
    }
}
