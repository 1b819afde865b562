/*
 * Logged in as the post's author, the test taps the avatar on the first feed row, which opens the
 * personal timeline for a result. The timeline must show the seeded post under the author's name.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PersonalDyamicActivityTest extends BackendTest {

    @Test
    public void myAvatarInTheFeedOpensMyTimelineUnderMyName() throws Exception {
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        EngineeringDynamicActivity feed = Robolectric.buildActivity(EngineeringDynamicActivity.class).setup().get();
        RecyclerView list = feed.findViewById(R.id.recyclerView);
        // Both feed items must be loaded and position 0 must have a holder before its avatar can
        // be tapped.
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_head).performClick();
        // The avatar starts the timeline for a result, so the intent is taken from the for-result
        // queue.
        Intent open = shadowOf(feed).getNextStartedActivityForResult().intent;

        PersonalDyamicActivity mine = Robolectric.buildActivity(PersonalDyamicActivity.class, open).setup().get();
        RecyclerView timeline = mine.findViewById(R.id.recyclerView);
        // The timeline loads from the server, so the test waits for the seeded post's text to be
        // shown.
        waitFor(() -> shown(timeline, "1号楼主体结构封顶。") != null);
        assertEquals("张三", ((TextView) timeline.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString());
    }
}
