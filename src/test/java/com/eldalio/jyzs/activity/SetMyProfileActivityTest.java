package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Logins;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class SetMyProfileActivityTest extends BackendTest {

    @Test
    public void showsTheProfileItIsGiven() throws Exception {
        Logins.logIn("zhangsan");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetMyProfileActivity.class)
                .putExtra("userinfo", LoginCache.getInstance().getUserDetaileInfo());
        SetMyProfileActivity screen = Robolectric.buildActivity(SetMyProfileActivity.class, intent).setup().get();
        List<String> texts = Logins.texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("张三") && texts.contains("13800000001") && texts.contains("示例建设集团"));
    }
}
