package com.eldalio.jyzs.db;

/**
 * EventBus event posted when a push arrives. Category 1 refreshes the progress feed, 2 (a like)
 * and 3 (a comment) mark new progress messages, 4 means the OA tiles' unread marks changed.
 */
public class PushEvent {
    /**
     * Final, so every subscriber sees the same category.
     */
    private final int category;

    public PushEvent(int category) {
        this.category = category;
    }

    public int getCategory() {
        return category;
    }
}
