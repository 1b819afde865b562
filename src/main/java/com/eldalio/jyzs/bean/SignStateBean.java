/*
 * Carries the sign-state reply: when the user signed, whether the call succeeded, a message and a
 * numeric status code. The fields mirror the sample keys, the getters and setters pass values
 * through unchanged, and toString lists all four.
 */
package com.eldalio.jyzs.bean;

/**
 * 签到状态
 */

public class SignStateBean extends Response{

    /**
     * signTime :
     * result : true
     * message : 欢迎光临,已签到成功!
     * signStatusCode : 1
     */

    private String signTime;
    private boolean result;
    private String message;
    /**
     * Shares its name with Sign2Bean's field, whose comment lists 0, 1 and 2 as the states;
     * nothing here restricts the value to that set.
     */
    private int signStatusCode;

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public boolean getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setSignStatusCode(int signStatusCode) {
        this.signStatusCode = signStatusCode;
    }

    public int getSignStatusCode() {
        return signStatusCode;
    }

    @Override
    public String toString() {
        return "SignStateBean{" +
                "signTime='" + signTime + '\'' +
                ", result=" + result +
                ", message='" + message + '\'' +
                ", signStatusCode=" + signStatusCode +
                '}';
    }
}
