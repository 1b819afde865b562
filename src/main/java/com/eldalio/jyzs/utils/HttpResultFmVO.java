package com.eldalio.jyzs.utils;

import android.os.Handler;

import java.io.Serializable;

/**
 * Result of a fragment's background HTTP call, handed to its Handler under "parcelable". The
 * handler only travels inside the process, so it is never serialized.
 */
public class HttpResultFmVO implements Serializable {
    /** true when the server answered 200; json holds the body */
    public boolean isNormal;
    public transient Handler mHandler;
    /** caller's value, passed back untouched */
    public Object param;
    public String json;
    public String err;
    /**
     * A code for the message, so one Handler can tell several calls apart.
     */
    public int what;
}
