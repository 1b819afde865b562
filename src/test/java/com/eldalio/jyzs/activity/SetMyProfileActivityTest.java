/*
 * Builds the profile screen with the logged-in user's cached details in the userinfo extra. It
 * checks that shown finds the name, phone number and company somewhere in the window's view tree.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SetMyProfileActivityTest extends BackendTest {

    @Test
    public void showsTheProfileItIsGiven() throws Exception {
        logIn("zhangsan");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetMyProfileActivity.class)
                .putExtra("userinfo", LoginCache.getInstance().getUserDetaileInfo());
        SetMyProfileActivity screen = Robolectric.buildActivity(SetMyProfileActivity.class, intent).setup().get();
        View page = screen.getWindow().getDecorView();
        assertTrue(shown(page, "张三") != null && shown(page, "13800000001") != null && shown(page, "示例建设集团") != null);
    }
}
