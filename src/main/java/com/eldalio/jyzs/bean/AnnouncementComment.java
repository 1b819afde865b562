/*
 * Holds the server's reply with a notice's comments: a success flag, a message and the comment
 * rows. Each row is also an OrmLite entity mapped to tb_ann_comment, so the objects parsed from
 * the reply can be written to the local database as they are.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import java.util.List;

/**
 * The comments of a notice.
 */
public class AnnouncementComment extends Response {
    private boolean result;
    private String message;
    private List<AnnComment> list;

    public boolean isResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public List<AnnComment> getList() {
        return list;
    }

    /**
     * One comment, stored locally per notice (dtLong orders them).
     */
    @DatabaseTable(tableName = "tb_ann_comment")
    public static class AnnComment {
        /**
         * The database assigns this key on insert, so parsed rows need no id. Inserting the same
         * comment twice gives two rows with different ids.
         */
        @DatabaseField(generatedId = true, columnName = "id")
        private int id;
        @DatabaseField(columnName = "newsId")
        private String newsId;
        @DatabaseField(columnName = "enterpriseCode")
        private String enterpriseCode;
        @DatabaseField(columnName = "commentEmployeeID")
        private String commentEmployeeID;
        @DatabaseField(columnName = "commentName")
        private String commentName;
        @DatabaseField(columnName = "commentContent")
        private String commentContent;
        @DatabaseField(columnName = "commentTime")
        private String commentTime;
        /**
         * A numeric timestamp kept beside the commentTime text; ordering by a long does not depend
         * on how the text is formatted.
         */
        @DatabaseField(columnName = "dtLong")
        private long dtLong;

        public int getId() {
            return id;
        }

        public String getNewsId() {
            return newsId;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        /**
         * enterpriseCode is the only field with a setter, so a parsed comment can be tagged with
         * its enterprise before it is stored.
         */
        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public String getCommentEmployeeID() {
            return commentEmployeeID;
        }

        public String getCommentName() {
            return commentName;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public String getCommentTime() {
            return commentTime;
        }

        public long getDtLong() {
            return dtLong;
        }
    }
}
