/*
 * Drives a photo from the watermark camera into a new engineering post. The create screen's first
 * attachment slot opens a chooser dialog, and its camera button starts the camera for a result.
 * The camera's result is handed back by hand. The post then gets its text and project and is
 * submitted, and the backend's newest post must carry the photo.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.constant.SysConstant;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

public class WaterCameraActivityTest extends BackendTest {

    @Test
    public void watermarkPhotoTakenForANewPostIsSentWithIt() throws Exception {
        // Seeds the posts data the same way EngineeringDynamicActivityTest does, before any screen
        // is built.
        EngineeringDynamicActivityTest.seedPosts();
        logIn("zhangsan");
        // CAMERA is granted on the application shadow before the camera screen is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CreateEngineerActivity create = Robolectric.buildActivity(CreateEngineerActivity.class).setup().get();
        RecyclerView attachments = create.findViewById(R.id.rce_ll_engineer_attachment);
        attachments.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemImage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.camera).performClick();
        ShadowActivity.IntentForResult open = shadowOf(create).getNextStartedActivityForResult();

        WaterCameraActivity camera = Robolectric.buildActivity(WaterCameraActivity.class, open.intent).setup().get();
        // The looper is idled after setup and after the shutter, so the camera's posted work runs
        // before the next button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        camera.findViewById(R.id.cameraBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        camera.findViewById(R.id.sureBtn).performClick();
        // sureBtn must end the camera with RESULT_OK, and its result intent becomes the create
        // screen's photo.
        assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
        shadowOf(create).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(camera).getResultIntent());

        ((TextView) create.findViewById(R.id.et_text)).setText("现场照片");
        create.onActivityResult(110, Activity.RESULT_OK, new Intent() // the project picker's answer
                .putExtra(SysConstant.msg_key_string1, "滨江花园二期").putExtra(SysConstant.msg_key_string2, "1"));
        shadowOf(Looper.getMainLooper()).idle();
        // tv_checked submits the post, and the screen finishing marks that the reply was handled.
        create.findViewById(R.id.tv_checked).performClick();
        waitFor(create::isFinishing);
        JsonArray posts = Backend.store().getAsJsonArray("posts");
        JsonObject photo = posts.get(posts.size() - 1).getAsJsonObject().getAsJsonArray("attachment").get(0).getAsJsonObject();
        // Only the presence of photoPath on the first attachment is asserted, not its value.
        assertTrue(photo.has("photoPath"));
    }
}
