/*
 * Tests of the me tab opened through meTab: its profile fields, and what happens to a portrait.
 * Each photo test clicks the head view, presses a button in the latest dialog, takes the intent
 * started for a result and answers it with receiveResult, because no gallery, camera or crop app
 * runs under Robolectric. An upload then shows in the first staff record of Backend.store(), whose
 * iconPaths the backend's UploadFile sets to a files/ path.
 */
package com.eldalio.jyzs.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.eldalio.jyzs.BackendTest;
import com.eldalio.jyzs.Main2Activity;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.utils.LocationManager;
import com.eldalio.jyzs.utils.PhotoUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;

public class Main2MeFragmentTest extends BackendTest {

    /** The gallery: answers the picked picture's file path. */
    private static class Gallery extends ContentProvider {
        final String path;

        Gallery(String path) {
            this.path = path;
        }

        public boolean onCreate() {
            return true;
        }

        /**
         * Every query gets the same one-value row, whatever the uri; MatrixCursor.addRow throws
         * unless the caller asks for exactly one column.
         */
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        public String getType(Uri uri) {
            return "image/png";
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void showsTheProfileAndUploadsAPickedPortrait() throws Exception {
        Main2Activity main = meTab("zhangsan");
        View page = main.getWindow().getDecorView();
        // Department, phone and email from the store must all be visible on the page.
        assertTrue(shown(page, "工程部") != null && shown(page, "13800000001") != null && shown(page, "zhangsan@demo.example") != null);

        // Three bytes and not an image: the test checks only that an upload reaches the store.
        File picture = new File(main.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        ShadowContentResolver.registerProviderInternal("media", new Gallery(picture.getPath()));
        shadowOf(main.getApplication()).grantPermissions(LocationManager.needPermissionSaveFile);
        main.findViewById(R.id.head).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.localPhotosBtn).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        // The pick must be started for a result under INTENT_SELECT.
        assertEquals(PhotoUtils.INTENT_SELECT, pick.requestCode);
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        // Passes once the first staff record's iconPaths starts with files/, which the backend's
        // UploadFile writes for an upload under the sys_qx_employee folder.
        waitFor(() -> Backend.store().getAsJsonArray("staff").get(0).getAsJsonObject().get("iconPaths").getAsString().startsWith("files/"));
    }

    @Test
    public void aCancelledPhotoUploadsNothing() throws Exception {
        Main2Activity main = meTab("zhangsan");
        // String.valueOf lets an absent iconPaths still compare, as the text null, in the
        // assertion below.
        String before = String.valueOf(Backend.store().getAsJsonArray("staff").get(0).getAsJsonObject().get("iconPaths"));
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        // A camera activity is registered so that the package manager resolves
        // ACTION_IMAGE_CAPTURE for the app.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        shadowOf(main.getApplication()).grantPermissions(LocationManager.needPermissionWaterCamera);
        main.findViewById(R.id.head).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photographBtn).performClick();
        ShadowActivity.IntentForResult take = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PhotoUtils.INTENT_TAKE, take.requestCode);
        shadowOf(main).receiveResult(take.intent, Activity.RESULT_CANCELED, null);
        // A fixed one-second wait gives any upload time to reach the store; an upload that arrives
        // later is not caught.
        Thread.sleep(1000);
        assertEquals(before, String.valueOf(Backend.store().getAsJsonArray("staff").get(0).getAsJsonObject().get("iconPaths")));
    }

    @Test
    public void aTakenPhotoGoesToTheCropScreen() throws Exception {
        Main2Activity main = meTab("zhangsan");
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "com.android.camera.Camera";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        shadowOf(main.getApplication()).grantPermissions(LocationManager.needPermissionWaterCamera);
        main.findViewById(R.id.head).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.photographBtn).performClick();
        ShadowActivity.IntentForResult take = shadowOf(main).getNextStartedActivityForResult();
        // The uri the app asked the camera to write the photo to.
        Uri photo = take.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.camera.action.CROP").setDataAndType(photo, "image/*"), camera);
        // RESULT_OK with null data: the camera result carries no uri, so the app must use the
        // output uri it chose.
        shadowOf(main).receiveResult(take.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PhotoUtils.INTENT_CROP, crop.requestCode);
        assertEquals(photo, crop.intent.getData());
        // The photo itself is uploaded first.
        waitFor(() -> Backend.store().getAsJsonArray("staff").get(0).getAsJsonObject().get("iconPaths").getAsString().startsWith("files/"));
    }
}
