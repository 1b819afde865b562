package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

public class WaterCamera2ActivityTest extends BackendTest {

    /** Nothing in the app starts this screen: it is opened by intent, as its caller would. */
    @Test
    public void takePhotoButtonSavesAWatermarkedPhotoToTheGallery() throws Exception {
        // Camera permission is granted before the screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        WaterCamera2Activity camera = Robolectric.buildActivity(WaterCamera2Activity.class).setup().get();
        ByteArrayOutputStream gallery = new ByteArrayOutputStream(); // the gallery's first new picture
        // Captures the bytes written to the first inserted picture's URI, so the test can check
        // that an image was actually written.
        shadowOf(camera.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);
        // Lets the camera set-up posted on the main looper run before the button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        camera.findViewById(R.id.btnTakePhoto).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("照片已保存", ShadowToast.getTextOfLatestToast());
        // The first insert into the content resolver is the saved photo, named
        // watermarked_photo.jpg.
        ContentValues saved = shadowOf(camera.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("watermarked_photo.jpg", saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertTrue(gallery.size() > 0);
    }
}
