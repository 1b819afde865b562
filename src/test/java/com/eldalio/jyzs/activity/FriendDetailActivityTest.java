/*
 * Opens a colleague's detail screen by server user id, using the directory that
 * ContactActivityTest sets up. It checks the name, phone and department fields, then checks that
 * the call button starts a dial intent for the same number.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FriendDetailActivityTest extends BackendTest {

    @Test
    public void showsTheColleagueAndDialsTheirNumber() throws Exception {
        ContactActivityTest.directory();
        FriendDetailActivity detail = Robolectric.buildActivity(FriendDetailActivity.class,
                new Intent().putExtra("serverUserId", "a1b2c3d4-0000-4000-8000-000000000002")).setup().get();
        assertEquals("李四", ((TextView) detail.findViewById(R.id.tv_name_value)).getText().toString());
        assertEquals("13800000002", ((TextView) detail.findViewById(R.id.tv_phoneNum_value)).getText().toString());
        assertEquals("市场部", ((TextView) detail.findViewById(R.id.tv_department_value)).getText().toString());

        detail.findViewById(R.id.btn_sendCall).performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is involved.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The tel: URI must carry the same number shown in the phone field.
        assertEquals("tel:13800000002", dial.getDataString());
    }
}
