/*
 * Callback interface with one argument-free method, onChanged.
 */
package com.eldalio.jyzs.update;

public interface RemindVersionCallback {
    void onChanged();
}
