/*
 * Checks that the email address can be edited from the me tab. The tab starts the edit screen for
 * a result, and the test builds that screen from the recorded intent. It saves through the backend
 * and checks the store. Its result code and intent are then fed back to the tab, which must show
 * the new address.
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

public class UpdataEmailActivityTest extends BackendTest {

    @Test
    public void newAddressIsSavedAndShownOnTheMeTab() throws Exception {
        final Main2Activity main = meTab("zhangsan");
        main.findViewById(R.id.update_email).performClick();
        // Robolectric does not deliver results between activities here, so the started intent is
        // captured to build the screen and later to route its result back.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        final UpdataEmailActivity screen = Robolectric.buildActivity(UpdataEmailActivity.class, started.intent).setup().get();
        TextView phone = screen.findViewById(R.id.et_email);
        // The field opens filled with the staff record's current address, and the local is named
        // phone even though it holds the email.
        assertEquals("zhangsan@demo.example", phone.getText().toString());
        phone.setText("zs@new.example");
        screen.findViewById(R.id.tv_custom_nav_option).performClick();
        // Polls until the screen finishes, after which the store's first staff record must hold
        // the new address.
        waitFor(screen::isFinishing);
        assertEquals("zs@new.example", Backend.store().getAsJsonArray("staff").get(0).getAsJsonObject().get("email").getAsString());

        // Only once the result is handed to main does the me tab redraw with the new address.
        shadowOf(main).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        waitFor(() -> shown(main.getWindow().getDecorView(), "zs@new.example") != null);
        // Restores the fixture address, so other tests that read it still find the original value.
        Backend.store().getAsJsonArray("staff").get(0).getAsJsonObject().addProperty("email", "zhangsan@demo.example");
    }
}
