/*
 * Models a page of notices from the server and, in its nested class, a notice as a row of the
 * local tb_announcement table. Most fields come from parsing. The setters for enterpriseCode,
 * userid, intId and the two counts let code tag or adjust a notice, and the isread and isdel flags
 * hold local state.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of GetNotes: one page of notices.
 */
public class AnnouncementList extends Response {
    private boolean result;
    private String message;
    private List<Announcement> list;

    public boolean isResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public List<Announcement> getList() {
        return list;
    }

    @Override
    public String toString() {
        // Each notice is printed through its default toString, because Announcement does not
        // override it; notices appear as class name and hash, not their fields.
        return "AnnouncementList{" + "result=" + result + ", " + "message=" + message + ", " + "list=" + list + "}";
    }

    /**
     * A notice, also stored locally per enterprise and user (intId = the numeric id);
     * isread and isdel are kept on the device only.
     */
    @DatabaseTable(tableName = "tb_announcement")
    public static class Announcement implements Serializable {
        /**
         * The key is not generated, so intId must be set before saving. Two notices with the same
         * intId address one row.
         */
        @DatabaseField(id = true, columnName = "intId")
        private int intId;
        /**
         * id and newsId are kept as text beside the numeric key; the table's key is intId alone.
         */
        @DatabaseField(columnName = "id")
        private String id;
        @DatabaseField(columnName = "newsId")
        private String newsId;
        @DatabaseField(columnName = "title")
        private String title;
        @DatabaseField(columnName = "createMan")
        private String createMan;
        @DatabaseField(columnName = "dt")
        private String dt;
        @DatabaseField(columnName = "imgUrl")
        private String imgUrl;
        /**
         * An int flag as sent by the server; nothing here interprets its values.
         */
        @DatabaseField(columnName = "isAttm")
        private int isAttm;
        @DatabaseField(columnName = "agreeCount")
        private int agreeCount;
        @DatabaseField(columnName = "msgCount")
        private int msgCount;
        @DatabaseField(columnName = "url")
        private String url;
        @DatabaseField(columnName = "enterpriseCode")
        private String enterpriseCode;
        @DatabaseField(columnName = "userid")
        private String userid;
        /**
         * These booleans default to false, so a notice freshly parsed and saved counts as unread
         * and not deleted until code sets them.
         */
        @DatabaseField(columnName = "isread")
        private boolean isread;
        @DatabaseField(columnName = "isdel")
        private boolean isdel;

        public int getIntId() {
            return intId;
        }

        /**
         * Needed because the table does not generate the key; a notice saved with the default 0
         * shares the key 0 with any other notice saved that way.
         */
        public void setIntId(int intId) {
            this.intId = intId;
        }

        public String getId() {
            return id;
        }

        public String getNewsId() {
            return newsId;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateMan() {
            return createMan;
        }

        public String getDt() {
            return dt;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public int getIsAttm() {
            return isAttm;
        }

        public int getAgreeCount() {
            return agreeCount;
        }

        /**
         * Lets the like count on a stored notice be changed locally, without a new page from the
         * server.
         */
        public void setAgreeCount(int agreeCount) {
            this.agreeCount = agreeCount;
        }

        public int getMsgCount() {
            return msgCount;
        }

        public void setMsgCount(int msgCount) {
            this.msgCount = msgCount;
        }

        public String getUrl() {
            return url;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public boolean isread() {
            return isread;
        }

        public void setIsread(boolean isread) {
            this.isread = isread;
        }

        public boolean isdel() {
            return isdel;
        }

        public void setIsdel(boolean isdel) {
            this.isdel = isdel;
        }
    }
}
