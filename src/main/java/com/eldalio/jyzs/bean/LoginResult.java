package com.eldalio.jyzs.bean;

/**
 * Answer of the Login call: the user's id, the module flags ("0"/"1" per module of the old OA page)
 * and the sign-in setup.
 */
public class LoginResult extends Response {
    private boolean result;
    private String message;
    private String userId;
    private String enable;
    private SignVersionBean signVersion;

    public boolean isResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public String getUserId() {
        return userId;
    }

    public String getEnable() {
        return enable;
    }

    /**
     * Carries the version that picks the sign-in screen; see SignVersionBean.
     */
    public SignVersionBean getSignVersion() {
        return signVersion;
    }

    @Override
    public String toString() {
        // signVersion is left out of this text.
        return "LoginResult{result=" + result + ", message='" + message + "', userId='" + userId
                + "', enable='" + enable + "'}";
    }
}
