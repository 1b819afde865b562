/*
 * Holds a search result: a success flag, a message, a page count and a list of ListCrm records.
 * Each record carries a customer name, several coded text fields, phone and visit counts, next
 * call and visit dates, and a latitude and longitude. All access goes through getters and setters,
 * and toString joins every field into one line for logging.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class CrmSearchBean extends Response {
    private boolean result;
    private String message;
    /**
     * Held as a String rather than an int, so callers that need a number must parse it and handle
     * null or non-numeric text.
     */
    private String pageCnt;
    /**
     * Null until setList is called, so callers that iterate it must check for null first.
     */
    private List<ListCrm> list;

    public void setResult(boolean result) {
        this.result = result;
    }

    public boolean getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setPageCnt(String pageCnt) {
        this.pageCnt = pageCnt;
    }

    public String getPageCnt() {
        return pageCnt;
    }

    public void setList(List<ListCrm> list) {
        this.list = list;
    }

    public List<ListCrm> getList() {
        return list;
    }

    @Override
    public String toString() {
        return "CrmSearchBean{" +
                "result=" + result +
                ", message='" + message + '\'' +
                ", pageCnt='" + pageCnt + '\'' +
                ", list=" + list +
                '}';
    }

    /**
     * An inner class, not static, that also extends Response. Each instance is tied to an
     * enclosing CrmSearchBean and is made with search.new ListCrm().
     */
    public class ListCrm extends Response {
        /**
         * The only field here that starts with a capital letter; its accessors are still
         * getOrderRank and setOrderRank.
         */
        private int OrderRank;
        private int autoid;
        private String customername;
        private String ldphase;
        private String qyxz;
        private String sshy;
        private String qyzz;
        private String salename;
        private String ldsj;
        /**
         * id is a String while autoid is an int; both are stored exactly as given.
         */
        private String id;
        private String province;
        private String chengshi;
        /**
         * The int counts read 0 until they are set.
         */
        private int phoneTimes;
        private int visitTimes;
        /**
         * The next call and visit dates are kept as text; nothing here parses them or checks their
         * format.
         */
        private String nextPhoneDt;
        private String nextVisitDt;
        /**
         * lat and lng are doubles that read 0.0 when unset, so an unset record sits at 0,0 rather
         * than being marked as missing.
         */
        private double lat;
        private double lng;

        public int getOrderRank() {
            return OrderRank;
        }

        /**
         * The parameter is spelled orderRank and the field OrderRank, so the bare name on the next
         * line refers to the field without this.
         */
        public void setOrderRank(int orderRank) {
            OrderRank = orderRank;
        }

        public int getAutoid() {
            return autoid;
        }

        public void setAutoid(int autoid) {
            this.autoid = autoid;
        }

        public String getCustomername() {
            return customername;
        }

        public void setCustomername(String customername) {
            this.customername = customername;
        }

        public String getLdphase() {
            return ldphase;
        }

        public void setLdphase(String ldphase) {
            this.ldphase = ldphase;
        }

        public String getQyxz() {
            return qyxz;
        }

        public void setQyxz(String qyxz) {
            this.qyxz = qyxz;
        }

        public String getSshy() {
            return sshy;
        }

        public void setSshy(String sshy) {
            this.sshy = sshy;
        }

        public String getQyzz() {
            return qyzz;
        }

        public void setQyzz(String qyzz) {
            this.qyzz = qyzz;
        }

        public String getSalename() {
            return salename;
        }

        public void setSalename(String salename) {
            this.salename = salename;
        }

        public String getLdsj() {
            return ldsj;
        }

        public void setLdsj(String ldsj) {
            this.ldsj = ldsj;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getPhoneTimes() {
            return phoneTimes;
        }

        public void setPhoneTimes(int phoneTimes) {
            this.phoneTimes = phoneTimes;
        }

        public int getVisitTimes() {
            return visitTimes;
        }

        public void setVisitTimes(int visitTimes) {
            this.visitTimes = visitTimes;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getChengshi() {
            return chengshi;
        }

        public void setChengshi(String chengshi) {
            this.chengshi = chengshi;
        }

        public String getNextPhoneDt() {
            return nextPhoneDt;
        }

        public void setNextPhoneDt(String nextPhoneDt) {
            this.nextPhoneDt = nextPhoneDt;
        }

        public String getNextVisitDt() {
            return nextVisitDt;
        }

        public void setNextVisitDt(String nextVisitDt) {
            this.nextVisitDt = nextVisitDt;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        @Override
        public String toString() {
            // Every field is included, with strings in single quotes. A record with only id "9"
            // set prints id='9', null for each other string and 0 for each number.
            return "ListCrm{" +
                    "OrderRank=" + OrderRank +
                    ", autoid=" + autoid +
                    ", customername='" + customername + '\'' +
                    ", ldphase='" + ldphase + '\'' +
                    ", qyxz='" + qyxz + '\'' +
                    ", sshy='" + sshy + '\'' +
                    ", qyzz='" + qyzz + '\'' +
                    ", salename='" + salename + '\'' +
                    ", ldsj='" + ldsj + '\'' +
                    ", id='" + id + '\'' +
                    ", phoneTimes=" + phoneTimes +
                    ", visitTimes=" + visitTimes +
                    ", province='" + province + '\'' +
                    ", chengshi='" + chengshi + '\'' +
                    ", nextPhoneDt='" + nextPhoneDt + '\'' +
                    ", nextVisitDt='" + nextVisitDt + '\'' +
                    ", lat=" + lat +
                    ", lng=" + lng +
                    '}';
        }
    }
}
