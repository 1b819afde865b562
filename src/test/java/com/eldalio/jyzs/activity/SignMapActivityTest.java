/*
 * Checks that the map screen opened from the clock-in screen centres on the device's position. The
 * test logs in, prepares location through SignFixture, taps the sign screen's map button and
 * builds the map activity from the intent that tap recorded. It then feeds a GPS fix and reads the
 * AMap camera.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.SignFixture;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SignMapActivityTest extends BackendTest {

    @Test
    public void showsMyPositionFromTheSignScreen() throws Exception {
        logIn("zhangsan");
        SignFixture.setUp();
        SigninActivity sign = Robolectric.buildActivity(SigninActivity.class).setup().get();
        sign.findViewById(R.id.tv_mapBtn).performClick();
        Intent next = shadowOf(sign).getNextStartedActivity();
        assertEquals(SignMapActivity.class.getName(), next.getComponent().getClassName());
        // The map activity gets the same intent the sign screen started, so it sees whatever
        // extras the sign screen put in it.
        SignMapActivity activity = Robolectric.buildActivity(SignMapActivity.class, next).setup().get();
        AMap map = ((MapView) activity.findViewById(R.id.map)).getMap();

        SignFixture.fix(SignFixture.LAT, SignFixture.LNG);
        // waitFor polls until the map reports a location, because the fix reaches it later than
        // this line.
        waitFor(() -> map.getMyLocation() != null);
        assertEquals(SignFixture.LAT, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(SignFixture.LNG, map.getCameraPosition().target.longitude, 1e-9);
        // The zoom level is expected to be exactly 16, hence a tolerance of 0.
        assertEquals(16, map.getCameraPosition().zoom, 0);
    }
}
