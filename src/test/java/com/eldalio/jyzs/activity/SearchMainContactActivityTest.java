/*
 * Checks the colleague search screen against the directory that ContactActivityTest.directory()
 * seeds. It looks up the input and list views once and reuses them for a name query and a
 * phone-number query, each started by the search button. Tapping a hit starts a detail screen
 * whose intent names that colleague.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.User;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SearchMainContactActivityTest extends BackendTest {

    @Test
    public void findsColleaguesByNameOrPhoneAndOpensOne() throws Exception {
        ContactActivityTest.directory();
        SearchMainContactActivity search = Robolectric.buildActivity(SearchMainContactActivity.class).setup().get();
        EditText input = search.findViewById(R.id.cwt_content);
        ListView list = search.findViewById(R.id.list);

        input.setText("王");
        search.findViewById(R.id.searchButton).performClick();
        assertEquals(1, list.getCount());
        assertEquals("王五", ((User) list.getItemAtPosition(0)).getNameZh());

        // Typing a phone number and searching again replaces the earlier 王五 result with 李四, so the
        // search matches phone numbers as well as names.
        input.setText("13800000002");
        search.findViewById(R.id.searchButton).performClick();
        assertEquals("李四", ((User) list.getItemAtPosition(0)).getNameZh());
        list.performItemClick(null, 0, 0);
        Intent detail = shadowOf(search).getNextStartedActivity();
        // The detail intent carries the tapped colleague's id in the serverUserId extra.
        assertEquals("a1b2c3d4-0000-4000-8000-000000000002", detail.getStringExtra("serverUserId"));
    }
}
