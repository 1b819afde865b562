/*
 * Drives image capture, gallery picking and system cropping for an Activity, then reports results
 * through OnPhotoResultListener. takePicture, selectPicture and the private crop step each launch
 * an Intent with one of the INTENT_* request codes. The host Activity must forward its
 * onActivityResult to this object's onActivityResult so that the matching case runs. A camera shot
 * is reported first, then cropped to a square 600px JPEG in uploadFileUri. A finished crop is
 * shrunk into a thumbnail file, whose Uri is reported together with the crop. Instance fields
 * carry the photo path, the crop target and the thumbnail between these separate calls, so one
 * instance must outlive the whole round trip.
 */
package com.eldalio.jyzs.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PhotoUtils{
    /**
     * Request codes passed to startActivityForResult; onActivityResult switches on them, and the
     * INTENT_TAKE2 case does nothing.
     */
    public static final int INTENT_CROP = 2;
    public static final int INTENT_TAKE = 3;
    public static final int INTENT_SELECT = 4;
    public static final int INTENT_TAKE2 = 5;

    /**
     * 用于小图(头像)的最小尺寸
     */
    private static int SMALL_PORTRATT_MIN_SIZE = 60;

    /**
     * 缩略图尺寸，单位px
     */
    private final  int SMALL_PORTRAIT_SIZE = 150;
    /**
     * 大图尺寸，单位px
     */
    private final int LARGE_PORTRAIT_SIZE = 600;
    /**
     * 小图（头像）压缩质量
     */
    private static int COMPRESSED_QUALITY = 50;
    /**
     * Receives every result and cancel; onActivityResult returns at once when this is null.
     */
    private OnPhotoResultListener onPhotoResultListener;
    /**
     * Crop output target, created lazily by buildUri and then reused for every later crop until it
     * is reset through setUploadFileUri or clearCropFile.
     */
    private Uri uploadFileUri;
    /**
     * Last thumbnail written by compressThumbUri; it is returned again when a later compression
     * produces nothing.
     */
    private Uri thumbUri;
    /**
     * Naming inputs for buildUri and buildThumbName: a non-empty uploadName becomes the file-name
     * stem, otherwise targetId is combined with the current time.
     */
    private String targetId;
    private String uploadName;
    /**
     * Plain path of the camera output file set by takePicture, parsed without a scheme so getPath
     * returns the file path; it is read back in the INTENT_TAKE case.
     */
    private Uri photoURIs;

    /**
     * 构造方法
     */
    public PhotoUtils() {
    }

    /**
     * 构造方法
     *
     * @param onPhotoResultListener 自定义的回调接口  PhotoResultListener
     */
    public PhotoUtils(OnPhotoResultListener onPhotoResultListener) {
        this.onPhotoResultListener = onPhotoResultListener;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setName(String name) {
        this.uploadName = name;
    }

    public Uri getUploadFileUri() {
        return uploadFileUri;
    }

    public void setUploadFileUri(Uri uploadFileUri) {
        this.uploadFileUri = uploadFileUri;
    }

    final private String tag = PhotoUtils.class.getSimpleName();
    /**
     * Launches the camera only if some app resolves ACTION_IMAGE_CAPTURE, and otherwise only logs.
     * The output file is exposed through FileProvider because the camera app writes into it, so
     * the authority string must match a provider declared for this app.
     */
    public void takePicture(Activity act) {
        try {
            Intent newIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            Log.e("ysj","图片路径:takePicture()");
            if (newIntent.resolveActivity(act.getPackageManager()) != null) {
                File path = createImageFile(act);
                // If createImageFile returns null, the camera still starts, but without
                // EXTRA_OUTPUT and with photoURIs left unchanged.
                if (path != null) {
                    Uri photoUri = FileProvider.getUriForFile(act,
                            "com.eldalio.jyzs.FileProvider",
                            path);
                    newIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                    photoURIs = Uri.parse(path.getAbsolutePath());
                    Log.e("ysj", "图片路径takePicture():"+path.getAbsolutePath());
                }
                act.startActivityForResult(newIntent, INTENT_TAKE);
            } else {
                Log.e("ysj","图片路径:为空");
            }
        } catch (Exception e) {
            Log.e("ysj","图片路径:为空");
            e.printStackTrace();
        }
    }

    /**
     * Creates an empty file in the app's external Pictures directory. createTempFile inserts a
     * unique number between the prefix PNG_yyyyMMdd_HHmmss_ and .png, so two shots in the same
     * second do not collide. If the directory is null, Java falls back to its default temp
     * directory. Returns null on IOException.
     */
    public File createImageFile(Activity activity) {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "PNG_" + timeStamp + "_" ;
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        try {
            //创建一个临时文件
            File image = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".png",         /* suffix */
                    storageDir      /* directory */
            );
            return image;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 打开相册
     */
    public void selectPicture(Activity act) {
        // Opens the gallery picker over MediaStore images; the result arrives with INTENT_SELECT,
        // and launch failures are only printed.
        try {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            act.startActivityForResult(intent, INTENT_SELECT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same picker without a MIME type, under request code 90. That code matches no case in
     * onActivityResult, so the caller must handle the result itself.
     */
    public void selectPicture2(Activity act) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        act.startActivityForResult(intent, 90);
    }

    /**
     * 创建一条图片地址uri,用于保存裁剪后的照片
     *
     * @param mContext
     * @return 图片的uri
     */
    private Uri buildUri(Activity mContext) {
        // The cached Uri is returned even if uploadName or targetId changed since, so a new name
        // takes effect only after the cache is reset.
        if (uploadFileUri != null) { // 使用缓存
            return uploadFileUri;
        }

        // Example: uploadName "avatar" gives avatar600X600.jpg; with no name the stem comes from
        // MD5.md5 of the current milliseconds plus targetId.
        String fileName = TextUtils.isEmpty(uploadName) ? MD5.md5(String.valueOf(System.currentTimeMillis()) + targetId) : uploadName;
        fileName += "600X600.jpg";

        // Uses the app-specific external Downloads directory when external storage is mounted,
        // otherwise the internal cache directory.
        if (checkSDCard()) {
            uploadFileUri = Uri.fromFile(mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).buildUpon().appendPath(fileName).build();
        } else {
            uploadFileUri = Uri.fromFile(mContext.getCacheDir()).buildUpon().appendPath(fileName).build();
        }
        return uploadFileUri;
    }

    /**
     * Builds the thumbnail name like buildUri but with a 150X150.jpg suffix. Without uploadName it
     * reads the clock again, so its stem usually differs from the crop file's.
     */
    private String buildThumbName(Activity context) {
        String fileName = TextUtils.isEmpty(uploadName) ? MD5.md5(String.valueOf(System.currentTimeMillis()) + targetId) : uploadName;
        fileName += "150X150.jpg";
        return fileName;
    }

    /**
     * True only when the external storage state is MEDIA_MOUNTED, meaning it is readable and
     * writable.
     */
    public static boolean checkSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Checks that at least one activity resolves the Intent with MATCH_DEFAULT_ONLY, so that
     * startActivityForResult has a handler.
     */
    protected boolean isIntentAvailable(Activity activity, Intent intent) {
        final PackageManager packageManager = activity.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    /**
     * 调用系统裁剪工具
     *
     * @param activity
     * @param uri
     * @return true 成功启动 , false 失败
     */
    private boolean corp(Activity activity, Uri uri) {
        // Asks a crop activity for a 1:1, 600x600 JPEG written to buildUri's file. Because
        // return-data is false, no bitmap comes back in the result Intent, so INTENT_CROP reads
        // the file instead. The read-grant flag lets the crop app open a FileProvider input Uri.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*"); // image/jpeg, image/png, etc.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);               // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 600);                // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputY", 600);
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("output", buildUri(activity));

        // Returns false when no activity handles the action or when the launch throws, so the
        // caller can report a cancel.
        if (isIntentAvailable(activity, intent)) {
            try {
                activity.startActivityForResult(intent, INTENT_CROP);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Selects how INTENT_SELECT results are handled; when true, missing data returns silently and
     * a resolved path is reported through onPhotoResult.
     */
    private boolean isPinSelect = false;

    public boolean isPinSelect() {
        return isPinSelect;
    }

    public void setPinSelect(boolean pinSelect) {
        isPinSelect = pinSelect;
    }

    /**
     * 图片选取回调函数，
     *
     * @param activity    activity
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回的数据
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Without a listener every result is dropped, including camera and crop files already
        // written to disk.
        if (onPhotoResultListener == null) {
            Log.e(tag, "onPhotoResultListener is not null");
            return;
        }
        Log.e("ysj","图片路径:PhotoUtils:"+photoURIs);
        switch (requestCode) {
            case INTENT_TAKE:
                if (resultCode != Activity.RESULT_OK) {
                    onPhotoResultListener.onPhotoCancel();
                    break;
                }
                // The raw capture path is reported first with a null thumbnail; the cropped
                // version arrives later through INTENT_CROP.
                onPhotoResultListener.onPhotoResult(null, photoURIs);
                // The captured photo is then cropped into the upload Uri; without a photo file
                // only the capture path is reported.
                if (photoURIs == null || !new File(photoURIs.getPath()).exists()) {
                    return;
                }
                // The crop input is re-wrapped as a FileProvider content Uri of the same file. If
                // no crop activity can start, the listener gets onPhotoCancel after the earlier
                // result.
                if(!corp(activity, FileProvider.getUriForFile(activity, "com.eldalio.jyzs.FileProvider", new File(photoURIs.getPath())))){
                    onPhotoResultListener.onPhotoCancel();
                }
                break;
            case INTENT_TAKE2:
                break;
            case INTENT_SELECT:
                if(!isPinSelect) {
                    if (data != null && data.getData() != null) {
                        String imagePath = getRealPathFromUri(activity, data.getData());
                        Log.e("ysj","选择图片路径:PhotoUtils:"+imagePath);
                        if (imagePath != null) {
                            onPhotoResultListener.onPhotoResult(null, Uri.parse(imagePath));
                        }
                    }
                    onPhotoResultListener.onPhotoCancel();
                    return;
                }else{
                    if (data == null || data.getData() == null) {
                        return;
                    }
                    // Converts the content Uri to a filesystem path via MediaStore; a null path
                    // produces no callback.
                    String imagePath = getRealPathFromUri(activity, data.getData());
                    Log.e("ysj","选择图片路径:PhotoUtils:"+imagePath);
                    if (imagePath != null) {
                        onPhotoResultListener.onPhotoResult(null, Uri.parse(imagePath));
                    }
                }

                break;
            case INTENT_CROP:
                // Only a successful crop is handled. The crop file is read from uploadFileUri,
                // which buildUri set when the crop was launched, and a missing file ends the case
                // without a callback.
                if (resultCode == Activity.RESULT_OK) {
                    // 裁剪完成拿到的图片
                    //取出原图
                    Uri takeUri = uploadFileUri;
                    if (takeUri == null) {
                        break;
                    }
                    if (!new File(takeUri.getPath()).exists()) {
                        break;
                    }

                    //生成缩略图
                    Uri thumbUri1 = compressThumbUri(activity, takeUri);
                    onPhotoResultListener.onPhotoResult(thumbUri1, takeUri);
                    Log.i("test", "thumbUrl=截图" + thumbUri1);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Reads the MediaStore DATA column of the first row. Returns null for a null Uri, a null
     * cursor or an empty result, and closes the cursor whenever one was obtained.
     */
    private String getRealPathFromUri(Activity act,Uri contentUri) {
        String imagePaths = null;

        if (contentUri != null) {
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = act.getContentResolver().query(contentUri, proj, null, null, null);

            if(cursor != null){
                if (cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    imagePaths = cursor.getString(column_index);
                }
                cursor.close();
            }
        }

        return imagePaths;
    }

    /**
     * Writes the bitmap as PNG, where the quality value 100 has no effect because PNG is lossless;
     * errors are only printed.
     */
    public void saveImageToStorage(Bitmap bmp, String savePath) {
        try {
            FileOutputStream out = new FileOutputStream(savePath);
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);

            out.close();
            Log.i("test", "保存拍照图片：" + savePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scales the crop through BitmapUtilAS.getThumbBitmap with SMALL_PORTRAIT_SIZE 150 and
     * SMALL_PORTRATT_MIN_SIZE 60. It compresses the result to JPEG at quality 50 and writes the
     * bytes with FileUtils.byte2File, under the external files root or, if storage is not mounted,
     * the cache directory.
     */
    private Uri compressThumbUri(Activity act, Uri takeUri) {
        try {
            Bitmap avatar = BitmapUtilAS.getThumbBitmap(act, takeUri, SMALL_PORTRAIT_SIZE, SMALL_PORTRATT_MIN_SIZE);
            if (avatar != null) {
                ByteArrayOutputStream readBuffer = new ByteArrayOutputStream();
                avatar.compress(Bitmap.CompressFormat.JPEG, COMPRESSED_QUALITY, readBuffer);
                byte[] bytes = readBuffer.toByteArray();
                readBuffer.close();

                Uri dirPath;

                if (checkSDCard()) {
                    dirPath = Uri.parse(act.getExternalFilesDir(null).getPath());
                } else {
                    dirPath = Uri.parse(act.getCacheDir().getPath());
                }

                String smallname = buildThumbName(act);
                thumbUri = Uri.parse(FileUtils.byte2File(bytes, dirPath.toString(), smallname).getPath());
                // The bitmap is recycled only after its bytes were compressed, since a recycled
                // bitmap can no longer be read.
                if (!avatar.isRecycled()) {
                    avatar.recycle();// 回收图片所占的内存
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Returns the field, so a null bitmap or an IOException yields whatever thumbUri held
        // before, possibly null.
        return thumbUri;
    }

    /**
     * Deletes the file behind uri and forgets the matching cached field. The match uses reference
     * equality, so the caller must pass the same Uri object it got from getUploadFileUri or the
     * listener. Clearing uploadFileUri makes the next crop build a new name. Returns true only
     * when the file existed and the delete succeeded.
     */
    public boolean clearCropFile(Uri uri) {
        if (uri == null) return false;

        File file = new File(uri.getPath());
        if (file.exists()) {
            boolean deleteResult = file.delete();
            if (deleteResult) {
                Log.i(tag, "Cached crop file cleared.");
            } else {
                Log.e(tag, "Failed to clear cached crop file.");
            }
            if (uri == uploadFileUri) {
                uploadFileUri = null;
            } else if (uri == thumbUri) {
                thumbUri = null;
            }
            return deleteResult;
        } else {
            Log.w(tag, "Trying to clear cached crop file but it does not exist.");
            if (uri == uploadFileUri) {
                uploadFileUri = null;
            } else if (uri == thumbUri) {
                thumbUri = null;
            }
            return false;
        }
    }

    /**
     * onPhotoResult can fire twice for one camera shot: first with the raw capture and a null
     * thumbnail, then with the thumbnail and the crop.
     */
    public interface OnPhotoResultListener {
        /**
         * 拍照成功后的操作
         *
         * @param thumbUri                the avatar uri
         * @param imageUri                the image uri
         */
        void onPhotoResult(Uri thumbUri, Uri imageUri);

        /**
         * 拍照取消或者是失败的回调函数
         */
        void onPhotoCancel();
    }

    public OnPhotoResultListener getOnPhotoResultListener() {
        return onPhotoResultListener;
    }

    public void setOnPhotoResultListener(OnPhotoResultListener onPhotoResultListener) {
        this.onPhotoResultListener = onPhotoResultListener;
    }
}
