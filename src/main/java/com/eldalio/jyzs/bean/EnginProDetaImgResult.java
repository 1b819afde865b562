/*
 * Holds one page of image records: a success flag, a list of ListIMg entries, a total, a page
 * index and a message. Each entry holds an image URL, an edit date, a row number and a project id,
 * read through plain getters and setters.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

public class EnginProDetaImgResult extends Response {
    private boolean result;
    /**
     * Null until setList is called.
     */
    private List<ListIMg> list;
    private int totalIndex;
    private int pageIndex;
    private String message;

    public void setResult(boolean result) {
        this.result = result;
    }

    /**
     * Named getResult rather than isResult, unlike the result getters in EngProjectLocResult and
     * EngineerProjectResult.
     */
    public boolean getResult() {
        return result;
    }

    public void setList(List<ListIMg> list) {
        this.list = list;
    }

    public List<ListIMg> getList() {
        return list;
    }

    public void setTotalIndex(int totalIndex) {
        this.totalIndex = totalIndex;
    }

    public int getTotalIndex() {
        return totalIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "EnginProDetaImgResult{" +
                "result=" + result +
                ", list=" + list +
                ", totalIndex=" + totalIndex +
                ", pageIndex=" + pageIndex +
                ", message='" + message + '\'' +
                '}';
    }

    /**
     * An inner class, not static, so each entry belongs to an enclosing EnginProDetaImgResult and
     * is made with result.new ListIMg().
     */
    public class ListIMg {
        private int tempColumn;
        /**
         * ImgUrl and EditDate are kept as the given text; nothing here checks the URL or parses
         * the date.
         */
        private String ImgUrl;
        private String EditDate;
        private int rownumber;
        /**
         * An int that reads 0 when unset, so a stored 0 cannot be told apart from a missing id.
         */
        private int ProJectId;

        public void setTempColumn(int tempColumn) {
            this.tempColumn = tempColumn;
        }

        public int getTempColumn() {
            return tempColumn;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setEditDate(String EditDate) {
            this.EditDate = EditDate;
        }

        public String getEditDate() {
            return EditDate;
        }

        public void setRownumber(int rownumber) {
            this.rownumber = rownumber;
        }

        public int getRownumber() {
            return rownumber;
        }

        public void setProJectId(int ProJectId) {
            this.ProJectId = ProJectId;
        }

        public int getProJectId() {
            return ProJectId;
        }

        @Override
        public String toString() {
            return "ListIMg{" +
                    "tempColumn=" + tempColumn +
                    ", ImgUrl='" + ImgUrl + '\'' +
                    ", EditDate='" + EditDate + '\'' +
                    ", rownumber=" + rownumber +
                    ", ProJectId=" + ProJectId +
                    '}';
        }
    }
}
