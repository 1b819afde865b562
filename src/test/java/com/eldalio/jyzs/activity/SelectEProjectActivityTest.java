package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.fragment.P1FragmentAllFragment;
import com.eldalio.jyzs.fragment.P2FragmentAllFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SelectEProjectActivityTest extends BackendTest {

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

    @Test
    public void projectThenPartFiltersTheFeed() throws Exception {
        EngineeringDynamicActivityTest.logIn("zhangsan");
        EngineeringDynamicActivity feed = Robolectric.buildActivity(EngineeringDynamicActivity.class).setup().get();
        RecyclerView posts = feed.findViewById(R.id.recyclerView);
        waitFor(() -> posts.getAdapter().getItemCount() == 2);
        feed.findViewById(R.id.iv_search).performClick();
        Intent open = shadowOf(feed).getNextStartedActivityForResult().intent;

        SelectEProjectActivity select = Robolectric.buildActivity(SelectEProjectActivity.class, open).setup().get();
        select.findViewById(R.id.ll_all).performClick();
        waitFor(() -> row(select, P1FragmentAllFragment.class, "滨江花园二期") != null);
        row(select, P1FragmentAllFragment.class, "滨江花园二期").itemView.findViewById(R.id.rl_part2).performClick();
        select.findViewById(R.id.ll_all).performClick();
        waitFor(() -> row(select, P2FragmentAllFragment.class, "2号楼") != null);
        row(select, P2FragmentAllFragment.class, "2号楼").itemView.findViewById(R.id.rl_part1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());

        shadowOf(feed).receiveResult(open, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        assertEquals(1, posts.getAdapter().getItemCount());
    }
}
