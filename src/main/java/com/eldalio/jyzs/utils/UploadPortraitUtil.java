/*
 * Lets an activity pick a profile photo by camera or gallery and upload it to the server as a
 * multipart form. showPhotoDialog opens a bottom menu. Each choice checks permissions through
 * LocationManager. If they are missing, it shows an explanatory prompt and requests them only
 * after the user agrees, then hands off to PhotoUtils. The PhotoUtils callback built in the
 * constructor sends the picked file to uploadProtrait. That method reads the user's identity from
 * LoginCache, posts it, stores the returned icon path back into the cached user details and
 * notifies the listener. Register the listener with setUploadPortraitListener before an upload
 * finishes, because the success path calls it directly.
 */
package com.eldalio.jyzs.utils;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.eldalio.jyzs.bean.MeUserInfo;
import com.eldalio.jyzs.http.Api;
import com.eldalio.jyzs.http.FileRequestBody;
import com.eldalio.jyzs.http.RetrofitHelper;
import com.eldalio.jyzs.widget.BottomMenuDialog;
import com.eldalio.jyzs.widget.LoadingDialog;
import com.eldalio.jyzs.widget.PromptPopupDialog;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UploadPortraitUtil {
    private Activity context;
    /**
     * This class never shows the dialog. It only dismisses it when the upload completes, fails or
     * returns a result, so the caller is expected to show it before the upload starts.
     */
    public LoadingDialog loadingDialog;
    public PhotoUtils photoUtils;
    /**
     * Kept so that a menu still on screen can be dismissed before a new one replaces it.
     */
    private BottomMenuDialog dialog;
    private onUploadPortraitListener uploadPortraitListener;

    public UploadPortraitUtil(Activity context, LoadingDialog loadingDialog) {
        this.context = context;
        this.loadingDialog = loadingDialog;
        // Creating PhotoUtils here means getPhotoUtils, getUploadFileUri and the permission
        // callbacks find a non-null instance as soon as the object exists.
        setPortraitChangeListener();
    }

    private void setPortraitChangeListener(){
        //回调
        photoUtils = new PhotoUtils(new PhotoUtils.OnPhotoResultListener() {
            @Override
            public void onPhotoResult(Uri uri, Uri yuan) {
                // A null URI or an empty path is reported to the listener, if one is set, as the
                // failure message "错误". No upload is attempted.
                if (yuan != null && !TextUtils.isEmpty(yuan.getPath())) {
                    File file = new File(yuan.getPath());
                    Log.i("test","上传图片图片："+yuan.getPath()+"\n"+file.getName());
                    uploadProtrait(file);
                } else {
                    if(uploadPortraitListener!=null){
                        uploadPortraitListener.onUploadFailed("错误");
                    }
                }
            }

            @Override
            public void onPhotoCancel() {

            }
        });
    }
    private OnFileUploadListener onFileUploadListener;
    public interface OnFileUploadListener{
        void setupFileSuccess(boolean isUpload);
    }
    void setOnFileUpload(OnFileUploadListener onFileUploadListener){
        this.onFileUploadListener = onFileUploadListener;
    }
    /**
     * The existence check only logs, and the upload goes ahead either way. LoginCache must already
     * hold the login cache, the user info and the detail info, because each field is read from
     * them here.
     */
    public void uploadProtrait(File file) {
        if(file.exists()){
            Log.e("test","uploadProtrait文件存在："+file.getAbsolutePath());
        }else{
            Log.e("test","uploadProtrait文件不存在："+file.getAbsolutePath());
        }
        HashMap<String, RequestBody> map = new HashMap<>();
        Api api = RetrofitHelper.builderErpRoot2().create(Api.class);
        String enterpriseCode = LoginCache.getInstance().getLoginCache().getEnterpriseCode();
        String employeeId = LoginCache.getInstance().getUserInfo().getUserId();
        String name = LoginCache.getInstance().getUserDetaileInfo().getName();
        String path = LoginCache.getInstance().getUserDetaileInfo().getIconPathId();
        map.put("enterpriseCode", RequestBody.create(MediaType.parse("text/plain"), enterpriseCode));
        // The folder id comes from the icon path id in the cached user details, not from the file.
        map.put("FolderID", RequestBody.create(MediaType.parse("text/plain"), path));//id
        map.put("FolderName", RequestBody.create(MediaType.parse("text/plain"), "sys_qx_employee"));
        map.put("FileName", RequestBody.create(MediaType.parse("text/plain"),  file.getName() ));

        map.put("employeeId", RequestBody.create(MediaType.parse("text/plain"), employeeId));
        map.put("employeeName", RequestBody.create(MediaType.parse("text/plain"),  name));

        map.put("BusinessClass", RequestBody.create(MediaType.parse("text/plain"),  "员工基本信息表"));

        map.put("appCode", RequestBody.create(MediaType.parse("text/plain"), "jyzs"));
        map.put("appType", RequestBody.create(MediaType.parse("text/plain"), "Android"));
        map.put("appVersion", RequestBody.create(MediaType.parse("text/plain"), "1.0.2"));


        FileRequestBody fileData = new FileRequestBody(file, null);
        // The file goes in the form field "filedata" under its own file name, next to the text
        // fields in the map.
        MultipartBody.Part part = MultipartBody.Part.createFormData("filedata", file.getName(), fileData);
        // The request runs on the IO scheduler and callbacks are delivered on the main thread, so
        // the dialog dismissals and the listener call below run on the UI thread.
        api.upOaProfile(map, part)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>(){

                    @Override
                    public void onCompleted() {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network or server error the listener is not told; only the dialog
                        // is dismissed.
                        Log.e("test","头像提交失败：");
                        e.printStackTrace();
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onNext(Object o) {
                        // The response object is serialized with fastjson and re-parsed with
                        // org.json just to read "iconPath". If that key is missing, the
                        // JSONException is caught, the cache and listener are left untouched, and
                        // the dialog is still dismissed.
                        String json = JSON.toJSONString(o);
                        Log.i("test","头像提交成功："+json);
                        try {
                            JSONObject jsonObject = new JSONObject(json);
                            String iconPath = jsonObject.getString("iconPath");
                            MeUserInfo meUserInfo = LoginCache.getInstance().getUserDetaileInfo();
                            meUserInfo.setIconPaths(iconPath);
                            // Writing the modified details back makes the new icon path visible to
                            // any later reader of LoginCache.
                            LoginCache.getInstance().setUserDetaileInfo(meUserInfo);

                            // The actionId argument is always an empty string here; the key is the
                            // icon path returned by the server.
                            uploadPortraitListener.onUploadSuccess("",iconPath);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Both URI accessors delegate to the PhotoUtils instance created in the constructor.
     */
    public Uri getUploadFileUri(){
        return getPhotoUtils().getUploadFileUri();
    }

    public void setUploadFileUri(Uri uploadFileUri) {
        getPhotoUtils().setUploadFileUri(uploadFileUri);
    }

    /**
     * The confirm button leads to the camera and the middle button to the gallery. Each handler
     * closes the menu before starting the permission check.
     */
    public void showPhotoDialog() {
        if(dialog!=null&&dialog.isShowing()){
            dialog.dismiss();
        }
        dialog = new BottomMenuDialog(context);
        dialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }
                checkPermissionContent1("相机权限说明1", "拍照需要相机和文件存储权限，用于您拍摄的照片的保存和上传服务器。需要您进行授权，否则无法使用该功能！");
            }
        });
        dialog.setMiddleListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null&&dialog.isShowing()){
                    dialog.dismiss();
                }
                checkPermissionContent2("文件读取权限说明2", "文件读取功能需要文件存储权限，用于您选择的照片上传服务器。需要您进行授权，否则无法使用该功能！");

            }
        });
        dialog.show();
    }

    /**
     * Runs only after the user confirms the prompt. On a grant with the camera request code it
     * opens the camera; on refusal nothing happens and the menu stays closed.
     */
    private void requestCamera(){
        LocationManager.getInstance().requestNeedsPermissions(context,
                LocationManager.needPermissionCamera,
                LocationManager.PERMISSON_camera, new LocationManager.OnRequestPermissionResultOk() {
                    @Override
                    public void onRequestOk(int requestCode) {
                        Log.e("ysj","requestCamera:ok");
                        if(requestCode==LocationManager.PERMISSON_camera){
                            Log.e("ysj","requestCamera:ok2");
                            photoUtils.takePicture(context);
                        }
                    }

                    @Override
                    public void onNotPermission() {

                    }
                });
    }
    /**
     * If the permissions are already granted, the camera opens at once. Otherwise the explanation
     * in str1 is shown first, and the request itself waits for the user's consent.
     */
    private void checkPermissionContent1(final String str, final String str1){
        LocationManager.getInstance().checkPermissionMethod(context,LocationManager.needPermissionWaterCamera,LocationManager.PERMISSON_camera, new LocationManager.OnRequestPermissionResultOk() {
            @Override
            public void onRequestOk(int requestCode) {
                Log.e("ysj","checkPermissionContent1:ok");
                // The camera opens only when the callback carries the camera request code.
                if(requestCode==LocationManager.PERMISSON_camera){
                    photoUtils.takePicture(context);
                }
            }

            @Override
            public void onNotPermission() {
                showPermissionContent1(str,str1);
            }
        });
    }
    /**
     * The prompt gets an empty title and str1 as its message. Confirming leads to requestCamera;
     * cancelling does nothing.
     */
    private void showPermissionContent1(final String str,final String str1){
        PromptPopupDialog dialog = PromptPopupDialog.newInstance(context,"", str1);
        dialog.setPromptButtonClickedListener(new PromptPopupDialog.OnPromptButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                requestCamera();
            }

            @Override
            public void onCancelButtonClicked() {}
        });
        dialog.show();
    }
    /**
     * On a grant with the save-file request code it opens the picker; on refusal nothing happens.
     */
    private void requestReadFile(){
        LocationManager.getInstance().requestNeedsPermissions(context,
                LocationManager.needPermission_13_SaveFile,
                LocationManager.PERMISSON_Save_file, new LocationManager.OnRequestPermissionResultOk() {
                    @Override
                    public void onRequestOk(int requestCode) {
                        Log.e("ysj","requestReadFile:ok");
                        if(requestCode==LocationManager.PERMISSON_Save_file){
                            Log.e("ysj","requestReadFile:ok2");
                            photoUtils.selectPicture(context);
                        }
                    }

                    @Override
                    public void onNotPermission() {

                    }
                });
    }
    /**
     * This is the gallery counterpart of checkPermissionContent1. A grant opens the picture picker
     * directly, and a refusal shows the storage explanation first.
     */
    private void checkPermissionContent2(final String str, final String str1){
        LocationManager.getInstance().checkPermissionMethod(context,LocationManager.needPermissionSaveFile,LocationManager.PERMISSON_Save_file, new LocationManager.OnRequestPermissionResultOk() {
            @Override
            public void onRequestOk(int requestCode) {
                Log.e("ysj","checkPermissionContent2:ok"+requestCode);
                if(requestCode==LocationManager.PERMISSON_Save_file){
                    photoUtils.selectPicture(context);
                }
            }
            @Override
            public void onNotPermission() {
                Log.e("ysj","选取图片没有权限");
                showPermissionContent2(str, str1);
            }
        });
    }
    /**
     * Confirming leads to requestReadFile; cancelling does nothing.
     */
    private void showPermissionContent2(final String str,final String str1){
        PromptPopupDialog dialog = PromptPopupDialog.newInstance(context,"", str1);
        dialog.setPromptButtonClickedListener(new PromptPopupDialog.OnPromptButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                requestReadFile();
            }

            @Override
            public void onCancelButtonClicked() {}
        });
        dialog.show();
    }

    public PhotoUtils getPhotoUtils() {
        return photoUtils;
    }

    /**
     * onUploadSuccess receives an empty actionId and the server's icon path as key. onUploadFailed
     * is called only when the picked photo has no usable path, not when the upload itself fails.
     */
    public interface onUploadPortraitListener{
        public void onUploadSuccess(String actionId, String key);
        public void onUploadFailed(String errorMsg);
    }
    public void setUploadPortraitListener(onUploadPortraitListener uploadPortraitListener){
        this.uploadPortraitListener = uploadPortraitListener;
    }
}
