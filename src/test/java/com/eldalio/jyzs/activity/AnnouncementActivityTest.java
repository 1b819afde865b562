/*
 * Drives the two notice-list screens against the backend. It checks their titles, row counts and
 * row titles, and that a tap hands the chosen notice to the detail screen. It also checks that a
 * long press shows a dialog instead, and that destroying a screen before its reply arrives throws
 * no uncaught error. listOf waits until the list adapter has rows and then lays the list out on a
 * fixed area, so view holders exist for title() and for clicks.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.AnnouncementList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class AnnouncementActivityTest extends BackendTest {

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so the list
     * must come from listOf first.
     */
    static String title(RecyclerView list, int row) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.title)).getText().toString();
    }

    public static RecyclerView listOf(View activity) throws Exception {
        final RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The wait comes before layout so the rows measured are the server's rows, not an empty
        // adapter.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // EXACTLY specs give the list a fixed 480x2000 pixel size whatever the configured screen
        // is. That is tall enough for the three rows these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    @Test
    public void noticeListShowsTheServersNoticesAndOpensOne() throws Exception {
        logIn("zhangsan");
        Activity activity = Robolectric.buildActivity(AnnouncementActivity.class).setup().get();
        assertEquals("信息公告", ((TextView) activity.findViewById(R.id.topText)).getText().toString());
        RecyclerView list = listOf(activity.getWindow().getDecorView());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("新版移动办公上线", title(list, 0));

        // Row 1 is the second notice; the detail screen receives it as a serializable Announcement
        // under "bundle", with news id "2".
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementDetialActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", ((AnnouncementList.Announcement) next.getSerializableExtra("bundle")).getNewsId());
    }

    @Test
    public void serviceNoticesShowTheServersNotices() throws Exception {
        logIn("lisi");
        Activity activity = Robolectric.buildActivity(AnnouncementServiceActivity.class).setup().get();
        assertEquals("通知公告", ((TextView) activity.findViewById(R.id.topText)).getText().toString());
        RecyclerView list = listOf(activity.getWindow().getDecorView());
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(title(list, 2).contains("端午节"));
    }

    @Test
    public void longPressAsksToDeleteWithoutOpeningTheNotice() throws Exception {
        logIn("zhangsan");
        Activity activity = Robolectric.buildActivity(AnnouncementServiceActivity.class).setup().get();
        View row = listOf(activity.getWindow().getDecorView()).findViewHolderForAdapterPosition(0).itemView;
        // Any start recorded during setup is cleared, so the assertNull below only sees what the
        // long press caused.
        shadowOf(activity).clearNextStartedActivities();
        long now = SystemClock.uptimeMillis();
        // Down at now, a second of looper time, then up at now+1000. This holds the press longer
        // than the platform's long-press timeout, so the long-press handler runs instead of a
        // click.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // A consumed long press produces no click, so no detail screen is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingServiceNoticesBeforeTheServerAnswersDoesNotCrash() throws Exception {
        logIn("lisi");
        // The thread's handler is saved and restored in finally so later tests on this thread keep
        // the original.
        Thread.UncaughtExceptionHandler was = Thread.currentThread().getUncaughtExceptionHandler();
        final Throwable[] crash = new Throwable[1];
        // An exception thrown on this thread by the late reply is stored in crash[0] instead of
        // failing the run elsewhere.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> crash[0] = e);
        try {
            // Only create runs before destroy, so the request sent during creation is still
            // pending when the screen is gone.
            Robolectric.buildActivity(AnnouncementServiceActivity.class).create().destroy();
            final int[] idled = {0};
            // The condition is false for the first 40 checks and true on the 41st. This gives the
            // pending reply that many chances to arrive after the destroy.
            waitFor(() -> ++idled[0] > 40);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(was);
        }
        assertNull(crash[0]);
    }
}
