/*
 * Sends TPNS notification feedback broadcasts through the app and checks which screen a tap opens.
 * An "spzs" tap must open the approval detail at the server address plus the relative url from the
 * custom content. A "newsCreate" tap must open the notice detail with the news id and an isPush
 * flag set to true. The same feedback marked as a delete action must start nothing.
 */
package com.eldalio.jyzs.receive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.activity.AnnouncementDetialActivity;
import com.eldalio.jyzs.activity.FlowExamineDetailActivity;
import com.tencent.android.tpush.NotificationAction;
import com.tencent.android.tpush.XGPushBaseReceiver;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class TPNSReceiverTest extends BackendTest {

    private static Intent tap(String activity, String content) {
        Application app = RuntimeEnvironment.getApplication();
        // The broadcast is limited to the app's own package, so it reaches only receivers
        // registered by the app.
        app.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_FEEDBACK).setPackage(app.getPackageName())
                .putExtra(XGPushBaseReceiver.EXTRA_FEEDBACK_TYPE, XGPushBaseReceiver.FEEDBACK_NOTIFICATION)
                .putExtra(XGPushBaseReceiver.EXTRA_ACTIVITY, activity).putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT, content));
        // Idling the main looper delivers the queued broadcast before the started activity is
        // read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Returns null when the tap started no activity.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void tapsOpenTheApprovalOrTheNotice() throws Exception {
        logIn("zhangsan");
        // The url in the custom content is relative; the expected extra has the server address in
        // front.
        Intent approval = tap("spzs", "{\"url\":\"flow/detail.aspx?id=2\"}");
        assertEquals(FlowExamineDetailActivity.class.getName(), approval.getComponent().getClassName());
        assertEquals(server + "flow/detail.aspx?id=2", approval.getStringExtra("url"));

        Intent notice = tap("newsCreate", "{\"newsId\":\"3\"}");
        assertEquals(AnnouncementDetialActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("3", notice.getStringExtra("newsId"));
        assertTrue(notice.getBooleanExtra("isPush", false));
    }

    @Test
    public void clearedNotificationOpensNothing() throws Exception {
        logIn("zhangsan");
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_FEEDBACK).setPackage(app.getPackageName())
                .putExtra(XGPushBaseReceiver.EXTRA_FEEDBACK_TYPE, XGPushBaseReceiver.FEEDBACK_NOTIFICATION)
                .putExtra(XGPushBaseReceiver.EXTRA_ACTION_TYPE, NotificationAction.delete.getType())
                .putExtra(XGPushBaseReceiver.EXTRA_ACTIVITY, "newsCreate").putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT, "{\"newsId\":\"3\"}"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
