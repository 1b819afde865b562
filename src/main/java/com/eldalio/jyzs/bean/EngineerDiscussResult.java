/*
 * Reply after a comment is sent: a success flag, a message and the post's current comments. The
 * comments use DiscussBean, the same element type that EngineerBean.getDiscuss() returns.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

/**
 * Answer of SendProjectProgressDiscuss: the comments of the post now.
 */
public class EngineerDiscussResult extends Response {
    private boolean result;
    private String message;
    private List<EngineeringResult.EngineerBean.DiscussBean> discuss;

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

    public List<EngineeringResult.EngineerBean.DiscussBean> getDiscuss() {
        return discuss;
    }

    @Override
    public String toString() {
        // Comments are printed through DiscussBean's default toString, so only class names and
        // hashes appear.
        return "EngineerDiscussResult{" + "result=" + result + ", " + "message=" + message + ", " + "discuss=" + discuss + "}";
    }
}
