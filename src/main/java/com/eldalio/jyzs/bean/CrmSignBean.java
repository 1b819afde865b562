/*
 * Carries a customer's sign-in entries as sent by the server, with a success flag and a message.
 * Each entry holds only an address text and a creation time, and nothing here is mapped to a
 * database table.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

/**
 * Answer of crm_getsign: the field-visit sign-ins at a customer.
 */
public class CrmSignBean extends Response {
    private boolean result;
    private String message;
    private List<Data> data;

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

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One sign-in: its address (lable) and time ("yyyy-MM-ddTHH:mm:ss").
     */
    public static class Data {
        private String lable;
        /**
         * Kept as raw text; nothing here parses it, so a caller that needs a date or a day must
         * split or parse the string.
         */
        private String createDate;

        public String getLable() {
            return lable;
        }

        public String getCreateDate() {
            return createDate;
        }
    }
}
