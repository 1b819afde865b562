/*
 * Checks the map-based clock-in screen in range and out of range. The tests log in, prepare
 * location with SignFixture and feed fixes offset in latitude from the sign point. The screen's
 * hint text, map markers and the backend's signs array are then read. dialogSaying is shared with
 * NewSign2ActivityTest for waiting on confirmation dialogs.
 */
package com.eldalio.jyzs.activity.newsign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.SignFixture;
import com.eldalio.jyzs.bean.Sign2Bean;
import com.eldalio.jyzs.utils.LoginCache;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.Backend;

public class NewSignActivityTest extends BackendTest {

    /**
     * Waits until the latest alert dialog is showing with exactly this message, then returns it.
     * String.valueOf makes a null message just fail the check, so the poll continues.
     */
    static AlertDialog dialogSaying(String message) throws Exception {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && message.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void clocksInInRangeAfterConfirmingItIsLate() throws Exception {
        logIn("zhangsan");
        SignFixture.setUp();
        // A work start of "00:00" makes the clock-in late, so the late confirmation must be
        // accepted.
        Backend.store().addProperty("workStart", "00:00");
        NewSignActivity activity = Robolectric.buildActivity(NewSignActivity.class).setup().get();
        TextView kind = activity.findViewById(R.id.tv_fanwei);
        // The test waits for the clock-in label before any fix is sent.
        waitFor(() -> "上班打卡".equals(kind.getText().toString()));
        // 0.001 degrees of latitude is about 111 m from the sign point, and the hint must confirm
        // this is in range.
        SignFixture.fix(SignFixture.LAT + 0.001, SignFixture.LNG);
        TextView hint = activity.findViewById(R.id.tv_longing);
        waitFor(() -> "你已在打卡范围内".equals(hint.getText().toString()));

        activity.findViewById(R.id.frmelayout).performClick();
        dialogSaying("迟到打卡,确定要打卡吗？").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A second fix is fed after the confirmation, and the success screen is awaited only after
        // it.
        SignFixture.fix(SignFixture.LAT + 0.001, SignFixture.LNG);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewSignSuccessActivity.class.getName(), next.getComponent().getClassName());
        // Status code 2 is the late case confirmed in the dialog, read from the signReslut extra.
        assertEquals(2, ((Sign2Bean) next.getSerializableExtra("signReslut")).getSignStatusCode());
        JsonArray signs = Backend.store().getAsJsonArray("signs");
        JsonObject sign = signs.get(signs.size() - 1).getAsJsonObject();
        assertEquals(LoginCache.getInstance().getUserInfo().getUserId(), sign.get("userId").getAsString());
        // The stored lat is the raw fix, LAT + 0.001, with no coordinate conversion.
        assertEquals(SignFixture.LAT + 0.001, sign.get("lat").getAsDouble(), 1e-9);
        // signAddressStatusCode 1 is expected for a sign made in range.
        assertEquals(1, sign.get("signAddressStatusCode").getAsInt());
    }

    @Test
    public void outOfRangeMarksTheNearestSignPointAndLetsTheUserLocateAgain() throws Exception {
        logIn("lisi");
        SignFixture.setUp();
        NewSignActivity activity = Robolectric.buildActivity(NewSignActivity.class).setup().get();
        AMap map = ((MapView) activity.findViewById(R.id.mapView)).getMap();
        // 0.05 degrees north is about 5.6 km from the sign point, and no workStart is set in this
        // test.
        SignFixture.fix(SignFixture.LAT + 0.05, SignFixture.LNG);
        // Two markers are awaited, and the test expects the first at the sign point and the second
        // at the user's fix.
        waitFor(() -> map.getMapScreenMarkers().size() == 2);

        // The hidden rl_layout and the still-empty signs array show that the out-of-range fix sent
        // nothing.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.rl_layout).getVisibility());
        assertEquals(SignFixture.LAT, map.getMapScreenMarkers().get(0).getPosition().latitude, 1e-9);
        assertEquals(SignFixture.LAT + 0.05, map.getMapScreenMarkers().get(1).getPosition().latitude, 1e-9);
        assertEquals(0, Backend.store().getAsJsonArray("signs").size());

        assertTrue(activity.findViewById(R.id.ll_location_refresh).isEnabled()); // a new fix without reopening
        activity.findViewById(R.id.ll_location_refresh).performClick();
        // After refresh, a fix exactly on the sign point must flip the hint to in range.
        SignFixture.fix(SignFixture.LAT, SignFixture.LNG);
        TextView hint = activity.findViewById(R.id.tv_longing);
        waitFor(() -> "你已在打卡范围内".equals(hint.getText().toString()));
    }
}
