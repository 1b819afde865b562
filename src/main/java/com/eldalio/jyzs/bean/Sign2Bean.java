/*
 * Holds one sign-in or sign-out reply as plain fields on top of Response, each with a setter and a
 * getter. The field names match the keys in the sample block above, so a parser that binds by
 * field name can fill them directly, and toString prints them all for logging. No method checks or
 * converts a value; each setter simply overwrites its field.
 */
package com.eldalio.jyzs.bean;

/**
 * 签到
 */

public class Sign2Bean extends Response{

    /**
     * message : 已签退！
     * isShowSignStatusCode : true
     * signAddress :
     * signTime : 2017-08-10 17:19
     * signStatusCode : 1
     * signAddressStatusCode : 1
     * signId : 59
     * result : true
     */

    private String message;
    /**
     * Read through getIsShowSignStatusCode rather than an is-prefixed getter; it stays false when
     * nothing sets it.
     */
    private boolean isShowSignStatusCode;
    private String signAddress;
    /**
     * Kept as text in the minute-level form the sample shows; nothing here parses it, so callers
     * that need a date must parse it themselves.
     */
    private String signTime;
    private int signStatusCode;//0 未签到 1 已签到 2 已签退
    private int signAddressStatusCode;
    /**
     * Text even though the sample value is numeric, so it compares as a string, not as a number.
     */
    private String signId;
    private boolean result;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setIsShowSignStatusCode(boolean isShowSignStatusCode) {
        this.isShowSignStatusCode = isShowSignStatusCode;
    }

    public boolean getIsShowSignStatusCode() {
        return isShowSignStatusCode;
    }

    public void setSignAddress(String signAddress) {
        this.signAddress = signAddress;
    }

    public String getSignAddress() {
        return signAddress;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignStatusCode(int signStatusCode) {
        this.signStatusCode = signStatusCode;
    }

    public int getSignStatusCode() {
        return signStatusCode;
    }

    public void setSignAddressStatusCode(int signAddressStatusCode) {
        this.signAddressStatusCode = signAddressStatusCode;
    }

    public int getSignAddressStatusCode() {
        return signAddressStatusCode;
    }

    public void setSignId(String signId) {
        this.signId = signId;
    }

    public String getSignId() {
        return signId;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public boolean getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "Sign2Bean{" +
                "message='" + message + '\'' +
                ", isShowSignStatusCode=" + isShowSignStatusCode +
                ", signAddress='" + signAddress + '\'' +
                ", signTime='" + signTime + '\'' +
                ", signStatusCode=" + signStatusCode +
                ", signAddressStatusCode=" + signAddressStatusCode +
                ", signId='" + signId + '\'' +
                ", result=" + result +
                '}';
    }
}
