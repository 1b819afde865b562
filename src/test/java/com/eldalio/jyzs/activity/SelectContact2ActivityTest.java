/*
 * Exercises the multi-contact picker with a SelectConfig capped at two. The config reaches the
 * picker as the selectConfig extra. The test reads the three row titles, then taps rows 2, 0 and 1
 * in that order. It checks the selected-count label, the toast shown when the cap is reached, and
 * the order of the list returned in the selectedContacts extra.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.widget.SelectConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class SelectContact2ActivityTest extends BackendTest {

    @Test
    @SuppressWarnings("unchecked")
    public void picksUpToTwoPeopleAndReturnsThemInOrder() throws Exception {
        ContactActivityTest.directory();
        SelectConfig config = new SelectConfig();
        config.setMaxSelectedNumber(2);
        SelectContact2Activity picker = Robolectric.buildActivity(SelectContact2Activity.class,
                new Intent().putExtra("selectConfig", config)).setup().get();
        // listOf finds the RecyclerView somewhere in the window's view tree.
        RecyclerView rows = AnnouncementActivityTest.listOf(picker.getWindow().getDecorView());
        assertEquals(3, rows.getAdapter().getItemCount());
        // The titles are captured before any tap, so the returned names can be compared by
        // position without hard-coding the directory's order.
        String[] names = new String[3];
        for (int i = 0; i < 3; i++) {
            names[i] = ((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rce_title)).getText().toString();
        }

        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("已选择：2人", ((TextView) picker.findViewById(R.id.selectedContactsCountTextView)).getText().toString());
        // A third tap with two already chosen brings the cap toast, and the result below still has
        // two entries, so that row was not added.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("最多选择2人", ShadowToast.getTextOfLatestToast());

        picker.findViewById(R.id.confirmButton).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        List<User> picked = (List<User>) shadowOf(picker).getResultIntent().getSerializableExtra("selectedContacts");
        assertEquals(2, picked.size());
        // The result follows tap order (row 2 first, then row 0), not list order.
        assertEquals(names[2], picked.get(0).getName());
        assertEquals(names[0], picked.get(1).getName());
    }
}
