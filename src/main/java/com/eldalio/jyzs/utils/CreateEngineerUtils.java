/*
 * Helps CreateEngineerActivity collect attachments and form values. It starts the video picker or
 * the system camera, and first asks for runtime permissions when they are missing. It then turns
 * the returned results into EngineerAttach lists or updates to the activity's fields. It shares
 * state by writing straight into public fields of the activity, such as cameraFile,
 * attachExpandView, tvProject and staffInfoArrayList. A photo takes two round trips:
 * openCameraWithPermission sets cameraFile and launches the camera, the camera result opens
 * CanvasActivity under request code 150, and the 150 result becomes the attachment, so cameraFile
 * must still hold the same file when the camera returns.
 */
package com.eldalio.jyzs.utils;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.eldalio.jyzs.activity.CanvasActivity;
import com.eldalio.jyzs.activity.CreateEngineerActivity;
import com.eldalio.jyzs.activity.VideoImageGridActivity;
import com.eldalio.jyzs.bean.EngineerAttach;
import com.eldalio.jyzs.constant.SysConstant;
import com.eldalio.jyzs.widget.EngineerAttachExpandView;

import java.io.File;
import java.util.ArrayList;

public class CreateEngineerUtils {

    /**
     * The activity that runs every startActivityForResult and requestPermissions call here, and
     * whose fields this class reads and writes.
     */
    private CreateEngineerActivity context;
    /**
     * Request codes passed to requestPermissions; they return through the activity's permission
     * callback rather than onActivityResult.
     */
    private int cameraPermissionReqCode = 201;
    private int galleryPermissionReqCode = 202;
    private int filePermissionReqCode = 203;
    private int videoPermissionReqCode = 204;

    public CreateEngineerUtils(CreateEngineerActivity context) {
        this.context = context;
    }


    public static final int REQUEST_CODE_CAMERA = 11;
    public static final int REQUEST_CODE_GALLERY = 12;
    public static final int REQUEST_CODE_SELECT_VIDEO = 14;

    /**
     * Opens the video grid picker when storage is readable; without an sdcard it only shows a
     * toast. If read permission is missing, it asks for storage and camera together under
     * videoPermissionReqCode and does not start the picker in this call.
     */
    public void openVideoWithPermission() {
        if (!CommonUtils.isExitsSdcard()) {
            Toast.makeText(context, "视频需要sdcard支持！", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(context, VideoImageGridActivity.class);
                context.startActivityForResult(intent, REQUEST_CODE_SELECT_VIDEO);
            } else {
                ActivityCompat.requestPermissions(context,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE
                                , Manifest.permission.CAMERA}, videoPermissionReqCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动拍照界面
     * 1、有相机权限时检测sdcard，不可用则提醒用户，否则进入系统拍照界面
     * 2、没有相机权限时申请相机和存储权限
     */
    public void openCameraWithPermission() {

        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            if (!CommonUtils.isExitsSdcard()) {
                Toast.makeText(context.getApplicationContext(), "拍照需要sdcard支持！", Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                // A millisecond timestamp names each photo, and mkdirs creates the image folder on
                // first use. EXTRA_OUTPUT makes the camera app write the full picture to this file
                // instead of returning it in the result Intent.
                context.cameraFile = new File(PathUtil.imagePathName, System.currentTimeMillis() + ".jpg");
                context.cameraFile.getParentFile().mkdirs();

                context.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(context.cameraFile))
                        , REQUEST_CODE_CAMERA);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {//申请相机相关权限
            // Asks for camera and storage together; this call does not launch the camera.
            ActivityCompat.requestPermissions(context,
                    new String[]{Manifest.permission.CAMERA
                            , Manifest.permission.READ_EXTERNAL_STORAGE}, cameraPermissionReqCode);
        }
    }

    /**
     * Routes each result by request code. Most branches need a non-null Intent and ignore
     * resultCode, while the camera branch only checks whether the photo file has content.
     * Attachments are built with kind 1 for gallery images and canvas drawings, 2 for a picked
     * file and 3 for a video, and each is handed to attachExpandView in a new one-element or
     * multi-element list.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //图片选择
        if ((requestCode == 90) & (data != null)) {
            // Each returned Parcelable is turned into a string; the full string is the first
            // constructor argument, and the same string with its first eight characters dropped is
            // the second.
            ArrayList<Parcelable> imgPath = data.getParcelableArrayListExtra("android.intent.extra.RETURN_RESULT");
            ArrayList<EngineerAttach> list = new ArrayList<>();
            for (Parcelable uri : imgPath) {
                String fileName = uri.toString();
                String substring = fileName.substring(8, fileName.length());
                String fileExtName = FileUtil.getFileExtName(uri.toString());
                EngineerAttach engineerAttach = new EngineerAttach(1, uri.toString(), substring, fileExtName);
                list.add(engineerAttach);
            }
            context.attachExpandView.setAttach(list);
//上传文件
        } else if ((requestCode == 100) & (data != null)) {
            String path = data.getStringExtra("path");
            ArrayList<EngineerAttach> list = new ArrayList<>();
            String fileExtName = FileUtil.getFileExtName(path.toString());
            EngineerAttach engineerAttach = new EngineerAttach(2, "file://" + path, path, fileExtName);
            list.add(engineerAttach);
            context.attachExpandView.setAttach(list);
        } else if (requestCode == REQUEST_CODE_CAMERA) {
//拍照
            if (context.cameraFile != null && context.cameraFile.length() > 0) {
                Intent intentCanvas = new Intent(context, CanvasActivity.class);
                // The canvas gets the path returned by ImageUtils.getScaledImage rather than the
                // raw camera file, and its result comes back under code 150.
                intentCanvas.putExtra("imgPath", ImageUtils.getScaledImage(context.cameraFile.getAbsolutePath()));
                context.startActivityForResult(intentCanvas, 150);
            }
        } else if ((requestCode == 150) & (data != null)) {
//画板
            String path = data.getStringExtra("filePath");
            ArrayList<EngineerAttach> list = new ArrayList<>();
            String fileExtName = FileUtil.getFileExtName(path.toString());
            EngineerAttach engineerAttach = new EngineerAttach(1, "file://" + path, path, fileExtName);
            list.add(engineerAttach);
            context.attachExpandView.setAttach(list);
        } else if ((requestCode == REQUEST_CODE_SELECT_VIDEO) & (data != null)) {
//视频
            String path = data.getStringExtra("path");
            String fileExtName = FileUtil.getFileExtName(path.toString());
            EngineerAttach engineerAttach = new EngineerAttach(3, "file://" + path, path, fileExtName);
            ArrayList<EngineerAttach> list = new ArrayList<>();
            list.add(engineerAttach);
            context.attachExpandView.setAttach(list);
        } else if ((requestCode == 110) & (data != null)) {
            // A picked project sets its display name and projectId from two string extras and
            // empties the place field.
            String name = data.getStringExtra(SysConstant.msg_key_string1);
            String id = data.getStringExtra(SysConstant.msg_key_string2);
            context.tvProject.setText(name);
            context.projectId = id;
            context.tvPlace.setText(null);
//                工作栏置空
            context.tvPlace.setText(null);
        } else if ((requestCode == 130) & (data != null)) {
            String tvName = data.getStringExtra(SysConstant.msg_key_string1);
            context.tvType.setText(tvName);
        } else if ((requestCode == 120) & (data != null)) {
            String tvName = data.getStringExtra(SysConstant.msg_key_string1);
            context.tvPlace.setText(tvName);
        } else if ((requestCode == 140) & (data != null)) {
            // A missing or empty list marks the entry visible to all and clears
            // staffInfoArrayList. Otherwise the chosen staff are appended to the current list and
            // the entry is shown as partially visible.
            ArrayList list1 =
                    (ArrayList) data.getSerializableExtra(SysConstant.msg_key_list1);
            if ((list1 == null) || (list1.size() == 0)) {
                context.tvLook.setText("全部可见");
                context.staffInfoArrayList.clear();
            } else {
                context.staffInfoArrayList.addAll(list1);
                context.tvLook.setText("部分可见");
            }
        }
    }
}
