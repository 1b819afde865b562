/*
 * Exercises the older clock-in screen against the test backend in three ways. A clock-in must
 * store a sign record and show its time. A first visit must offer a desktop shortcut only once.
 * With GPS off, nothing may be sent. Each test logs in a fixture user and runs SignFixture.setUp
 * before it builds the activity.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.SignFixture;
import com.eldalio.jyzs.utils.LoginCache;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.Backend;

public class SigninActivityTest extends BackendTest {

    @Test
    public void clocksInWhereTheGpsIsAndShowsTheTime() throws Exception {
        logIn("zhangsan");
        SignFixture.setUp();
        SigninActivity activity = Robolectric.buildActivity(SigninActivity.class).setup().get();
        activity.findViewById(R.id.tv_signBtn).performClick();
        // The GPS fix is supplied after the tap, and the morning time field is polled until it
        // fills.
        SignFixture.fix(SignFixture.LAT, SignFixture.LNG);
        TextView morning = activity.findViewById(R.id.tv_mdate);
        waitFor(() -> morning.getText().length() > 0);

        // The last entry in the store's signs array is taken as the record this clock-in wrote.
        JsonArray signs = Backend.store().getAsJsonArray("signs");
        JsonObject sign = signs.get(signs.size() - 1).getAsJsonObject();
        assertEquals(LoginCache.getInstance().getUserInfo().getUserId(), sign.get("userId").getAsString());
        // workType "1" is expected for this clock-in, whose time is shown in tv_mdate.
        assertEquals("1", sign.get("workType").getAsString());
        // sent as Baidu coordinates, X the latitude
        assertEquals(SigninActivity.gaoDeToBaidu(SignFixture.LNG, SignFixture.LAT)[1], sign.get("lat").getAsDouble(), 1e-9);
        // The shown time is the hours and minutes of signTime with spaced colons. For a signTime
        // such as "2026-12-14 09:12:00", characters 11 to 15 give "09:12", which is shown as "09 :
        // 12".
        assertEquals(sign.get("signTime").getAsString().substring(11, 16).replace(":", " : "), morning.getText().toString());
        TextView place = activity.findViewById(R.id.tv_maddr);
        assertEquals(activity.getResources().getColor(R.color.sign_addr), place.getCurrentTextColor()); // in range, not red
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_adate)).getText().toString()); // not clocked out yet
    }

    @Test
    public void firstVisitOffersTheDesktopShortcutOnce() throws Exception {
        logIn("lisi");
        SignFixture.setUp();
        Robolectric.buildActivity(SigninActivity.class).setup();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // The prompt asks whether to add sign-in as a desktop shortcut, and the positive button
        // accepts.
        assertEquals("是否将签到添加为桌面快捷方式", shadowOf(prompt).getMessage().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the positive button posts, before the pinned
        // shortcuts are read.
        shadowOf(Looper.getMainLooper()).idle();

        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        // The first pinned shortcut must reopen this same screen with ACTION_VIEW.
        Intent opens = shortcuts.getPinnedShortcuts().get(0).getIntent();
        assertEquals(SigninActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, opens.getAction());

        // A second launch must raise no new prompt, so the latest alert dialog is still the one
        // from the first launch.
        Robolectric.buildActivity(SigninActivity.class).setup();
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withLocationOffNothingIsSent() throws Exception {
        logIn("lisi");
        SignFixture.setUp();
        // Disabling the GPS provider on Robolectric's LocationManager shadow puts the screen in
        // the location-off case.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        SigninActivity activity = Robolectric.buildActivity(SigninActivity.class).setup().get();
        activity.findViewById(R.id.tv_signBtn).performClick();
        // Idling lets anything the tap posted run before the test checks that no sign was stored
        // and no time was shown.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, Backend.store().getAsJsonArray("signs").size());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_mdate)).getText().toString());
    }
}
