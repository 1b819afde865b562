/*
 * Sends feedback with text and one picked picture, then checks what the backend received. A small
 * file in the cache directory is the picture. The camera permissions are granted, so tapping the
 * first tile starts the image picker for a result. The test answers that request with a
 * selectItems list holding the file's path. Tapping the nav option sends the form, and the test
 * waits until the backend store has a feedbacks array.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.LocationManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import backend.Backend;

public class FeedBackActivityTest extends BackendTest {

    @Test
    public void sendsTextAndPickedPicture() throws Exception {
        logIn("zhangsan");
        FeedBackActivity screen = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        File picture = new File(screen.getCacheDir(), "shot.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The bytes are arbitrary; the assertions only count the uploaded files.
            out.write(new byte[]{1, 2, 3});
        }
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture.getPath());
        // Granted up front because the check below expects the tile tap to start the picker with
        // the image request code.
        shadowOf(screen.getApplication()).grantPermissions(LocationManager.needPermissionWaterCamera);
        RecyclerView tiles = screen.findViewById(R.id.recyclerView);
        tiles.getChildAt(0).findViewById(R.id.img).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(FeedBackActivity.REQUEST_SELECT_IMAGES_CODE, pick.requestCode);
        // Answers the picker request as a successful result, with the path list under the
        // selectItems key.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectItems", picked));
        ((TextView) screen.findViewById(R.id.ed_feed)).setText("打卡页面加载慢");
        screen.findViewById(R.id.tv_custom_nav_option).performClick();

        waitFor(() -> Backend.store().has("feedbacks"));
        JsonObject sent = Backend.store().getAsJsonArray("feedbacks").get(0).getAsJsonObject();
        assertEquals("打卡页面加载慢", sent.get("feedBack").getAsString());
        // The company name is not typed on this screen; the app adds it to the request.
        assertEquals("示例建设集团", sent.get("companyName").getAsString());
        // One picked path must produce exactly one file entry in the sent feedback.
        assertEquals(1, sent.getAsJsonArray("files").size());
    }
}
