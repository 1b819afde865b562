/*
 * Wraps the reply to a single-announcement lookup: a message, a success flag and one
 * AnnouncementList.Announcement in po, reusing the list type's entry class instead of defining its
 * own.
 */
package com.eldalio.jyzs.bean;

/**
 * 根据公告id获取公告内容
 */

public class SinglAnnoucement extends Response{

    /**
     * message :
     * po : 公告内容
     * result : true
     */

    private String message;
    private AnnouncementList.Announcement po;
    private boolean result;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AnnouncementList.Announcement getPo() {
        return po;
    }

    public void setPo(AnnouncementList.Announcement po) {
        this.po = po;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
