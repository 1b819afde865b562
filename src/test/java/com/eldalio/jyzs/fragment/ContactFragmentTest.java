/*
 * Checks that the directory tab lists the company's staff and opens a person's details. MainTabs
 * builds the main screen with the news and directory tabs and hands back the contact fragment. The
 * test waits for the total count, then clicks the first list item and reads the started intent.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.FriendDetailActivity;
import com.eldalio.jyzs.bean.User;

import org.junit.Test;

import java.time.Duration;

public class ContactFragmentTest extends MainTabs {

    @Test
    public void directoryTabListsTheCompanysStaffAndOpensOne() throws Exception {
        Main2Activity main = mainWithTabs("新闻", "通讯录");
        ContactFragment contacts = tab(main, ContactFragment.class);
        final TextView total = contacts.getView().findViewById(R.id.tv_total);
        // the fragment hands each server reply on after 100 ms
        waitFor(() -> {
            // Each poll advances the main looper by 100 ms, so each delayed hand-off can run
            // before the total is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // "3位联系人" is the count text for the three staff records.
            return "3位联系人".equals(total.getText().toString());
        });

        ListView list = contacts.listView;
        assertEquals("李四", ((User) list.getItemAtPosition(0)).getNameZh());
        // performItemClick with a null view and id 0 is enough to fire the list's item listener
        // for position 0.
        list.performItemClick(null, 0, 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(FriendDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen must receive the first contact's server id as serverUserId.
        assertEquals("a1b2c3d4-0000-4000-8000-000000000002", next.getStringExtra("serverUserId"));
    }
}
