package com.eldalio.jyzs.bean;

/**
 * Answer that carries only the outcome and a message.
 */
public class BaseResult extends Response {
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
        // The message is put in quotes, so a null shows as 'null'.
        return "BaseResult{result=" + result + ", message='" + message + "'}";
    }
}
