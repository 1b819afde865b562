/*
 * Tests of the contact picker, opened with a SelectConfig extra that holds the most people allowed
 * and the preset server ids. picker() seeds the contacts through ContactActivityTest.directory(),
 * opens the screen and waits for the sorted list; result() confirms and unpacks the chosen users.
 * Both helpers are package-private statics, so other tests in the package can call them.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;
import com.eldalio.jyzs.widget.SelectConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectContact3ActivityTest extends BackendTest {

    /** The picker as the approval screen opens it (one person at most), its list sorted. */
    static SelectContact3Activity picker(int max, String... preset) throws Exception {
        ContactActivityTest.directory();
        SelectConfig config = new SelectConfig();
        config.setMaxSelectedNumber(max);
        config.setInitialSelectList(new ArrayList<>(Arrays.asList(preset)));
        SelectContact3Activity picker = Robolectric.buildActivity(SelectContact3Activity.class,
                new Intent().putExtra("selectConfig", config)).setup().get();
        final ListView list = picker.findViewById(R.id.list);
        // Waits for three rows with 李四 first, so no test reads a row before the list is sorted;
        // row 1 is then 王五.
        waitFor(() -> list.getCount() == 3 && "李四".equals(((User) list.getItemAtPosition(0)).getNameZh()));
        return picker;
    }

    static String name(ListView list, int row) {
        return ((User) list.getItemAtPosition(row)).getNameZh();
    }

    @SuppressWarnings("unchecked")
    static List<User> result(Activity picker) {
        // Confirming must end the picker with RESULT_OK; the chosen users come back as the
        // serializable extra selectedContacts.
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return (List<User>) shadowOf(picker).getResultIntent().getSerializableExtra("selectedContacts");
    }

    @Test
    public void picksOneColleagueWithinTheLimit() throws Exception {
        SelectContact3Activity picker = picker(1);
        ListView list = picker.findViewById(R.id.list);
        assertEquals("王五", name(list, 1));
        // With a limit of 1, this tick on row 2 is taken and the later tick on row 1 is refused
        // with a toast; only row 2's user, with its server id, name and phone, comes back.
        list.performItemClick(null, 2, 0);
        assertEquals(true, ((User) list.getItemAtPosition(2)).isChecked());
        list.performItemClick(null, 1, 0);
        assertEquals("已超过最多可选人数", ShadowToast.getTextOfLatestToast());

        List<User> picked = result(picker);
        assertEquals(1, picked.size());
        assertEquals("a1b2c3d4-0000-4000-8000-000000000001", picked.get(0).getServerUserId());
        assertEquals("张三", picked.get(0).getName());
        assertEquals("13800000001", picked.get(0).getPhoneNum());
    }

    @Test
    public void keepsThePresetColleaguesThatFollowTheUser() throws Exception {
        // No row is clicked: the two preset ids alone fill the result, and the second entry is 李四.
        List<User> picked = result(picker(5, "a1b2c3d4-0000-4000-8000-000000000001", "a1b2c3d4-0000-4000-8000-000000000002"));
        assertEquals(2, picked.size());
        assertEquals("李四", picked.get(1).getName());
    }

    @Test
    public void aSearchAfterATickStillMarksEveryColleague() throws Exception {
        SelectContact3Activity picker = picker(5, "a1b2c3d4-0000-4000-8000-000000000002");
        ListView list = picker.findViewById(R.id.list);
        list.performItemClick(null, 2, 0);
        picker.findViewById(R.id.imgbtn_serach).performClick();
        // Robolectric only records started activities, so the search screen is built from the
        // captured intent.
        SearchContactActivity search = Robolectric.buildActivity(SearchContactActivity.class,
                shadowOf(picker).getNextStartedActivity()).setup().get();
        ((EditText) search.findViewById(R.id.cwt_content)).setText("王");
        search.findViewById(R.id.searchButton).performClick();
        ((ListView) search.findViewById(R.id.list)).performItemClick(null, 0, 0);
        search.findViewById(R.id.tv_confirm).performClick();

        // No result is delivered back to the picker, so the tick made in the search screen has to
        // reach the picker's list by some other path.
        assertEquals("王五", name(list, 1));
        assertTrue(((User) list.getItemAtPosition(1)).isChecked());
    }
}
