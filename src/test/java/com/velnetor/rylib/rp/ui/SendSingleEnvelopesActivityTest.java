package com.velnetor.rylib.rp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;
import com.velnetor.rylib.rp.extend.JrmfRedPacketMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class SendSingleEnvelopesActivityTest extends JrmfTest {

    @Test
    public void sendsAOneToOneRedPacketIntoTheChat() throws Exception {
        richWallet("lisi");
        connect("lisi");
        BaseActivity.rongCloudToken = null;
        Intent intent = new Intent().putExtra("user_id", "lisi").putExtra("user_name", "李四").putExtra("TargetId", "zhangsan");
        SendSingleEnvelopesActivity send = Robolectric.buildActivity(SendSingleEnvelopesActivity.class, intent).setup().get();
        EditText message = send.findViewById(R.id.et_message);
        waitFor(() -> message.getHint() != null && message.getHint().length() > 0);
        ((EditText) send.findViewById(R.id.et_amount)).setText("8.888");
        tap(send.findViewById(R.id.btn_putin));
        waitFor(send::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(send).getResultCode());
        assertEquals("91.11", wallet("lisi").get("balance").getAsString());
        String id = shadowOf(send).getResultIntent().getStringExtra("envelopesID");
        List<Message> chat = new ArrayList<>();
        RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, "zhangsan", 1, new RongIMClient.ResultCallback<List<Message>>() {
            public void onSuccess(List<Message> messages) {
                chat.addAll(messages);
            }

            public void onError(RongIMClient.ErrorCode e) {
            }
        });
        JrmfRedPacketMessage rp = (JrmfRedPacketMessage) chat.get(0).getContent();
        assertEquals(id, rp.getBribery_ID());
        assertEquals("恭喜发财，大吉大利！", rp.getBribery_Message());
        assertTrue(Backend.store().getAsJsonArray("envelopes").toString().contains("\"money\":\"8.89\""));
    }
}
