/*
 * Response wrapper for a calendar count: a result flag, a message, and a list of DataList entries,
 * each of which pairs count1 with jldate.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class CrmCalendarCountBean extends Response {

    private boolean result;
    private String message;
    /**
     * Stays null until setData is called, so getData can return null.
     */
    private List<DataList> data;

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

    public void setData(List<DataList> data) {
        this.data = data;
    }

    public List<DataList> getData() {
        return data;
    }


    /**
     * Non-static inner class, so creating one in code needs an enclosing CrmCalendarCountBean
     * instance.
     */
    public class DataList {

        /**
         * Defaults to 0 when never set.
         */
        private int count1;
        private String jldate;

        public void setCount1(int count1) {
            this.count1 = count1;
        }

        public int getCount1() {
            return count1;
        }

        public void setJldate(String jldate) {
            this.jldate = jldate;
        }

        public String getJldate() {
            return jldate;
        }

        @Override
        public String toString() {
            return "DataList{" +
                    "count1=" + count1 +
                    ", jldate='" + jldate + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        // The list is printed through List.toString, which nests each entry, e.g. result=true,
        // message='ok', data=[DataList{count1=3, jldate='x'}].
        return "CrmCalendarCountBean{" +
                "result=" + result +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
