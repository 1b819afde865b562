/*
 * Holds a success flag, a message and a list of SignDetail for one day. Only the outer flag and
 * message have setters. The list and every SignDetail field have getters only, so they are filled
 * by a field-based mapper and read as received.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

/**
 * Answer of GetSignDayList: the sign-ins due on one day and how they were made.
 */
public class NewSign2Bean extends Response {
    private boolean result;
    private String message;
    private List<SignDetail> signDetail;

    /**
     * The boolean getter uses the get prefix, not is.
     */
    public boolean getResult() {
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

    public List<SignDetail> getSignDetail() {
        return signDetail;
    }

    @Override
    public String toString() {
        // Concatenating the list calls List.toString, which calls each SignDetail.toString. A null
        // list prints "null".
        return "NewSign2Bean{" + "result=" + result + ", " + "message=" + message + ", " + "signDetail=" + signDetail + "}";
    }

    /**
     * One sign-in of the day: workType "1" clock-in / "2" clock-out; signStatusCode "1" normal, "2" late,
     * "3" early, "4" missing, "5" exempt; signAddressStatusCode "1" in range / "2" outside.
     */
    public static class SignDetail {
        private String signId;
        private String workType;
        /**
         * workTime, signCriticalTime and signTime are kept as strings. Nothing here parses or
         * compares them, so their format is whatever the data supplies.
         */
        private String workTime;
        private String signCriticalTime;
        private String signTime;
        private String signAddress;
        /**
         * Kept as a string code, so a comparison must be against "1", not the number 1.
         */
        private String signStatusCode;
        private String signAddressStatusCode;
        /**
         * Both booleans default to false when the data leaves them out. Their getters are
         * getIsShowSignStatusCode and getIsNextDayXb.
         */
        private boolean isShowSignStatusCode;
        private boolean isNextDayXb;

        public String getSignId() {
            return signId;
        }

        public String getWorkType() {
            return workType;
        }

        public String getWorkTime() {
            return workTime;
        }

        public String getSignCriticalTime() {
            return signCriticalTime;
        }

        public String getSignTime() {
            return signTime;
        }

        public String getSignAddress() {
            return signAddress;
        }

        public String getSignStatusCode() {
            return signStatusCode;
        }

        public String getSignAddressStatusCode() {
            return signAddressStatusCode;
        }

        public boolean getIsShowSignStatusCode() {
            return isShowSignStatusCode;
        }

        public boolean getIsNextDayXb() {
            return isNextDayXb;
        }

        @Override
        public String toString() {
            return "SignDetail{" + "signId=" + signId + ", " + "workType=" + workType + ", " + "workTime=" + workTime + ", " + "signCriticalTime=" + signCriticalTime + ", " + "signTime=" + signTime + ", " + "signAddress=" + signAddress + ", " + "signStatusCode=" + signStatusCode + ", " + "signAddressStatusCode=" + signAddressStatusCode + ", " + "isShowSignStatusCode=" + isShowSignStatusCode + ", " + "isNextDayXb=" + isNextDayXb + "}";
        }
    }
}
