/*
 * Plain holder for a sign-in answer. Unlike most answers here it does not extend Response. Every
 * field has a getter and a setter, and toString lists them all.
 */
package com.eldalio.jyzs.bean;

/**
 * Answer of GetUserDKInfo: the next sign-in due (signType 1 clock-in, 2 clock-out), its work time
 * and whether it may be made now.
 */
public class WillSignBean {
    private boolean result;
    private String message;
    /**
     * An int, so an answer without a sign type reads as 0, which is neither 1 nor 2.
     */
    private int signType;
    private String workTime;
    /**
     * Defaults to false, so a missing value means signing is not allowed.
     */
    private boolean canSign;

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

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public String getWorkTime() {
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public boolean isCanSign() {
        return canSign;
    }

    public void setCanSign(boolean canSign) {
        this.canSign = canSign;
    }

    @Override
    public String toString() {
        return "WillSignBean{" + "result=" + result + ", " + "message=" + message + ", " + "signType=" + signType + ", " + "workTime=" + workTime + ", " + "canSign=" + canSign + "}";
    }
}
