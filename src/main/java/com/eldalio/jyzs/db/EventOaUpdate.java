/*
 * Mutable holder for a single flag telling whether the OA process was updated.
 */
package com.eldalio.jyzs.db;

/**
 * OA流程更新事件
 */
public class EventOaUpdate {
    private boolean isUpdate;

    public EventOaUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }
}
