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

public class EngineerProjectDetialActivityTest extends BackendTest {

    @Test
    public void projectNameInTheFeedOpensAProjectNotYetStored() throws Exception {
        // This also empties the cached projects, so the detail must fetch the project from the
        // backend.
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        EngineeringDynamicActivity feed = Robolectric.buildActivity(EngineeringDynamicActivity.class).setup().get();
        RecyclerView list = feed.findViewById(R.id.recyclerView);
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_projectName).performClick();
        Intent open = shadowOf(feed).getNextStartedActivity();

        EngineerProjectDetialActivity detail = Robolectric.buildActivity(EngineerProjectDetialActivity.class, open).setup().get();
        TextView address = detail.findViewById(R.id.tv_address);
        // The address appears only after the fetch completes, so the name is checked after waiting
        // for it.
        waitFor(() -> "杭州市滨江区江南大道88号".equals(address.getText().toString()));
        assertEquals("滨江花园二期", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
    }
}
