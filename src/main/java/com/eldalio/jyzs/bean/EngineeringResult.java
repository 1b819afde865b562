/*
 * Holds the server's reply for the progress feed: a success flag, a message, a nullable deleted
 * flag and the posts. Each post is parsed with its likes, attachments and comments as object
 * lists, and is also a tb_engineer row. Those three lists are not database fields, so their text
 * copies in the list columns carry them through storage. Nothing in these classes converts between
 * the two forms, so code must fill the text columns before saving and decode them after loading.
 */
package com.eldalio.jyzs.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of the progress-feed calls: progress posts and whether they are deleted.
 */
public class EngineeringResult extends Response {
    private boolean result;
    private String message;
    /**
     * Boxed Boolean, so a reply without a value leaves this null, which is distinct from false.
     */
    private Boolean deleted;
    private List<EngineerBean> list;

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

    /**
     * Returns the boxed value unchanged. Using it directly in a condition auto-unboxes it and
     * throws NullPointerException when it is null, so check for null first.
     */
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public List<EngineerBean> getList() {
        return list;
    }

    public void setList(List<EngineerBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Posts are printed through EngineerBean's default toString, so each shows as class name
        // and hash.
        return "EngineeringResult{" + "result=" + result + ", " + "message=" + message + ", " + "deleted=" + deleted + ", " + "list=" + list + "}";
    }

    /**
     * A progress post, stored on the device. The server sends enterpriseCode and dtLong (dt in epoch
     * milliseconds) with each post; agress, attachment and discuss are stored as JSON in the list
     * columns; head marks the header row of the feed list.
     */
    @DatabaseTable(tableName = "tb_engineer")
    public static class EngineerBean implements Serializable {
        /**
         * The server id is the key, so saving a post again with the same id addresses the existing
         * row, for example after setDeleted.
         */
        @DatabaseField(id = true, columnName = "id")
        private String id;
        @DatabaseField(columnName = "enterpriseCode")
        private String enterpriseCode;
        @DatabaseField(columnName = "userId")
        private String userId;
        @DatabaseField(columnName = "userName")
        private String userName;
        @DatabaseField(columnName = "photo")
        private String photo;
        @DatabaseField(columnName = "dt")
        private String dt;
        /**
         * A numeric column orders correctly in a query whatever the format of the dt text.
         */
        @DatabaseField(columnName = "dtLong")
        private long dtLong;
        @DatabaseField(columnName = "projectId")
        private String projectId;
        @DatabaseField(columnName = "projectName")
        private String projectName;
        @DatabaseField(columnName = "place")
        private String place;
        @DatabaseField(columnName = "textStr")
        private String textStr;
        @DatabaseField(columnName = "type")
        private String type;
        /**
         * These lists are not annotated, so OrmLite skips them, and a post loaded from tb_engineer
         * has them null. No setter exists, so they are filled only by parsing.
         */
        private List<AgressBean> agress;
        private List<AttachmentBean> attachment;
        private List<DiscussBean> discuss;
        /**
         * Must be written by code before saving; this is the only stored form of the likes.
         */
        @DatabaseField(columnName = "listAgress")
        private String listAgress;
        @DatabaseField(columnName = "listAttachment")
        private String listAttachment;
        /**
         * The column name must stay exactly as written, because stored tables and any queries use
         * this spelling.
         */
        @DatabaseField(columnName = "listDisscuss")
        private String listDisscuss;
        /**
         * No object list in this class pairs with this column; its text is whatever code sets.
         */
        @DatabaseField(columnName = "listImages")
        private String listImages;
        /**
         * Stored per post, default false, and changed through setDeleted. It is separate from the
         * reply-level Boolean deleted of the outer class.
         */
        @DatabaseField(columnName = "isDeleted")
        private boolean isDeleted;
        /**
         * Not a database field, so a post loaded from storage always has head false until code
         * sets it.
         */
        private boolean head;

        /**
         * Changes only the object; the stored column changes once the post is saved again.
         */
        public void setDeleted(boolean deleted) {
            this.isDeleted = deleted;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        /**
         * The setter lets code overwrite the value sent with the post before the post is stored.
         */
        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhoto() {
            return photo;
        }

        public String getDt() {
            return dt;
        }

        public long getDtLong() {
            return dtLong;
        }

        public String getProjectId() {
            return projectId;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getPlace() {
            return place;
        }

        public String getTextStr() {
            return textStr;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<AgressBean> getAgress() {
            return agress;
        }

        public List<AttachmentBean> getAttachment() {
            return attachment;
        }

        public List<DiscussBean> getDiscuss() {
            return discuss;
        }

        public String getListAgress() {
            return listAgress;
        }

        public void setListAgress(String listAgress) {
            this.listAgress = listAgress;
        }

        public String getListAttachment() {
            return listAttachment;
        }

        public void setListAttachment(String listAttachment) {
            this.listAttachment = listAttachment;
        }

        public String getListDisscuss() {
            return listDisscuss;
        }

        public void setListDisscuss(String listDisscuss) {
            this.listDisscuss = listDisscuss;
        }

        public String getListImages() {
            return listImages;
        }

        public void setListImages(String listImages) {
            this.listImages = listImages;
        }

        /**
         * Reads the stored per-post flag, not the reply-level deleted value.
         */
        public boolean isDeleted() {
            return isDeleted;
        }

        public boolean isHead() {
            return head;
        }

        public void setHead(boolean head) {
            this.head = head;
        }

        /**
         * A like of the post.
         */
        public static class AgressBean implements Serializable {
            /**
             * EngineerBean is Serializable and holds lists of these nested types, so each must be
             * Serializable too. Otherwise Java serialization of a post with a filled list would
             * throw NotSerializableException.
             */
            private String userId;
            private String userName;

            public String getUserId() {
                return userId;
            }

            /**
             * Of the three nested types, only a like has setters for all its fields, so one can be
             * built in code as well as parsed.
             */
            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }
        }
        /**
         * A file of the post: a picture (photoPath), a recording (phonPath) or a video (videoPath).
         */
        public static class AttachmentBean implements Serializable {
            /**
             * Only id has a setter; the three paths come only from parsing.
             */
            private String id;
            private String photoPath;
            private String phonPath;
            private String videoPath;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPhotoPath() {
                return photoPath;
            }

            public String getPhonPath() {
                return phonPath;
            }

            public String getVideoPath() {
                return videoPath;
            }
        }
        /**
         * A comment on the post, to the post or in answer to toUserId.
         */
        public static class DiscussBean implements Serializable {
            private String fromUserId;
            private String fromUserName;
            /**
             * A reply is told apart from a plain comment only through the to-fields; there is no
             * separate flag.
             */
            private String toUserId;
            private String toUserName;
            /**
             * No field of a comment has a setter, so a parsed comment cannot be edited, only
             * replaced.
             */
            private String textStr;

            public String getFromUserId() {
                return fromUserId;
            }

            public String getFromUserName() {
                return fromUserName;
            }

            public String getToUserId() {
                return toUserId;
            }

            public String getToUserName() {
                return toUserName;
            }

            public String getTextStr() {
                return textStr;
            }
        }
    }
}
