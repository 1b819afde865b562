package com.eldalio.jyzs.bean;

/**
 * EventBus event carrying the number of unread chat messages.
 */
public class EventChatCount {
    /**
     * Fixed at construction; post a new event for each change of the count.
     */
    private int count;

    public EventChatCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
