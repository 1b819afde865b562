/*
 * Drives the contact picker's search screen under Robolectric and checks that ticks made there
 * carry back to the picker. A picker is built with SelectContact3ActivityTest.picker(2), its row 2
 * is ticked, and its search button starts the search screen, which is then built from that same
 * intent. The search helper types a query, taps search and returns the results list. Each query
 * refreshes that list, so callers read it again after every call.
 */
package com.eldalio.jyzs.activity;

import static com.eldalio.jyzs.activity.SelectContact3ActivityTest.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

public class SearchContactActivityTest extends BackendTest {

    /**
     * The text goes into cwt_content before the click, because the search button reads the query
     * when it is tapped.
     */
    private static ListView search(SearchContactActivity search, String text) {
        ((EditText) search.findViewById(R.id.cwt_content)).setText(text);
        search.findViewById(R.id.searchButton).performClick();
        return search.findViewById(R.id.list);
    }

    @Test
    public void searchInThePickerChangesItsSelection() throws Exception {
        SelectContact3Activity picker = SelectContact3ActivityTest.picker(2);
        ListView rows = picker.findViewById(R.id.list);
        rows.performItemClick(null, 2, 0);
        picker.findViewById(R.id.imgbtn_serach).performClick();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(SearchContactActivity.class.getName(), next.getComponent().getClassName());

        SearchContactActivity search = Robolectric.buildActivity(SearchContactActivity.class, next).setup().get();
        ListView found = search(search, "张");
        assertEquals(1, found.getCount());
        // The only 张 hit is already ticked because row 2 was ticked in the picker before the
        // search screen was built from the intent the picker started.
        assertTrue(((User) found.getItemAtPosition(0)).isChecked());
        // Tapping the ticked 张 hit unticks it, and tapping the first 王 hit from the next query
        // ticks it, so confirming swaps one person for the other.
        found.performItemClick(null, 0, 0);
        found = search(search, "王");
        found.performItemClick(null, 0, 0);
        search.findViewById(R.id.tv_confirm).performClick();
        assertTrue(search.isFinishing());

        // Back in the picker, row 2 (张三) has lost its tick and row 1 has gained one. The picker's
        // result now holds only 王五.
        assertEquals("张三", name(rows, 2));
        assertFalse(((User) rows.getItemAtPosition(2)).isChecked());
        assertTrue(((User) rows.getItemAtPosition(1)).isChecked());
        List<User> picked = SelectContact3ActivityTest.result(picker);
        assertEquals(1, picked.size());
        assertEquals("王五", picked.get(0).getName());
    }
}
