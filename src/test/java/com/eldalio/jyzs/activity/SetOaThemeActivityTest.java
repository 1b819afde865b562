package com.eldalio.jyzs.activity;

import android.os.Looper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Logins;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

public class SetOaThemeActivityTest extends BackendTest {

    @Test
    public void customStyleOpensTheEditorWithTheAppsAndDefaultIsSaved() throws Exception {
        Logins.logIn("zhangsan");
        SPUtils.put(org.robolectric.RuntimeEnvironment.getApplication(), "oaTheme", 1004);
        final SetOaThemeActivity screen = Robolectric.buildActivity(SetOaThemeActivity.class).setup().get();
        waitFor(() -> {
            screen.findViewById(R.id.liv_theme_custom).performClick();
            Intent next = shadowOf(screen).getNextStartedActivity();
            return !((List<?>) next.getBundleExtra("bundle").getSerializable("appList")).isEmpty();
        });
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.liv_theme_custom).performClick();
        Intent editor = shadowOf(screen).getNextStartedActivity();
        assertEquals(EditOaThemeActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(1004, editor.getIntExtra("oaTheme", 0));
        Robolectric.buildActivity(EditOaThemeActivity.class, editor).setup();

        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.tv_default).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1000, SPUtils.get(screen, "oaTheme", 0));
        assertTrue(screen.isFinishing());
    }
}
