/*
 * Lisi sends zhangsan an amount typed as 8.888. A wrong password of 111111 brings up
 * PswdErrorDialog, with no money moved and no message sent. After cancelling that dialog, the
 * right password finishes the screen with RESULT_OK. The balance falls from 100.00 to 91.11
 * because the stored amount is 8.89, and the sent message carries the envelopesID returned in the
 * result. pay has package access so other tests here can use it.
 */
package com.velnetor.rylib.rp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.velnetor.rylib.JrmfTest;
import com.velnetor.rylib.R;
import com.velnetor.rylib.rp.extend.JrmfRedPacketMessage;
import com.velnetor.rylib.rp.widget.PswdErrorDialog;
import com.velnetor.rylib.wallet.widget.passwordview.GridPasswordView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class SendSingleEnvelopesActivityTest extends JrmfTest {

    /**
     * Reads at most one message, the latest of the conversation with zhangsan, so the list has
     * zero or one entries.
     */
    private static List<Message> chat() {
        List<Message> chat = new ArrayList<>();
        RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, "zhangsan", 1, new RongIMClient.ResultCallback<List<Message>>() {
            public void onSuccess(List<Message> messages) {
                chat.addAll(messages);
            }

            public void onError(RongIMClient.ErrorCode e) {
            }
        });
        return chat;
    }

    /** Types six digits into the payment password dialog the send has shown. */
    static void pay(String pwd) throws Exception {
        // the loading dialog of the send comes first
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView() instanceof GridPasswordView);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ((GridPasswordView) shadowOf(ask).getView()).getEditText().setText(pwd);
    }

    @Test
    public void sendsAOneToOneRedPacketOnlyWithThePaymentPassword() throws Exception {
        richWallet("lisi");
        connect("lisi");
        BaseActivity.rongCloudToken = null;
        int before = chat().size();
        Intent intent = new Intent().putExtra("user_id", "lisi").putExtra("user_name", "李四").putExtra("TargetId", "zhangsan");
        SendSingleEnvelopesActivity send = Robolectric.buildActivity(SendSingleEnvelopesActivity.class, intent).setup().get();
        EditText message = send.findViewById(R.id.et_message);
        // Waits for a non-empty hint on the message field before the amount is typed.
        waitFor(() -> message.getHint() != null && message.getHint().length() > 0);
        ((EditText) send.findViewById(R.id.et_amount)).setText("8.888");
        tap(send.findViewById(R.id.btn_putin));

        pay("111111");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PswdErrorDialog);
        assertEquals("100.00", wallet("lisi").get("balance").getAsString());
        // With chat() capped at one message, this only catches a message appearing when the
        // conversation started empty.
        assertEquals(before, chat().size());
        // Closing the error dialog lets the send show the password dialog again for the retry.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancle).performClick();
        pay("123456");
        waitFor(send::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(send).getResultCode());
        assertEquals("91.11", wallet("lisi").get("balance").getAsString());
        String id = shadowOf(send).getResultIntent().getStringExtra("envelopesID");
        JrmfRedPacketMessage rp = (JrmfRedPacketMessage) chat().get(0).getContent();
        assertEquals(id, rp.getBribery_ID());
        // The message field was left empty, so the packet carries the default greeting.
        assertEquals("恭喜发财，大吉大利！", rp.getBribery_Message());
        assertTrue(Backend.store().getAsJsonArray("envelopes").toString().contains("\"money\":\"8.89\""));
    }
}
