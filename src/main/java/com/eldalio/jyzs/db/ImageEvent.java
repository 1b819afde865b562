/*
 * Immutable carrier of one int flag, set only at construction.
 */
package com.eldalio.jyzs.db;

public class ImageEvent {

    private int mFlag;

    public ImageEvent(int flag) {
        this.mFlag = flag;
    }

    public int getFlag() {
        return mFlag;
    }
}
