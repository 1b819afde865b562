// Stand-in for RongCloud IM 2.x (not served: RongCloud ships from its own repository): a message as a conversation screen shows it.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UIMessage {
    private final Message message;

    private UIMessage(Message message) {
        this.message = message;
    }

    public static UIMessage obtain(Message message) {
        return new UIMessage(message);
    }

    public int getMessageId() { return message.getMessageId(); }
    public Message.MessageDirection getMessageDirection() { return message.getMessageDirection(); }
    public String getSenderUserId() { return message.getSenderUserId(); }
    public Conversation.ConversationType getConversationType() { return message.getConversationType(); }
    public String getTargetId() { return message.getTargetId(); }
    public MessageContent getContent() { return message.getContent(); }
}
