package com.eldalio.jyzs.common;

import android.net.Uri;
import android.os.Handler;

import java.io.Serializable;

/**
 * Result of a file download task, handed to its Handler under "parcelable". The handler and the
 * MediaStore uri only travel inside the process, so they are never serialized.
 */
public class HttpResultFileVO implements Serializable {
    /**
     * Transient, so a deserialized copy has mHandler and uri null; only the in-process object
     * carries them.
     */
    public transient Handler mHandler;
    public int type;
    /** message code the handler receives; 5 = file name taken from Content-Disposition */
    public int what;
    /**
     * Boxed, so it may be null, unlike the int fields.
     */
    public Integer id;
    /** where the file was saved */
    public String filePath;
    /** MediaStore uri of the saved file (Android 10 and later) */
    public transient Uri uri;
    public boolean isNormal;
    public String err;
}
