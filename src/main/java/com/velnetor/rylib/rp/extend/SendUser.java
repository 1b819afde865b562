package com.velnetor.rylib.rp.extend;

import io.rong.imlib.model.Conversation;

/** Where the red packet being opened came from, so the opened notice goes back there. */
public class SendUser {
    /**
     * These are static and shared. Set them before each open, or the previous packet's values are
     * used.
     */
    public static String sendUserId;
    public static Conversation.ConversationType conversationType;
    public static String targetId;
}
