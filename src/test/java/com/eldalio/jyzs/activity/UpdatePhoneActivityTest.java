/*
 * Checks that the phone number can be edited from the me tab. The tab starts the edit screen for a
 * result, and the test builds that screen from the captured intent. It saves through the backend
 * and checks the store. The screen's result is then passed back to the tab, which must show the
 * new number.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import backend.Backend;

public class UpdatePhoneActivityTest extends BackendTest {

    @Test
    public void newNumberIsSavedAndShownOnTheMeTab() throws Exception {
        final Main2Activity main = meTab("zhangsan");
        main.findViewById(R.id.update_phone).performClick();
        // The intent started for a result is kept, both to build the edit screen and to pair the
        // returned result with it.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        final UpdatePhoneActivity screen = Robolectric.buildActivity(UpdatePhoneActivity.class, started.intent).setup().get();
        TextView phone = screen.findViewById(R.id.et_phone);
        // The field opens with the number stored for the first staff record.
        assertEquals("13800000001", phone.getText().toString());
        phone.setText("13900000009");
        screen.findViewById(R.id.tv_custom_nav_option).performClick();
        // Polls until the screen finishes, which is the point where the save must already be in
        // the store.
        waitFor(screen::isFinishing);
        assertEquals("13900000009", Backend.store().getAsJsonArray("staff").get(0).getAsJsonObject().get("phoneNum").getAsString());

        // Feeding the result back by hand is what makes the me tab refresh and show the new
        // number.
        shadowOf(main).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        waitFor(() -> shown(main.getWindow().getDecorView(), "13900000009") != null);
        // Puts the fixture number back, so other tests start from the same store.
        Backend.store().getAsJsonArray("staff").get(0).getAsJsonObject().addProperty("phoneNum", "13800000001");
    }
}
