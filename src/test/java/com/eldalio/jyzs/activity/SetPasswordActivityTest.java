/*
 * Drives the change-password screen reached from the me tab, against the backend's in-memory
 * store. submit fills the old-password field, and the new and confirm fields with the same value,
 * then taps the save option. A correct old password leads to LoginActivity, updates the stored
 * password and invalidates the login cache. A wrong one shows the server's message in
 * changePasswordToast and leaves the stored password at 123456.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.LoginCache;

import org.junit.Test;
import org.robolectric.Robolectric;

import backend.Backend;

public class SetPasswordActivityTest extends BackendTest {

    /**
     * Logs in through meTab, taps update_password and builds the screen from the intent the main
     * screen started. The screen's fields are set directly.
     */
    private SetPasswordActivity submit(String old, String now) throws Exception {
        Main2Activity main = meTab("zhangsan");
        main.findViewById(R.id.update_password).performClick();
        SetPasswordActivity screen = Robolectric.buildActivity(SetPasswordActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        screen.originPassword.setText(old);
        screen.newPasswords.setText(now);
        screen.confirmPassword.setText(now);
        screen.findViewById(R.id.tv_custom_nav_option).performClick();
        return screen;
    }

    /**
     * Reads the password of the first staff entry as the backend stores it.
     */
    private static String password() {
        return Backend.store().getAsJsonArray("staff").get(0).getAsJsonObject().get("password").getAsString();
    }

    @Test
    public void changesThePasswordAndAsksToLogInAgain() throws Exception {
        final SetPasswordActivity screen = submit("123456", "654321");
        // peekNextStartedActivity waits without consuming the intent, so the next line can still
        // take it and check its target.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("654321", password());
        assertFalse(LoginCache.getInstance().isCacheValid());
        // Puts 123456 back into the store after the change.
        Backend.store().getAsJsonArray("staff").get(0).getAsJsonObject().addProperty("password", "123456");
    }

    @Test
    public void wrongOldPasswordShowsTheServersMessage() throws Exception {
        SetPasswordActivity screen = submit("000000", "654321");
        final TextView prompt = screen.findViewById(R.id.changePasswordToast);
        waitFor(() -> prompt.getText().length() > 0);
        assertEquals("原密码错误", prompt.getText().toString());
        assertEquals("123456", password());
    }
}
