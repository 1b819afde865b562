/*
 * Six distinct string constants used as Intent extra keys, so a value put under one key is never
 * read back under another.
 */
package com.eldalio.jyzs.bean;

/**
 * Intent extra keys of the forward and select-friend screens.
 */
public class ForwardConst {
    public static final String SINGLE_FORWARD = "single_forward";
    public static final String FORWARD_MESSAGE = "forward_message";
    public static final String FORWARD_MESSAGE_LIST = "forward_message_list";
    public static final String FROM_WHERE = "from_where";
    public static final String CREATE_NEW_CHAT = "create_new_chat";
    public static final String FROM_FORWARD = "from_forward";
}
