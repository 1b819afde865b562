/*
 * Adds a read-only success flag and message to Response. With no setters they keep false and null
 * until a field-based mapper fills them.
 */
package com.eldalio.jyzs.bean;

/**
 * Answer of the password, e-mail and mobile changes.
 */
public class UpdataPwdBean extends Response {
    private boolean result;
    private String message;

    public boolean isResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "UpdataPwdBean{result=" + result + ", message='" + message + "'}";
    }
}
