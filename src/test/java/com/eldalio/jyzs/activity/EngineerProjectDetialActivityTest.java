/*
 * Covers two ways into the project detail screen. Tapping the project name on a seeded feed row
 * must open a project that is not yet stored locally and fill its address from the server. Opening
 * the screen with a project id that the server's list lacks must not crash. While that screen
 * loads, any uncaught main-thread exception becomes a test failure.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.dao.EngProjectDao;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class EngineerProjectDetialActivityTest extends BackendTest {

    @Test
    public void projectNameInTheFeedOpensAProjectNotYetStored() throws Exception {
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        EngineeringDynamicActivity feed = Robolectric.buildActivity(EngineeringDynamicActivity.class).setup().get();
        RecyclerView list = feed.findViewById(R.id.recyclerView);
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_projectName).performClick();
        // Only the project-name view is clicked, so the next started activity is the one that view
        // opened.
        Intent open = shadowOf(feed).getNextStartedActivity();

        EngineerProjectDetialActivity detail = Robolectric.buildActivity(EngineerProjectDetialActivity.class, open).setup().get();
        TextView address = detail.findViewById(R.id.tv_address);
        // The address arrives after a network load, so the test waits for it; the name is checked
        // only afterwards.
        waitFor(() -> "杭州市滨江区江南大道88号".equals(address.getText().toString()));
        assertEquals("滨江花园二期", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aProjectMissingFromTheServersListOpensWithoutCrashing() throws Exception {
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler was = main.getUncaughtExceptionHandler();
        // Robolectric would only log an exception thrown on the main thread, so this handler
        // rethrows it as an AssertionError to fail the test.
        main.setUncaughtExceptionHandler((t, e) -> { throw new AssertionError(e); }); // Robolectric only logs it
        try {
            Robolectric.buildActivity(EngineerProjectDetialActivity.class, new Intent().putExtra(SysConstant.msg_key_string1, "99")).setup();
            // Project "1" turning up in the local table shows that the server's list was stored
            // even though the requested id was not in it.
            waitFor(() -> new EngProjectDao(RuntimeEnvironment.getApplication()).getEngineerByid("1") != null);
        } finally {
            // Restored in finally so that later tests on this thread get the handler they had
            // before.
            main.setUncaughtExceptionHandler(was);
        }
    }
}
