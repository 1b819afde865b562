/*
 * Reply after a like is sent: a success flag, a message and the post's current likes. The likes
 * use the feed's AgressBean type, the same element type that EngineerBean.getAgress() returns.
 */
package com.eldalio.jyzs.bean;

import java.util.List;

/**
 * Answer of SendProjectProgressAgree: the likes of the post now.
 */
public class EngineerAgreeResult extends Response {
    private boolean result;
    private String message;
    private List<EngineeringResult.EngineerBean.AgressBean> agress;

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

    public List<EngineeringResult.EngineerBean.AgressBean> getAgress() {
        return agress;
    }

    @Override
    public String toString() {
        // Likes are printed through AgressBean's default toString, so only class names and hashes
        // appear.
        return "EngineerAgreeResult{" + "result=" + result + ", " + "message=" + message + ", " + "agress=" + agress + "}";
    }
}
