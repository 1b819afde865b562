/*
 * Tests the two-level project picker that the engineering feed opens for a result. Its first page
 * (P1FragmentAllFragment) lists projects, and a row's rl_part2 leads to a page of that project's
 * parts (P2FragmentAllFragment). row finds a list row by its title, and choose walks the picker
 * and hands its result back to the feed. The first test checks that the feed's post count follows
 * the chosen filter, that 全部项目 resets it, and that a pull refresh keeps the reset. The second
 * rebuilds the picker on each level.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.fragment.P1FragmentAllFragment;
import com.eldalio.jyzs.fragment.P2FragmentAllFragment;
import com.google.gson.JsonObject;
import com.omadahealth.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;

public class SelectEProjectActivityTest extends BackendTest {

    /**
     * Looks through every attached fragment of the given class that has a view. For each adapter
     * position it creates and binds a fresh view holder instead of using laid-out children, so
     * rows are found even when nothing has been laid out. It returns the first holder whose title
     * matches, or null, so waitFor can poll until the rows have loaded.
     */
    private static RecyclerView.ViewHolder row(SelectEProjectActivity activity, Class<?> page, String title) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f) && f.getView() != null) {
                RecyclerView list = f.getView().findViewById(R.id.recyclerView);
                for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                    RecyclerView.ViewHolder h = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
                    list.getAdapter().bindViewHolder(h, i);
                    if (title.equals(((TextView) h.itemView.findViewById(R.id.title)).getText().toString())) {
                        return h;
                    }
                }
            }
        }
        return null;
    }

    /** Opens the picker from the feed, taps the project's row part (rl_part2 goes on to its parts) and hands back the result. */
    private static void choose(EngineeringDynamicActivity feed, String project, String part) throws Exception {
        // The feed starts the picker for a result, and the same intent is used both to build the
        // picker and to deliver its result back to the feed.
        feed.findViewById(R.id.iv_search).performClick();
        Intent open = shadowOf(feed).getNextStartedActivityForResult().intent;
        SelectEProjectActivity select = Robolectric.buildActivity(SelectEProjectActivity.class, open).setup().get();
        select.findViewById(R.id.ll_all).performClick();
        waitFor(() -> row(select, P1FragmentAllFragment.class, project) != null);
        // A null part picks the project itself through rl_part1. Otherwise rl_part2 opens the
        // parts page, and the part row's rl_part1 makes the choice.
        if (part == null) {
            row(select, P1FragmentAllFragment.class, project).itemView.findViewById(R.id.rl_part1).performClick();
        } else {
            row(select, P1FragmentAllFragment.class, project).itemView.findViewById(R.id.rl_part2).performClick();
            select.findViewById(R.id.ll_all).performClick();
            waitFor(() -> row(select, P2FragmentAllFragment.class, part) != null);
            row(select, P2FragmentAllFragment.class, part).itemView.findViewById(R.id.rl_part1).performClick();
        }
        // receiveResult hands the picker's result intent to the feed as though the picker had
        // returned.
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        shadowOf(feed).receiveResult(open, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take the next tap
    }

    @Test
    public void projectThenPartFiltersTheFeedAndAllProjectsClearsBoth() throws Exception {
        // With the extra copy added, the feed starts with three posts, as the waitFor below
        // expects.
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        JsonObject other = EngineeringDynamicActivityTest.post("1").deepCopy(); // the same part name in another project
        other.addProperty("id", "2");
        other.addProperty("projectId", "2");
        other.addProperty("projectName", "城西厂房");
        Backend.store().getAsJsonArray("posts").add(other);
        EngineeringDynamicActivity feed = Robolectric.buildActivity(EngineeringDynamicActivity.class).setup().get();
        RecyclerView posts = feed.findViewById(R.id.recyclerView);
        waitFor(() -> posts.getAdapter().getItemCount() == 3);

        // Choosing this project and then this part narrows the feed to two posts.
        choose(feed, "滨江花园二期", "1号楼");
        assertEquals(2, posts.getAdapter().getItemCount());

        // 全部项目 with no part clears both filters, and all three posts come back.
        choose(feed, "全部项目", null);
        assertEquals(3, posts.getAdapter().getItemCount());
        SwipyRefreshLayout swipy = feed.findViewById(R.id.swipy);
        // A down event at y 0 and an up event at y 600 simulate a downward drag on the refresh
        // layout. The count after the refresh is still three, so the cleared filter stays cleared.
        swipy.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        swipy.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 600, 0));
        waitFor(() -> !swipy.isRefreshing());
        assertEquals(3, posts.getAdapter().getItemCount());
        // The first post's p2 text is empty after the reset.
        assertEquals("", ((TextView) posts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.p2)).getText().toString());
    }

    /** A rotation on the project page and on the part page recreates the pages it shows. */
    @Test
    public void survivesARotationOnBothLevels() throws Exception {
        logIn("zhangsan");
        ActivityController<SelectEProjectActivity> select = Robolectric.buildActivity(SelectEProjectActivity.class).setup();
        // The first rebuild happens on the project page, and the waitFor shows that the rebuilt
        // page loads its rows again.
        select.recreate();
        waitFor(() -> row(select.get(), P1FragmentAllFragment.class, "滨江花园二期") != null);
        row(select.get(), P1FragmentAllFragment.class, "滨江花园二期").itemView.findViewById(R.id.rl_part2).performClick();
        // The second rebuild happens after moving to the parts page. The test only needs both
        // rebuilds to complete without an exception.
        select.recreate();
    }
}
