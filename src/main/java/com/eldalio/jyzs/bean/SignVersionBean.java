package com.eldalio.jyzs.bean;

/**
 * The company's sign-in setup, sent with the login: version "1"/"3" opens NewSignActivity, "2"/"4"
 * NewSign2Activity, any other the old SigninActivity; serviceUrl is the address of the new sign
 * service.
 */
public class SignVersionBean {
    /**
     * Compared as text; any value other than "1" to "4", including null, opens SigninActivity.
     */
    private String version;
    private String serviceUrl;

    public String getVersion() {
        return version;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }
}
