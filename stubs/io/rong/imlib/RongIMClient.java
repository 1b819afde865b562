// Stand-in for RongCloud IM 2.x (not served: RongCloud ships from its own repository): the connection (its state and user) and the local
// message store. With no RongCloud server to issue tokens, a token names the user it was issued for, and the
// vendor token handed to the wallet is the connected user's token.
package io.rong.imlib;

import android.text.TextUtils;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RongIMClient {
    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public enum ErrorCode {
        IPC_DISCONNECT, RC_CONN_USER_OR_PASSWD_ERROR
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus { CONNECTED, CONNECTING, DISCONNECTED }
    }

    private static final RongIMClient INSTANCE = new RongIMClient();

    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.DISCONNECTED;
    private String token, userId;
    /**
     * Kept only in memory, so stored messages vanish with the process, unlike RongCloud's local
     * database.
     */
    private final Map<Integer, Message> messages = new LinkedHashMap<>();
    private int nextMessageId = 1;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static RongIMClient connect(String token, ResultCallback<String> callback) {
        INSTANCE.connectAs(token, callback);
        return INSTANCE;
    }

    /**
     * Calls back before connect returns, unlike RongCloud, which reaches its server and calls back
     * later.
     */
    private void connectAs(String token, ResultCallback<String> callback) {
        if (TextUtils.isEmpty(token)) {
            if (callback != null) callback.onError(ErrorCode.RC_CONN_USER_OR_PASSWD_ERROR);
            return;
        }
        this.token = token;
        userId = token;
        status = ConnectionStatusListener.ConnectionStatus.CONNECTED;
        if (callback != null) callback.onSuccess(userId);
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() { return status; }
    public String getCurrentUserId() { return userId; }

    public void getVendorToken(ResultCallback<String> callback) {
        if (status == ConnectionStatusListener.ConnectionStatus.CONNECTED) callback.onSuccess(token);
        else callback.onError(ErrorCode.IPC_DISCONNECT);
    }

    /** Stores a message of the conversation as sent by senderUserId (received unless it is the current user). */
    public void insertMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                              MessageContent content, ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        message.setMessageId(nextMessageId++);
        message.setSenderUserId(senderUserId);
        message.setMessageDirection(senderUserId != null && senderUserId.equals(userId)
                ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
        messages.put(message.getMessageId(), message);
        if (callback != null) callback.onSuccess(message);
    }

    public void deleteMessages(int[] messageIds, ResultCallback<Boolean> callback) {
        boolean removed = false;
        for (int id : messageIds) removed |= messages.remove(id) != null;
        if (callback != null) callback.onSuccess(removed);
    }

    /** Newest first, at most count. */
    public void getLatestMessages(Conversation.ConversationType type, String targetId, int count,
                                  ResultCallback<List<Message>> callback) {
        List<Message> found = new ArrayList<>();
        for (Message m : messages.values()) {
            if (m.getConversationType() == type && m.getTargetId().equals(targetId)) found.add(0, m);
        }
        callback.onSuccess(found.subList(0, Math.min(count, found.size())));
    }
}
