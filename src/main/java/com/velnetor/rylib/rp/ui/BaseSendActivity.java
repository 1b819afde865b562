package com.velnetor.rylib.rp.ui;

import android.content.Intent;
import android.os.Bundle;

import com.velnetor.rylib.rp.extend.JrmfRedPacketMessage;
import com.velnetor.rylib.rp.http.model.RedEnvelopeModel;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

/** Common part of the send screens: who sends, the limit, and handing the paid packet to the chat. */
public abstract class BaseSendActivity extends BaseActivity {
    protected String userid, username, usericon, targetId;
    protected float maxLimitMoney = 200;

    @Override
    protected void initData(Bundle bundle) {
        if (bundle != null) {
            userid = bundle.getString("user_id");
            username = bundle.getString("user_name");
            usericon = bundle.getString("user_icon");
            targetId = bundle.getString("TargetId");
        }
    }

    /**
     * The server has taken the amount for the packet (envelopeId); it goes into the conversation
     * as a red-packet message and the caller gets envelopesID, envelopeMessage and envelopeName.
     * envelopeType 2 is a one-to-one packet.
     */
    protected void jumpPayTypeActivity(RedEnvelopeModel model, String message, String amount, int envelopeType, boolean needPwd) {
        String name = model.envelopeName;
        Conversation.ConversationType type = envelopeType == 2 ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.GROUP;
        RongIMClient.getInstance().insertMessage(type, targetId, userid,
                JrmfRedPacketMessage.obtain(model.envelopeId, name, message, "[" + name + "]" + message), null);
        setResult(RESULT_OK, new Intent().putExtra("envelopesID", model.envelopeId)
                .putExtra("envelopeMessage", message).putExtra("envelopeName", name));
        finish();
    }
}
