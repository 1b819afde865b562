/*
 * Drives the attachment and picker flows of CreateEngineerActivity. It checks permissions,
 * launches the camera or video picker, and turns results into EngineerAttach entries or field
 * values written straight into the activity's public fields. The activity must forward
 * onActivityResult here. That handler matches more codes than the two this class starts: 90 and
 * 100 picks, 11 camera, 150 drawing, 14 video, and 110, 120, 130 and 140 for project, place, type
 * and visibility. The camera path takes two steps: the file set in openCameraWithPermission is
 * read back on code 11, scaled and sent to CanvasActivity, and the result is attached when code
 * 150 returns.
 */
package com.eldalio.jyzs.utils;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.eldalio.jyzs.activity.CanvasActivity;
import com.eldalio.jyzs.activity.CreateEngineerActivity;
import com.eldalio.jyzs.activity.VideoImageGridActivity;
import com.eldalio.jyzs.bean.EngineerAttach;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.widget.EngineerAttachExpandView;

import java.io.File;
import java.util.ArrayList;

public class EngineerCreateHelper {
    private CreateEngineerActivity context;
    /**
     * Permission request codes passed to ActivityCompat.requestPermissions. The user's answer is
     * delivered to the activity's own permission callback, not to this class.
     */
    private int cameraPermissionReqCode = 201;
    private int videoPermissionReqCode = 204;

    public static final int REQUEST_CODE_CAMERA = 11; //拍照进入
    public static final int REQUEST_CODE_SELECT_VIDEO = 14; //视频选择


    public EngineerCreateHelper(CreateEngineerActivity context) {
        this.context = context;
    }

    public void openVideoWithPermission() {
        // Storage is checked before permission, so without external storage no permission prompt
        // appears.
        if (!CommonUtils.isExitsSdcard()) {
            String st = "视频需要sdcard支持！";
            Toast.makeText(context, st, Toast.LENGTH_SHORT).show();
            return;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(context, VideoImageGridActivity.class);
            context.startActivityForResult(intent, REQUEST_CODE_SELECT_VIDEO);
        } else {
            // Requests storage and camera together and returns without opening the picker.
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, videoPermissionReqCode);
        }
    }

    public void openCameraWithPermission() {
        // The order is reversed here: camera permission is checked first, and storage only after
        // it is granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            if (!CommonUtils.isExitsSdcard()) {
                String st = "拍照需要sdcard支持！";
                Toast.makeText(context.getApplicationContext(), st, Toast.LENGTH_SHORT).show();
                return;
            }
            // The target file is kept on the activity so the result handler can find it after the
            // camera returns. mkdirs ensures the image directory exists before the camera writes
            // there.
            context.cameraFile = new File(PathUtil.imagePathName, System.currentTimeMillis() + ".jpg");
            context.cameraFile.getParentFile().mkdirs();
            Uri photoUri;
            // The authority must match the FileProvider declared for the app, or getUriForFile
            // throws IllegalArgumentException.
            photoUri = FileProvider.getUriForFile(context, "com.eldalio.jyzs.FileProvider", context.cameraFile);
            context.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photoUri), REQUEST_CODE_CAMERA);

        } else {
            ActivityCompat.requestPermissions(context, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, cameraPermissionReqCode);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery pick: the MediaStore DATA column gives a filesystem path. If the query yields no
        // cursor, no row or no such column, nothing is attached.
        if (requestCode == 90 & data != null) {
            Uri uri = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);
            if (cursor == null) {
                return;
            }
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            if (!cursor.moveToFirst() || columnIndex < 0) {
                cursor.close();
                return;
            }
            String picturePath = cursor.getString(columnIndex);
            String picPath = "file://" + picturePath;
            cursor.close();
            Log.i("test", "data:" + picturePath);
            ArrayList<EngineerAttach> attaches = new ArrayList<>();
            String extNames = FileUtil.getFileExtName(picPath.toString());
            EngineerAttach attach = new EngineerAttach(1, picPath, picturePath, extNames);
            attaches.add(attach);
            context.attachExpandView.setAttach(attaches);
        } else if (requestCode == 100 & data != null) {
            String videoPath = data.getStringExtra("path");
            ArrayList<EngineerAttach> attaches = new ArrayList<>();
            String extNames = FileUtil.getFileExtName(videoPath.toString());
            // Video results on code 100 are kind 2, whereas code 14 below uses kind 3.
            EngineerAttach attach = new EngineerAttach(2, "file://" + videoPath, videoPath, extNames);
            attaches.add(attach);
            context.attachExpandView.setAttach(attaches);
        } else if (requestCode == REQUEST_CODE_CAMERA) {
            // resultCode is not read here. Instead, an absent or empty file (length 0) stops a
            // cancelled capture from going on to CanvasActivity.
            if (context.cameraFile != null && context.cameraFile.length() > 0) {
                Intent intents = new Intent(context, CanvasActivity.class);
                // CanvasActivity receives the scaled image path, not the original, and the
                // filePath it returns is attached on code 150.
                intents.putExtra("imgPath", ImageUtils.getScaledImage(context.cameraFile.getAbsolutePath()));
                context.startActivityForResult(intents, 150);
            }
        } else if (150 == requestCode & data != null) {
            String picFilePath= data.getStringExtra("filePath");
            ArrayList<EngineerAttach> attaches = new ArrayList<>();
            String extNames = FileUtil.getFileExtName(picFilePath.toString());
            EngineerAttach attach = new EngineerAttach(1, "file://" + picFilePath, picFilePath, extNames);
            attaches.add(attach);
            context.attachExpandView.setAttach(attaches);
        } else if (requestCode == REQUEST_CODE_SELECT_VIDEO & data != null) {
            String videoPath = data.getStringExtra("path");
            String extNames = FileUtil.getFileExtName(videoPath.toString());
            EngineerAttach attach = new EngineerAttach(3, "file://" + videoPath, videoPath, extNames);
            ArrayList<EngineerAttach> attaches = new ArrayList<>();
            attaches.add(attach);
            context.attachExpandView.setAttach(attaches);
        } else if (requestCode == 110 && data != null) {
            String projectName = data.getStringExtra(SysConstant.msg_key_string1);
            String projectId = data.getStringExtra(SysConstant.msg_key_string2);
            // Choosing a project also resets the place text.
            context.tvProject.setText(projectName);
            context.projectId = projectId;
            context.tvPlace.setText(null);
            context.tvPlace.setText(null);
        }else if (requestCode == 130 && data != null) {
            String sortName = data.getStringExtra(SysConstant.msg_key_string1);
            context.tvType.setText(sortName);
        }else if (requestCode == 120 && data != null) {
            String name = data.getStringExtra(SysConstant.msg_key_string1);
            context.tvPlace.setText(name);
        }else if (requestCode == 140 && data != null) {
            // A null or empty selection means visible to everyone and clears the staff list.
            // Otherwise the selection is appended to what the list already holds, so earlier
            // choices remain.
            ArrayList selectedContacts = (ArrayList) data.getSerializableExtra(SysConstant.msg_key_list1);
            if (selectedContacts == null || selectedContacts.size() == 0) {
                context.tvLook.setText("全部可见");
                context.staffInfoArrayList.clear();
            } else {
                context.staffInfoArrayList.addAll(selectedContacts);
                context.tvLook.setText("部分可见");
            }
        }

    }
}
