/*
 * Runs a CameraX back-camera preview and, on takePhoto, saves a JPEG to the app's external
 * pictures folder. It then redraws that photo with a two-line white watermark (a fixed label and
 * the current date and time) and inserts the result into the shared MediaStore images collection.
 * The camera provider arrives asynchronously, and bindPreview both starts the preview and creates
 * imageCapture, so captures work only after that callback has run. The saved file is decoded,
 * turned upright from its EXIF orientation, drawn on, and compressed again at quality 100. onStart
 * asks LocationManager for camera permissions each time the activity starts.
 */
package com.eldalio.jyzs.activity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.eldalio.jyzs.R;
import com.eldalio.jyzs.databinding.ActivityWaterCamera2Binding;
import com.eldalio.jyzs.utils.LocationManager;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.concurrent.ExecutionException;

public class WaterCamera2Activity extends AppCompatActivity {
    private ActivityWaterCamera2Binding waterCamera2Binding;
    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    /**
     * Null until bindPreview runs; takePhoto checks it before capturing.
     */
    private ImageCapture imageCapture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waterCamera2Binding = ActivityWaterCamera2Binding.inflate(getLayoutInflater());
        setContentView(waterCamera2Binding.getRoot());
        cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main thread once the provider is ready. On failure the error is
        // only printed and imageCapture stays null, so later taps on takePhoto are ignored.
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
                bindPreview(cameraProvider);
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(this));
    }

    private void bindPreview(ProcessCameraProvider cameraProvider) {
        Preview preview = new Preview.Builder().build();
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                .build();
        PreviewView previewView1 = findViewById(R.id.previewView);
        preview.setSurfaceProvider(previewView1.getSurfaceProvider());
        // Minimize-latency mode favours capture speed over image quality.
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build();

        // Binding to this activity's lifecycle lets CameraX open and close the back camera as the
        // activity starts and stops. Preview and capture share that one camera.
        cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);
    }

    /**
     * imageCapture is set only in bindPreview, so a tap before the camera is bound is ignored.
     */
    public void takePhoto(View view) {
        if (imageCapture == null) {
            return;
        }
        // Every capture writes this same file in app-specific storage, replacing the previous
        // photo.
        File photoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpg");
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();
        // Callbacks run on the main executor, so decoding, watermarking and saving all happen on
        // the UI thread.
        imageCapture.takePicture(outputOptions, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
                Bitmap bitmapWithWatermark = addWatermarkToPhoto(photoFile);
                // Null here means the saved file could not be decoded.
                if (bitmapWithWatermark == null) {
                    Toast.makeText(WaterCamera2Activity.this, "拍照失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                savePhotoToGallery(bitmapWithWatermark);
                Toast.makeText(WaterCamera2Activity.this, "照片已保存", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(ImageCaptureException exception) {
                exception.printStackTrace();
                Toast.makeText(WaterCamera2Activity.this, "拍照失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Decodes at full size as ARGB_8888 (4 bytes per pixel); a 4000×3000 photo needs about 48 MB.
     * The bitmap is mutable, so the watermark can be drawn on it directly.
     */
    private Bitmap loadPhotoAsBitmap(File photoFile) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inMutable = true;
        return rotateByExif(photoFile, BitmapFactory.decodeFile(photoFile.getAbsolutePath(), options));
    }

    /**
     * Reads the EXIF orientation and rotates clockwise by 90, 180 or 270 degrees. Any other value,
     * including mirrored orientations or unreadable EXIF data, leaves the bitmap as it is, and a
     * null bitmap is returned as null. Example: a 4000×3000 image tagged ROTATE_90 comes back as
     * 3000×4000. The input is recycled when a new bitmap was made, so callers must use only the
     * returned one.
     */
    static Bitmap rotateByExif(File photoFile, Bitmap bitmap) {
        int degrees = 0;
        try {
            int orientation = new ExifInterface(photoFile.getAbsolutePath())
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degrees = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degrees = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degrees = 270;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (bitmap == null || degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap can return the source itself, which must not be recycled.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }


    /**
     * Returns the watermarked bitmap, or null when the file cannot be decoded. Text size and
     * position are derived from the photo's size, not from the view.
     */
    private Bitmap addWatermarkToPhoto(File photoFile) {
        String watermarkText="自定义水印";
        String watermarkContent = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss E ").format(System.currentTimeMillis());
        Bitmap source = loadPhotoAsBitmap(photoFile);
        if (source == null) {
            return null;
        }
        //获取资源图片
        Bitmap bitmap = source.isMutable() ? source : source.copy(Bitmap.Config.ARGB_8888,true);
        //获得图片的宽高
        int bitmapWidth = source.getWidth();
        int bitmapHeight = source.getHeight();
        // 图片宽度与屏幕宽度的比例，用于缩放文字
        float rate= (float) bitmapWidth/getResources().getDisplayMetrics().widthPixels;
        Canvas canvas = new Canvas(bitmap);
        //新建画笔
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);  //设置画笔颜色
        paint.setDither(true);       /* 去除毛刺 */
        paint.setFilterBitmap(true); /* 使用滤波 */
        //设置字体大小
        paint.setTextSize(WaterCameraActivity.sp2px(this, 16)*rate);
        Rect watermarkBounds = new Rect();//用于获取水印区域的高度
        //判断是否有文字
        if (!TextUtils.isEmpty(watermarkText)){
            //获取水印的区域
            paint.getTextBounds(watermarkText, 0, watermarkText.length(), watermarkBounds);
        }

        float size = paint.measureText(watermarkText);//文字的总长度
        //绘制水印(在图片下方四分之一处水平居中显示)
        float x = bitmapWidth / 2;
        // Line height: ascent is negative, so negating it and adding the descent gives the full
        // height. The second baseline sits this far below the first.
        float y=-paint.ascent()+paint.descent();//行高
        // The first baseline is 100 px below the three-quarter mark, e.g. 2350 for a 3000 px tall
        // photo. The date line is drawn at 2350 plus the line height.
        int top = bitmapHeight * 3 / 4;
        canvas.drawText(watermarkText, (x-size/2), top + 100, paint);
        //设置字体大小
        paint.setTextSize(WaterCameraActivity.sp2px(this, 16) * rate);
        paint.getTextBounds(watermarkContent, 0, watermarkContent.length(), watermarkBounds);
        float sizeY = paint.measureText(watermarkContent);//文字的总长度
        // 在水印下一行绘制时间水印
        canvas.drawText(watermarkContent, (x- sizeY /2), top + y + 100, paint);
        canvas.save();
        Log.i("test", "照片处理成功2");
        return bitmap;
    }

    /**
     * Inserts a new row under Pictures in the shared images collection and writes the bitmap into
     * it as JPEG at quality 100. Try-with-resources closes the stream even when compression
     * throws.
     */
    private void savePhotoToGallery(Bitmap bitmap) {
        ContentValues values = new ContentValues();

        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "watermarked_photo.jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

        ContentResolver resolver = getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including returns from other screens, so the permission check
        // repeats each time.
        checkPermissionContent("水印相机权限说明","水印相机需要相机和文件存储权限，用于您拍摄的带有水印照片的保存和上传服务器。需要您进行授权，否则无法使用该功能！");
    }

    private void checkPermissionContent(String Title, String Content) {
        // Both callbacks only log or do nothing. Camera binding in onCreate does not wait for this
        // result.
        LocationManager.getInstance().checkPermissionMethod(this, LocationManager.needPermissionCameraLocation, LocationManager.PERMISSON_camera, new LocationManager.OnRequestPermissionResultOk() {
            @Override
            public void onNotPermission() {

            }

            @Override
            public void onRequestOk(int requestCode) {
                Log.e("WaterCamera", "checkPermissionContent1:ok");

            }

        });
    }
}
