/*
 * Holds one server answer: a success flag, a message, a list of MessageData rows and the details
 * of the post they belong to, and it extends Response. Most fields have a getter and a setter. The
 * list and the attachment have getters only, so code outside the class can't assign them. They
 * stay null unless something writes the fields directly, as a field-based mapper does.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

/**
 * Answer of GeProjectProgressByProjectAgreeAndDiscussByProgressId: the likes or comments of a post,
 * with the post's first file.
 */
public class EnginnerMsgResult extends Response {
    private boolean result;
    private String message;
    /**
     * Has no setter. Callers should check for null before they iterate.
     */
    private List<MessageData> messageData;
    private String headerUrl;
    private String type;
    private String projectProgress;
    /**
     * Has no setter, so it is null unless the field is written directly.
     */
    private Attachment attachment;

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

    public List<MessageData> getMessageData() {
        return messageData;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProjectProgress() {
        return projectProgress;
    }

    public void setProjectProgress(String projectProgress) {
        this.projectProgress = projectProgress;
    }

    public Attachment getAttachment() {
        return attachment;
    }

    /**
     * The first file of the post.
     */
    public static class Attachment {
        private String autoid;
        private String TYPE1;
        private String path1;

        public String getAutoid() {
            return autoid;
        }

        public void setAutoid(String autoid) {
            this.autoid = autoid;
        }

        public String getTYPE1() {
            return TYPE1;
        }

        public void setTYPE1(String TYPE1) {
            this.TYPE1 = TYPE1;
        }

        public String getPath1() {
            return path1;
        }

        public void setPath1(String path1) {
            this.path1 = path1;
        }
    }
}
