/*
 * Puts envelope rpT from lisi to zhangsan straight into the backend store and inserts its message
 * into zhangsan's local chat with lisi. It then drives JrmfRedPacketMessageProvider as the chat
 * list would: binding shows the label and summary, and a click opens the packet. The open credits
 * 8.88 to zhangsan's new wallet and adds an opened notice, which JrmfRedPacketOpenMessageProvider
 * renders. A long press then deletes the bubble. Each step reads index 0 of chat() as the newest
 * message.
 */
package com.velnetor.rylib.rp.extend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;
import com.velnetor.rylib.rp.ui.BaseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class JrmfRedPacketMessageProviderTest extends JrmfTest {

    /**
     * Returns up to 10 latest messages of the private conversation with lisi. It holds only what
     * onSuccess added before getLatestMessages returns, and it is empty on error.
     */
    private static List<Message> chat() {
        List<Message> found = new ArrayList<>();
        RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, "lisi", 10, new RongIMClient.ResultCallback<List<Message>>() {
            public void onSuccess(List<Message> messages) {
                found.addAll(messages);
            }

            public void onError(RongIMClient.ErrorCode e) {
            }
        });
        return found;
    }

    @Test
    public void showsOpensWithItsNoticeAndDeletesARedPacket() throws Exception {
        // Creates the envelopes array when the store has none, so getAsJsonArray below does not
        // return null.
        if (!Backend.store().has("envelopes")) {
            Backend.store().add("envelopes", new JsonArray());
        }
        // The envelope id rpT matches the message inserted below, which is how opening the bubble
        // finds this record. Its 8.88 is what the wallet and the dialog later show.
        Backend.store().getAsJsonArray("envelopes").add(new Gson().fromJson("{envelopeId:'rpT',custUid:'lisi',senderName:'李四',"
                + "receiveUserId:'zhangsan',money:'8.88',summary:'恭喜发财',openedBy:''}", JsonObject.class));
        dropWallet("zhangsan");
        connect("zhangsan");
        BaseActivity.rongCloudToken = null;
        RongIMClient.getInstance().insertMessage(Conversation.ConversationType.PRIVATE, "lisi", "lisi",
                JrmfRedPacketMessage.obtain("rpT", "云红包", "恭喜发财", "[云红包]恭喜发财"), null);
        // The inserted bubble is the only message yet, so index 0 is it.
        UIMessage bubble = UIMessage.obtain(chat().get(0));
        JrmfRedPacketMessage content = (JrmfRedPacketMessage) bubble.getContent();
        FragmentActivity chatScreen = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        JrmfRedPacketMessageProvider provider = new JrmfRedPacketMessageProvider();
        View row = provider.newView(chatScreen, null);
        provider.bindView(row, 0, content, bubble);
        assertEquals("领取红包", ((TextView) row.findViewById(R.id.tv_bri_target)).getText().toString());
        assertEquals("恭喜发财", ((TextView) row.findViewById(R.id.tv_bri_mess)).getText().toString());

        provider.onItemClick(row, 0, content, bubble);
        // The wallet is null until opening the packet creates it, hence the null check before the
        // balance is read.
        waitFor(() -> wallet("zhangsan") != null && "8.88".equals(wallet("zhangsan").get("balance").getAsString()));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("8.88元"));

        // After the open, index 0 is the new notice, no longer the bubble.
        UIMessage notice = UIMessage.obtain(chat().get(0));
        JrmfRedPacketOpenMessageProvider noticeProvider = new JrmfRedPacketOpenMessageProvider();
        View noticeRow = noticeProvider.newView(chatScreen, null);
        noticeProvider.bindView(noticeRow, 0, (JrmfRedPacketOpenedMessage) notice.getContent(), notice);
        assertEquals("你领取了李四的红包", ((TextView) noticeRow.findViewById(R.id.packet_message)).getText().toString());

        provider.onItemLongClick(row, 0, content, bubble);
        // Runs the main looper so the long-press menu is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(menu).clickOnItem(0);
        // Deleting the bubble leaves one message, and it is the notice.
        assertEquals(1, chat().size());
        assertTrue(chat().get(0).getContent() instanceof JrmfRedPacketOpenedMessage);
    }
}
