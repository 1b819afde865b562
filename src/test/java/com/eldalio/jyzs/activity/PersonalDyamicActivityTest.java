package com.eldalio.jyzs.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PersonalDyamicActivityTest extends BackendTest {

    @Test
    public void myTimelineShowsSummaryAndOneDay() throws Exception {
        EngineeringDynamicActivityTest.logIn("zhangsan");
        PersonalDyamicActivity mine = Robolectric.buildActivity(PersonalDyamicActivity.class).setup().get();
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
    }
}
