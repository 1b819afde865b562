/*
 * Holds a total, a success flag, a message and a list of Data entries, each pairing an id with
 * phone and visit counts. HasHData carries the same two counts without an id and is filled through
 * its constructor, while Data has only setters.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class CrmPhoneNumBean extends Response {

    /**
     * A primitive, so it reads 0 until setTotal is called.
     */
    private int total;
    private boolean result;
    private String message;
    private List<Data> data;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    /**
     * Named getResult rather than isResult, so callers must use this name.
     */
    public boolean getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public List<Data> getData() {
        return data;
    }

    @Override
    public String toString() {
        return "CrmPhoneNumBean{" +
                "total=" + total +
                ", result=" + result +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * A static nested class, so it can be created on its own, for example new
     * CrmPhoneNumBean.HasHData(3, 1).
     */
    public static class HasHData {
        private int phoneTimes;
        private int visitTimes;

        public HasHData(int phoneTimes, int visitTimes) {
            this.phoneTimes = phoneTimes;
            this.visitTimes = visitTimes;
        }

        public void setPhoneTimes(int phoneTimes) {
            this.phoneTimes = phoneTimes;
        }

        public int getPhoneTimes() {
            return phoneTimes;
        }

        public void setVisitTimes(int visitTimes) {
            this.visitTimes = visitTimes;
        }

        public int getVisitTimes() {
            return visitTimes;
        }

        @Override
        public String toString() {
            // Prints under the label Data; new HasHData(3, 1) gives Data{, phoneTimes=3,
            // visitTimes=1}.
            return "Data{"
                    + ", phoneTimes=" + phoneTimes
                    + ", visitTimes=" + visitTimes
                    + "}";
        }
    }

    /**
     * An inner class, not static, so each instance belongs to an enclosing CrmPhoneNumBean and is
     * created with bean.new Data().
     */
    public class Data {
        private String id;
        private int phoneTimes;
        private int visitTimes;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setPhoneTimes(int phoneTimes) {
            this.phoneTimes = phoneTimes;
        }

        public int getPhoneTimes() {
            return phoneTimes;
        }

        public void setVisitTimes(int visitTimes) {
            this.visitTimes = visitTimes;
        }

        public int getVisitTimes() {
            return visitTimes;
        }

        @Override
        public String toString() {
            return "Data{" +
                    "id='" + id + '\'' +
                    ", phoneTimes=" + phoneTimes +
                    ", visitTimes=" + visitTimes +
                    '}';
        }
    }
}
