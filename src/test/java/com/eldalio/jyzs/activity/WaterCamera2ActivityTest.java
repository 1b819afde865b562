/*
 * Tests of the watermark camera screen. After CAMERA is granted and the screen is built, the main
 * looper is idled around the take-photo click so that posted work and callbacks run. The latest
 * toast and the MediaStore inserts that the shadow content resolver recorded then show whether the
 * photo was saved.
 */
package com.eldalio.jyzs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

public class WaterCamera2ActivityTest extends BackendTest {

    /** Nothing in the app starts this screen: it is opened by intent, as its caller would. */
    @Test
    public void takePhotoButtonSavesAWatermarkedPhotoToTheGallery() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        WaterCamera2Activity camera = Robolectric.buildActivity(WaterCamera2Activity.class).setup().get();
        ByteArrayOutputStream gallery = new ByteArrayOutputStream(); // the gallery's first new picture
        // Bytes the screen writes to that uri land in gallery, so the last check proves that image
        // data was written and not just that a row was inserted.
        shadowOf(camera.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), gallery);
        shadowOf(Looper.getMainLooper()).idle();
        camera.findViewById(R.id.btnTakePhoto).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("照片已保存", ShadowToast.getTextOfLatestToast());
        // The values of the first recorded insert carry the saved picture's display name.
        ContentValues saved = shadowOf(camera.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("watermarked_photo.jpg", saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertTrue(gallery.size() > 0);
    }

    /** Real decoding, so a spoilt file decodes to nothing as on a device. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoThatCannotBeDecodedShowsTheFailureToast() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        WaterCamera2Activity camera = Robolectric.buildActivity(WaterCamera2Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        camera.findViewById(R.id.btnTakePhoto).performClick();
        // The camera has written photo.jpg; it is spoilt before the saved callback reads it.
        Files.write(new File(camera.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpg").toPath(), "not a jpeg".getBytes());
        // Runs the queued saved callback, which now meets the spoilt file.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast());
        // A failed decode must stop before anything is inserted into MediaStore.
        assertTrue(shadowOf(camera.getContentResolver()).getInsertStatements().isEmpty());
    }
}
