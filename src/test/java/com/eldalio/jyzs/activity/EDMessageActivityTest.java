/*
 * Checks that a comment push ends up as a row in the engineering message list. The test appends a
 * comment to seeded post 1 on the backend and hands the receiver a message intent whose extra
 * names that post and the comment id. It waits for one local message row for the logged-in user,
 * then opens the message screen and binds its first row by hand.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.dao.EnginnerMsgDao;
import com.eldalio.jyzs.receive.MyJPushReceiver;
import com.eldalio.jyzs.utils.LoginCache;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class EDMessageActivityTest extends BackendTest {

    @Test
    public void commentPushShowsInTheMessageList() throws Exception {
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        JsonObject comment = new JsonObject();
        // This id matches the autoid in the push extra, which ties the push to this comment on the
        // post.
        comment.addProperty("id", "777");
        comment.addProperty("fromUserId", "a1b2c3d4-0000-4000-8000-000000000002");
        comment.addProperty("fromUserName", "李四");
        comment.addProperty("textStr", "收到");
        comment.addProperty("dt", "2025-07-01 09:00:00");
        EngineeringDynamicActivityTest.post("1").getAsJsonArray("discuss").add(comment);

        // The receiver is called directly with the action string and extra key of the push
        // library, carrying a JSON extra that names the kind, the post and the comment.
        new MyJPushReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED")
                .putExtra("cn.jpush.android.EXTRA", "{\"extra\":\"Discuss\",\"ProjectProgress\":\"1\",\"autoid\":\"777\"}"));
        String me = LoginCache.getInstance().getUserInfo().getUserId();
        // The message row is written after onReceive returns, so the test waits for exactly one
        // row before opening the screen.
        waitFor(() -> new EnginnerMsgDao(RuntimeEnvironment.getApplication()).getEnginmsgByUserId(me).size() == 1);

        EDMessageActivity messages = Robolectric.buildActivity(EDMessageActivity.class).setup().get();
        RecyclerView list = messages.findViewById(R.id.recyclerView);
        // Creating and binding a holder for position 0 directly lets the row be read without
        // laying out the RecyclerView.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        assertEquals("李四", ((TextView) row.itemView.findViewById(R.id.t1)).getText().toString());
        // The second line puts a fixed label in front of the comment text.
        assertEquals("评论：收到", ((TextView) row.itemView.findViewById(R.id.t2)).getText().toString());
    }
}
