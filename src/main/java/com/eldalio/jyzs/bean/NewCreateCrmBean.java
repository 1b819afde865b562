/*
 * Adds a success flag, a message and an id string to Response. Each has a getter and a setter, and
 * toString prints all three.
 */
package com.eldalio.jyzs.bean;

/**
 * Answer of crm_create: the id of the new customer.
 */
public class NewCreateCrmBean extends Response {
    private boolean result;
    private String message;
    /**
     * Kept as a string. It is null until assigned, and nothing here checks it.
     */
    private String id;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "NewCreateCrmBean{" + "result=" + result + ", " + "message=" + message + ", " + "id=" + id + "}";
    }
}
