package com.eldalio.jyzs.bean;

/**
 * One integrated-business web app (GetWebIdList): its id and its name.
 */
public class IntegratedResult {
    private String WebID;
    private String WebName;

    /**
     * Read-only: the class has no setters and no constructor arguments.
     */
    public String getWebID() {
        return WebID;
    }

    public String getWebName() {
        return WebName;
    }
}
