/*
 * Builds the friend picker with forward extras (not a single forward, FROM_WHERE 1, FROM_FORWARD
 * true). It checks that when there are no friends, the friends list has no adapter set and the
 * screen stays open instead of finishing.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.bean.ForwardConst;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SelectFriendActivityTest extends BackendTest {

    @Test
    public void opensFromAForwardIntentWithAnEmptyFriendList() {
        SelectFriendActivity activity = Robolectric.buildActivity(SelectFriendActivity.class, new Intent()
                .putExtra(ForwardConst.SINGLE_FORWARD, false).putExtra(ForwardConst.FROM_WHERE, 1)
                .putExtra(ForwardConst.FROM_FORWARD, true)).setup().get();
        RecyclerView friends = activity.findViewById(R.id.list_friends);
        assertEquals(null, friends.getAdapter());
        assertFalse(activity.isFinishing());
    }
}
