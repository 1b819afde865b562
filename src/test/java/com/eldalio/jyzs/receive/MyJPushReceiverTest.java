/*
 * Feeds JPush broadcasts straight into the receiver. A workflow_count message must store the count
 * as an int under the user's id. An "spzs" message followed by a notification-opened broadcast
 * must start the approval detail with its jump URL, the {erpRootUrl} part replaced by the server
 * address.
 */
package com.eldalio.jyzs.receive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.activity.FlowExamineDetailActivity;
import com.eldalio.jyzs.utils.LoginCache;
import com.eldalio.jyzs.utils.SPUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MyJPushReceiverTest extends BackendTest {

    private static void push(String action, String extra) {
        // onReceive is called directly, without broadcast delivery, and the JSON payload goes
        // under the extra key "cn.jpush.android.EXTRA".
        new MyJPushReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(action).putExtra("cn.jpush.android.EXTRA", extra));
    }

    @Test
    public void pendingCountIsKeptAndAnApprovalTapOpensItsPage() throws Exception {
        logIn("zhangsan");
        Application app = RuntimeEnvironment.getApplication();
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", "{\"extra\":\"workflow_count\",\"count\":\"5\"}");
        assertEquals(5, SPUtils.get(app, LoginCache.getInstance().getUserInfo().getUserId(), 0));

        push("cn.jpush.android.intent.MESSAGE_RECEIVED", "{\"extra\":\"spzs\",\"JumpUrl\":\"{erpRootUrl}flow/detail.aspx?id=1\"}");
        // The opened notification carries an empty payload, so the detail URL must come from the
        // earlier spzs message.
        push("cn.jpush.android.intent.NOTIFICATION_OPENED", "{}");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FlowExamineDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(server + "flow/detail.aspx?id=1", opened.getStringExtra("url"));
    }
}
