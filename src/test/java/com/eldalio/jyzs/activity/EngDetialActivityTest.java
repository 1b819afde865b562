/*
 * Follows a feed row into the post detail screen and likes the post there. The feed is seeded and
 * the row at adapter position 1 is clicked. The intent that the feed started for a result is then
 * used to build the detail activity. The like is checked on the backend's copy of post 1, and the
 * back button must finish the screen.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class EngDetialActivityTest extends BackendTest {

    @Test
    public void feedRowOpensThePostAndLikesIt() throws Exception {
        EngineeringDynamicActivityTest.seedPosts();
        logIn("lisi");
        EngineeringDynamicActivity feed = Robolectric.buildActivity(EngineeringDynamicActivity.class).setup().get();
        RecyclerView list = feed.findViewById(R.id.recyclerView);
        // The row has a view holder only once the feed has loaded and laid it out, so the click
        // waits for it.
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(feed).getNextStartedActivityForResult().intent;

        EngDetialActivity detail = Robolectric.buildActivity(EngDetialActivity.class, open).setup().get();
        assertEquals("1号楼主体结构封顶。", ((TextView) detail.findViewById(R.id.tv_text)).getText().toString());
        detail.findViewById(R.id.iv_agree).performClick();
        // The like is sent to the backend, so the test waits until the post's agree list holds one
        // entry.
        waitFor(() -> EngineeringDynamicActivityTest.post("1").getAsJsonArray("agress").size() == 1);
        // The stored user name ends with a comma, exactly as the app sends it.
        assertEquals("李四,", EngineeringDynamicActivityTest.post("1").getAsJsonArray("agress").get(0).getAsJsonObject().get("userName").getAsString());

        detail.findViewById(R.id.topBack).performClick();
        assertTrue(detail.isFinishing());
    }
}
