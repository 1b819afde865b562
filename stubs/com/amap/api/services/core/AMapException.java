// Stand-in for AMap's search SDK (AMap web service with key checks; not reachable here): a failed search.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_CLIENT_IO_EXCEPTION = 1802;

    public AMapException(String message) {
        super(message);
    }
}
