/*
 * Response wrapper for a calendar list: a result flag, a message, and ListBean rows holding gzid,
 * gzname, projectname, jldate, visittype and autoid. Every value is a plain field filled through
 * its setter, and nothing here parses or checks the values.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class CrmCalendarListBean extends Response {

    private boolean result;
    private String message;
    /**
     * Stays null until setData is called, so getData can return null.
     */
    private List<ListBean> data;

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

    public void setData(List<ListBean> data) {
        this.data = data;
    }

    public List<ListBean> getData() {
        return data;
    }



    /**
     * Non-static inner class, so building one in code needs an enclosing CrmCalendarListBean
     * instance.
     */
    public class ListBean {

        private String gzid;
        private String gzname;
        private String projectname;
        private String jldate;
        private String visittype;
        /**
         * The only numeric field; it defaults to 0 when never set, which can't be told apart from
         * a real 0.
         */
        private int autoid;

        public void setGzid(String gzid) {
            this.gzid = gzid;
        }

        public String getGzid() {
            return gzid;
        }

        public void setGzname(String gzname) {
            this.gzname = gzname;
        }

        public String getGzname() {
            return gzname;
        }

        public void setProjectname(String projectname) {
            this.projectname = projectname;
        }

        public String getProjectname() {
            return projectname;
        }

        public void setJldate(String jldate) {
            this.jldate = jldate;
        }

        public String getJldate() {
            return jldate;
        }

        public void setVisittype(String visittype) {
            this.visittype = visittype;
        }

        public String getVisittype() {
            return visittype;
        }

        public int getAutoid() {
            return autoid;
        }

        public void setAutoid(int autoid) {
            this.autoid = autoid;
        }
        /**
         * autoid is printed first although it is declared last, e.g. ListBean{autoid=5, gzid='a',
         * gzname='b', ...}.
         */
        @Override
        public String toString() {
            return "ListBean{" +
                    "autoid=" + autoid +
                    ", gzid='" + gzid + '\'' +
                    ", gzname='" + gzname + '\'' +
                    ", projectname='" + projectname + '\'' +
                    ", jldate='" + jldate + '\'' +
                    ", visittype='" + visittype + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        // Rows are nested through List.toString, e.g. data=[ListBean{autoid=5, ...}], or data=null
        // when no list was set.
        return "CrmCalendarListBean{" +
                "result=" + result +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
