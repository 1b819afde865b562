/*
 * Plain holder for a user id with three counts: part, uploads and messages. It has no parent class
 * and no database mapping; every int starts at 0 and userId at null until set, and each accessor
 * returns or writes its field unchanged.
 */
package com.eldalio.jyzs.bean;

public class PDDetial {
    private int part;
    private int uploadCount;
    private int messageCount;
    private String userId;

    public int getPart() {
        return part;
    }

    public void setPart(int part) {
        this.part = part;
    }

    public int getUploadCount() {
        return uploadCount;
    }

    public void setUploadCount(int uploadCount) {
        this.uploadCount = uploadCount;
    }

    public int getMessageCount() {
        return messageCount;
    }

    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
