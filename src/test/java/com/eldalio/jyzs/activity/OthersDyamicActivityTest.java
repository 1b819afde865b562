package com.eldalio.jyzs.activity;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.constant.SysConstant;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class OthersDyamicActivityTest extends BackendTest {

    @Test
    public void othersTimelineShowsTheirPostsOnly() throws Exception {
        EngineeringDynamicActivityTest.logIn("lisi");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), OthersDyamicActivity.class)
                .putExtra(SysConstant.msg_key_string1, "a1b2c3d4-0000-4000-8000-000000000001");
        OthersDyamicActivity others = Robolectric.buildActivity(OthersDyamicActivity.class, open).setup().get();
        RecyclerView list = others.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
    }
}
