package com.eldalio.jyzs.db;

/**
 * EventBus event: a new pending count; tag names the counter ("workflow_count" for approvals).
 */
public class EventCount {
    /**
     * Final fields, so one event reaches every subscriber unchanged.
     */
    private final String tag;
    private final int count;

    public EventCount(String tag, int count) {
        this.tag = tag;
        this.count = count;
    }

    public String getTag() {
        return tag;
    }

    public int getCount() {
        return count;
    }
}
