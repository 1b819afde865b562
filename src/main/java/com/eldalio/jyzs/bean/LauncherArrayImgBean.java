package com.eldalio.jyzs.bean;

/**
 * One start-page image; fileUrl may hold "{erpRootUrl}", which the adapter replaces.
 */
public class LauncherArrayImgBean {
    private String fileUrl;

    /**
     * Returned as received, with any "{erpRootUrl}" placeholder still in it.
     */
    public String getFileUrl() {
        return fileUrl;
    }
}
