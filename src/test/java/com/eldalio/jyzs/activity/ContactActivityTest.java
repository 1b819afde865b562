/*
 * Opens the contact directory as zhangsan and waits until its total label shows the expected staff
 * count. It then checks that a row tap opens the colleague's detail with their server id, and that
 * the nav option button opens contact search. A second test adds a nameless copy of a staff record
 * to the backend store. It checks the record is listed first under "#" and that the contact picker
 * also shows four entries, then removes the record again.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import backend.Backend;

public class ContactActivityTest extends BackendTest {

    /** Logs in as zhangsan and opens the directory screen once its list is in (it also fills the local directory). */
    public static ContactActivity directory() throws Exception {
        // The backend store starts with three staff.
        return directory(3);
    }

    static ContactActivity directory(int staff) throws Exception {
        logIn("zhangsan");
        ContactActivity activity = Robolectric.buildActivity(ContactActivity.class).setup().get();
        final TextView total = activity.findViewById(R.id.tv_total);
        // the screen hands each server reply on after 100 ms
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return (staff + "位联系人").equals(total.getText().toString());
        });
        return activity;
    }

    @Test
    public void directoryScreenListsTheStaffAndOpensSearchAndDetail() throws Exception {
        ContactActivity activity = directory();
        ListView list = activity.findViewById(R.id.list);
        // With a null view, performItemClick still calls the list's item-click listener for
        // position 2.
        list.performItemClick(null, 2, 0);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(FriendDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("a1b2c3d4-0000-4000-8000-000000000001", detail.getStringExtra("serverUserId"));

        activity.findViewById(R.id.imgbtn_custom_nav_option).performClick();
        assertEquals(SearchMainContactActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aColleagueWithoutANameIsListedUnderHashHereAndInThePicker() throws Exception {
        JsonArray staff = Backend.store().getAsJsonArray("staff");
        // deepCopy keeps the original third record unchanged; the new id makes the copy a fourth,
        // distinct colleague.
        JsonObject blank = staff.get(2).getAsJsonObject().deepCopy();
        blank.addProperty("id", "a1b2c3d4-0000-4000-8000-000000000009");
        blank.addProperty("name", "");
        // The copy goes into the live store the screens read. The finally removes it so later
        // tests see three staff again.
        staff.add(blank);
        try {
            ListView list = directory(4).findViewById(R.id.list);
            // An empty name gets the "#" header and sorts to position 0.
            assertEquals("#", ((User) list.getItemAtPosition(0)).getHeader());
            final ListView picker = Robolectric.buildActivity(SelectContact3Activity.class).setup().get().findViewById(R.id.list);
            // The picker loads its entries after setup, so its count is waited for rather than
            // read once.
            waitFor(() -> picker.getCount() == 4);
        } finally {
            staff.remove(blank);
        }
    }
}
