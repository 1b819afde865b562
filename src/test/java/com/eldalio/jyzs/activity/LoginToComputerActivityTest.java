/*
 * Opens the confirmation screen for logging in on a computer using only the token and platform
 * extras. It checks that the title names the platform with a capital letter and that cancel
 * finishes the screen.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.eldalio.jyzs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs on the plain Robolectric runner with no backend or login, since this screen needs only its
 * intent extras.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginToComputerActivityTest {

    @Test
    public void namesThePlatformAndCancelCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginToComputerActivity.class)
                .putExtra("login_token", "t-1").putExtra("login_platform", "windows");
        LoginToComputerActivity screen = Robolectric.buildActivity(LoginToComputerActivity.class, intent).setup().get();
        assertEquals("Windows 端登录确认", ((TextView) screen.findViewById(R.id.qr_login_txt)).getText().toString());
        screen.findViewById(R.id.cancel_login).performClick();
        assertTrue(screen.isFinishing());
    }
}
