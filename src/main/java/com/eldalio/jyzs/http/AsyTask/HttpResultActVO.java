package com.eldalio.jyzs.http.AsyTask;

import android.app.Activity;

import java.io.Serializable;

/**
 * Result of an activity's background HTTP call (AsyncTaskActUtil).
 */
public class HttpResultActVO implements Serializable {
    /** true when the server answered 200; json holds the body */
    public boolean isNormal;
    /** caller's value, passed back untouched */
    public Object param;
    /**
     * Transient, so serializing this result leaves the activity out; a deserialized copy has act
     * null.
     */
    public transient Activity act;
    public String err;
    public String json;
}
