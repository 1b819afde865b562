/*
 * Holds the reply to a sign request: a sign time string, a boolean result, a message and a list of
 * JsonReslut entries, each carrying four string flags for morning and afternoon time and place
 * validity. The outer class inherits whatever Response supplies and adds plain get/set pairs, and
 * the nested entries are reached only through ReturnJson.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class NewSignReslut extends Response{

    private String signTime;
    private boolean result;
    private String message;
    /**
     * The getter and setter pass this list reference through as is, so a caller that edits the
     * returned list edits this object's list; it stays null until setReturnJson is called.
     */
    private List<JsonReslut> ReturnJson;

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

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

    public List<JsonReslut> getReturnJson() {
        return ReturnJson;
    }

    public void setReturnJson(List<JsonReslut> returnJson) {
        ReturnJson = returnJson;
    }

    @Override
    public String toString() {
        // Strings print inside single quotes, so a null message shows as 'null'; ReturnJson prints
        // through List.toString, which calls each JsonReslut.toString in turn.
        return "NewSignReslut{" +
                "signTime='" + signTime + '\'' +
                ", result=" + result +
                ", message='" + message + '\'' +
                ", ReturnJson=" + ReturnJson +
                '}';
    }

    /**
     * A non-static inner class, so each JsonReslut belongs to an enclosing NewSignReslut and
     * creating one with new needs an outer instance, as in reply.new JsonReslut().
     */
    public class JsonReslut {

        private String MorningTimeValid;
        private String AfternoonTimeValid;
        private String MorningPlaceValid;
        private String AfternoonPlaceValid;

        public String getMorningTimeValid() {
            return MorningTimeValid;
        }

        public void setMorningTimeValid(String morningTimeValid) {
            MorningTimeValid = morningTimeValid;
        }

        public String getAfternoonTimeValid() {
            return AfternoonTimeValid;
        }

        public void setAfternoonTimeValid(String afternoonTimeValid) {
            AfternoonTimeValid = afternoonTimeValid;
        }

        public String getMorningPlaceValid() {
            return MorningPlaceValid;
        }

        public void setMorningPlaceValid(String morningPlaceValid) {
            MorningPlaceValid = morningPlaceValid;
        }

        public String getAfternoonPlaceValid() {
            return AfternoonPlaceValid;
        }

        public void setAfternoonPlaceValid(String afternoonPlaceValid) {
            AfternoonPlaceValid = afternoonPlaceValid;
        }

        @Override
        public String toString() {
            return "JsonReslut{" +
                    "MorningTimeValid='" + MorningTimeValid + '\'' +
                    ", AfternoonTimeValid='" + AfternoonTimeValid + '\'' +
                    ", MorningPlaceValid='" + MorningPlaceValid + '\'' +
                    ", AfternoonPlaceValid='" + AfternoonPlaceValid + '\'' +
                    '}';
        }
    }
}
