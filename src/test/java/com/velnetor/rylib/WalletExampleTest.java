/*
 * Runs the wallet example end to end against the test backend from JrmfTest. Lisi's wallet first
 * loads a balance of 100.00. Lisi then sends zhangsan a 6.66 red packet, is sent to set a payment
 * password first because that wallet's pwd is empty, and pays with that password. The same bubble
 * is then opened by the sender and by the receiver. host re-initialises the IM and wallet clients
 * as one user, last reads a message back from the chat store, openBubble drives the bubble's
 * provider as the chat list would, and notice renders the opened-notice text. The chatScreen field
 * must be set before openBubble or notice is called.
 */
package com.velnetor.rylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velnetor.rylib.rp.extend.JrmfRedPacketMessage;
import com.velnetor.rylib.rp.extend.JrmfRedPacketMessageProvider;
import com.velnetor.rylib.rp.extend.JrmfRedPacketOpenMessageProvider;
import com.velnetor.rylib.rp.extend.JrmfRedPacketOpenedMessage;
import com.velnetor.rylib.rp.ui.BaseActivity;
import com.velnetor.rylib.rp.ui.SendSingleEnvelopesActivity;
import com.velnetor.rylib.rp.ui.SettingPswdActivity;
import com.velnetor.rylib.wallet.JrmfWalletClient;
import com.velnetor.rylib.wallet.ui.MyWalletActivity;
import com.velnetor.rylib.wallet.widget.passwordview.GridPasswordView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

/** README's wallet example, done as written by a host: lisi sends zhangsan a red packet, zhangsan opens it. */
public class WalletExampleTest extends JrmfTest {
    /**
     * Context for inflating bubble and notice rows. It is null until the test sets it, just before
     * the first openBubble call.
     */
    private FragmentActivity chatScreen;

    /** The host's start as README writes it, for one user (a new process: no token kept yet). */
    private static Activity host(String userId, String userName) {
        // Each call re-registers both message providers and connects as userId, so a later call
        // switches the current user. The test uses this to see the same bubble and notices from
        // each side.
        Application app = RuntimeEnvironment.getApplication();
        RongIM.init(app);
        RongIM.registerMessageTemplate(new JrmfRedPacketMessageProvider());
        RongIM.registerMessageTemplate(new JrmfRedPacketOpenMessageProvider());
        JrmfWalletClient.getInstance().init(app);
        RongIM.connect(userId, null);
        // Caches the user's name and avatar in the IM user info under the user id, where later
        // name lookups can find them.
        RongIM.getInstance().refreshUserInfoCache(new UserInfo(userId, userName, Uri.parse("https://img.example/" + userId + ".png")));
        BaseActivity.rongCloudToken = null;
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Fetches up to 10 latest messages of the private conversation with zhangsan. It returns the
     * first one whose content is an instance of the given class, wrapped as a UIMessage, or null
     * when none matches. The loop only sees what onSuccess has added by the time getLatestMessages
     * returns, and an error leaves the list empty, which also gives null.
     */
    private static UIMessage last(Class<?> content) {
        List<Message> chat = new ArrayList<>();
        RongIMClient.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, "zhangsan", 10, new RongIMClient.ResultCallback<List<Message>>() {
            public void onSuccess(List<Message> messages) {
                chat.addAll(messages);
            }

            public void onError(RongIMClient.ErrorCode e) {
            }
        });
        for (Message m : chat) {
            if (content.isInstance(m.getContent())) {
                return UIMessage.obtain(m);
            }
        }
        return null;
    }

    /** Taps the bubble as the chat screen shows it and returns the dialog that opens. */
    private AlertDialog openBubble(UIMessage bubble) throws Exception {
        JrmfRedPacketMessageProvider provider = new JrmfRedPacketMessageProvider();
        View row = provider.newView(chatScreen, null);
        provider.bindView(row, 0, (JrmfRedPacketMessage) bubble.getContent(), bubble);
        // Keeps the dialog shown before the tap so the wait below ends only when a newer dialog
        // appears. Without it, the sender's earlier dialog could be returned again for the
        // receiver's tap.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        provider.onItemClick(row, 0, (JrmfRedPacketMessage) bubble.getContent(), bubble);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private String notice() {
        // If no opened notice is stored yet, last returns null and the next lines fail with a
        // NullPointerException.
        UIMessage notice = last(JrmfRedPacketOpenedMessage.class);
        JrmfRedPacketOpenMessageProvider provider = new JrmfRedPacketOpenMessageProvider();
        View row = provider.newView(chatScreen, null);
        provider.bindView(row, 0, (JrmfRedPacketOpenedMessage) notice.getContent(), notice);
        return ((TextView) row.findViewById(R.id.packet_message)).getText().toString();
    }

    @Test
    public void sendsARedPacketBehindThePaymentPasswordAndOpensItWithNames() throws Exception {
        // An empty pwd makes the first send go to the password setup screen instead of the pay
        // dialog.
        richWallet("lisi").addProperty("pwd", "");
        // Zhangsan starts with no wallet, so any balance seen later comes from this packet alone.
        dropWallet("zhangsan");
        Activity lisi = host("lisi", "李四");
        JrmfWalletClient.intentWallet(lisi, "lisi", "李四", "https://img.example/lisi.png", "lisi");
        // intentWallet started an activity on lisi's host; next(lisi) returns that intent, which
        // builds the wallet screen.
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class, next(lisi)).setup().get();
        // The later balance arithmetic starts from this loaded 100.00.
        waitFor(() -> "100.00".equals(((TextView) wallet.findViewById(R.id.tv_balance)).getText().toString()));

        lisi.startActivity(new Intent(lisi, SendSingleEnvelopesActivity.class)
                .putExtra("user_id", "lisi").putExtra("user_name", "李四").putExtra("TargetId", "zhangsan"));
        SendSingleEnvelopesActivity send = Robolectric.buildActivity(SendSingleEnvelopesActivity.class, next(lisi)).setup().get();
        waitFor(() -> ((EditText) send.findViewById(R.id.et_message)).getHint() != null); // the server's limits, before the amount is typed
        ((EditText) send.findViewById(R.id.et_amount)).setText("6.66");
        // First tap: with no password set, the send starts SettingPswdActivity, picked up below,
        // and pays nothing.
        tap(send.findViewById(R.id.btn_putin));
        waitFor(() -> shadowOf(send).peekNextStartedActivity() != null);
        SettingPswdActivity setPwd = Robolectric.buildActivity(SettingPswdActivity.class, next(send)).setup().get();
        ((EditText) setPwd.findViewById(R.id.et_default)).setText("123456");
        setPwd.findViewById(R.id.btn_next).performClick();
        waitFor(setPwd::isFinishing);

        // Second tap, now with a password set, leads to the password dialog.
        tap(send.findViewById(R.id.btn_putin));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView() instanceof GridPasswordView); // not the loading dialog before it
        ((GridPasswordView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getEditText().setText("123456");
        waitFor(send::isFinishing);
        // 100.00 minus 6.66 is 93.34, so exactly one payment of the packet's amount left the
        // wallet.
        assertEquals("93.34", wallet("lisi").get("balance").getAsString());

        chatScreen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UIMessage bubble = last(JrmfRedPacketMessage.class);
        // Seen by the sender before anyone opens it, the bubble's dialog ends with the waiting
        // text.
        assertTrue(String.valueOf(shadowOf(openBubble(bubble)).getMessage()).endsWith("等待对方领取"));

        // The return value is unused; the call only switches the IM user to zhangsan.
        host("zhangsan", "张三");
        AlertDialog opened = openBubble(bubble);
        // For the receiver, the dialog title is the sender's name as cached by host.
        assertEquals("李四", String.valueOf(shadowOf(opened).getTitle()));
        // Zhangsan had no wallet before, so the balance equals the packet's 6.66.
        assertEquals("6.66", wallet("zhangsan").get("balance").getAsString());
        assertEquals("你领取了李四的红包", notice());
        // Switching back to lisi shows the sender's wording of the same opened notice.
        host("lisi", "李四");
        assertEquals("张三领取了你的红包，你的红包已被领完", notice());
    }
}
