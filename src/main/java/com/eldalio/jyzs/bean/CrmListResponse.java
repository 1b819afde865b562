/*
 * Holds a result made of a success flag, a message, a user id and a list of CrmListBean records,
 * each carrying phone and visit counts plus creation and funnel details. Callers read or fill the
 * fields through plain getters and setters. Nothing is computed except the text built by toString
 * and the id-based comparison in CrmListBean.equals.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class CrmListResponse extends Response {

    /**
     * Typed as Object, so any value can be stored here; toString prints it through its own
     * toString, or as "null" when unset.
     */
    private Object message;
    /**
     * A primitive, so it reads false until setResult(true) is called.
     */
    private boolean result;
    private String userId;
    /**
     * Stays null until setList is called. The getter returns this same list object, so changes
     * made through it are seen by this response.
     */
    private List<CrmListBean> list;

    @Override
    public String toString() {
        return "CrmListResponse{" +
                "message=" + message +
                ", result=" + result +
                ", userId='" + userId + '\'' +
                ", list=" + list +
                '}';
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<CrmListBean> getList() {
        return list;
    }

    public void setList(List<CrmListBean> list) {
        this.list = list;
    }

    /**
     * One record in the list. It is a static nested class, so instances can be made without an
     * enclosing CrmListResponse.
     */
    public static class CrmListBean {

        /**
         * city and province are Object rather than String, so they can hold a value of any type.
         */
        private Object city;
        private String createDate;
        private String createUserId;
        private String createUserName;
        private String funnel;
        private String funnelDt;
        private String id;
        private String name;
        /**
         * phoneTimes and visitTimes are ints that read 0 when never set.
         */
        private int phoneTimes;
        private Object province;
        private int visitTimes;

        @Override
        public String toString() {
            // The printed label is IndustryBean, not CrmListBean, so log lines from this record
            // show that name.
            return "IndustryBean{" +
                    "city=" + city +
                    ", createDate='" + createDate + '\'' +
                    ", createUserId='" + createUserId + '\'' +
                    ", createUserName='" + createUserName + '\'' +
                    ", funnel='" + funnel + '\'' +
                    ", funnelDt='" + funnelDt + '\'' +
                    ", id='" + id + '\'' +
                    ", name='" + name + '\'' +
                    ", phoneTimes=" + phoneTimes +
                    ", province=" + province +
                    ", visitTimes=" + visitTimes +
                    '}';
        }

        /**
         * Two records count as equal when the other is a CrmListBean whose id equals this one's,
         * whatever their other fields hold; for example, two beans with id "42" but different
         * names compare equal. Any other object falls back to Object.equals, which compares
         * identity. List methods such as contains and remove use this rule.
         */
        @Override
        public boolean equals(Object obj) {
            //手动实现对象比较方法
            if (obj instanceof CrmListBean && ((CrmListBean) obj).getId().equals(this.id)) {
                return true;
            }
            return super.equals(obj);
        }

        public Object getCity() {
            return city;
        }

        public void setCity(Object city) {
            this.city = city;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getFunnel() {
            return funnel;
        }

        public void setFunnel(String funnel) {
            this.funnel = funnel;
        }

        public String getFunnelDt() {
            return funnelDt;
        }

        public void setFunnelDt(String funnelDt) {
            this.funnelDt = funnelDt;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPhoneTimes() {
            return phoneTimes;
        }

        public void setPhoneTimes(int phoneTimes) {
            this.phoneTimes = phoneTimes;
        }

        public Object getProvince() {
            return province;
        }

        public void setProvince(Object province) {
            this.province = province;
        }

        public int getVisitTimes() {
            return visitTimes;
        }

        public void setVisitTimes(int visitTimes) {
            this.visitTimes = visitTimes;
        }
    }
}
