/*
 * Runs the capture cycle with CameraX. After the camera permission is granted, startCamera binds a
 * back-camera Preview and an ImageCapture to this activity's lifecycle. The shutter writes a JPEG
 * to photoFile. addWatermark then rotates the JPEG, draws the date and company text read from the
 * on-screen views, overwrites the file, and switches to the review state. Cancel deletes the file.
 * Sure passes it to keepPhoto. photoFile is the state shared by the capture callback, cancel and
 * keepPhoto. imageCapture stays null until the camera is bound, and the shutter does nothing
 * before then.
 */
package com.eldalio.jyzs.activity;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.eldalio.jyzs.databinding.WaterCameraLayoutBinding;
import com.eldalio.jyzs.utils.DateUtils;
import com.eldalio.jyzs.utils.LoginCache;
import com.google.common.util.concurrent.ListenableFuture;
import com.velnetor.rylib.common.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Watermark camera: a back-camera preview with the time and the company as watermark text. A shot
 * is shown for review with the watermark drawn into it; "sure" keeps it. Started with the extra
 * "result" (by a web form's file chooser or a new post), it returns the photo as "uri" and
 * "filePath"; otherwise it saves the
 * photo to the gallery and goes back to the preview for the next shot.
 */
public class WaterCameraActivity extends AppCompatActivity {
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    private static final int CAMERA_PERMISSION = 1;

    private WaterCameraLayoutBinding binding;
    private ImageCapture imageCapture;
    /**
     * Only compared with null, so any value of the extra, even an empty one, selects return mode.
     */
    private String result;
    /**
     * Replaced by each takePhoto. It stays null until the first shot.
     */
    private File photoFile;

    /**
     * Converts sp to pixels and rounds to the nearest pixel. For example, 16 sp at a scaledDensity
     * of 3.0 gives 48.5, which becomes 48.
     */
    public static int sp2px(Context context, float spValue) {
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WaterCameraLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        result = getIntent().getStringExtra("result");
        // The watermark is read back from wordTv and dateTv, so whatever these views show is what
        // gets drawn into the photo.
        binding.wordTv.setText(LoginCache.getInstance().getLoginCache().getCompName());
        binding.loadingTv.setText("正在处理...");
        binding.cameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhoto();
            }
        });
        binding.cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photoFile.delete();
                showPreview(true);
            }
        });
        binding.sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keepPhoto();
            }
        });
        binding.exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Puts the UI in the preview state, hides the loading text and stamps the current date
        // before the camera starts.
        showPreview(true);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CAMERA_PERMISSION) {
            // grantResults can be empty when the permission request was interrupted, so that case
            // counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCamera();
            } else {
                ToastUtil.showToast(this, "水印相机需要相机权限");
                // Without the camera there is nothing to show, so the screen closes.
                finish();
            }
        }
    }

    private void startCamera() {
        // The provider is obtained asynchronously. The listener runs on the main executor, so
        // views and imageCapture are set on the UI thread.
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        future.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    ProcessCameraProvider cameraProvider = future.get();
                    Preview preview = new Preview.Builder().build();
                    preview.setSurfaceProvider(binding.mySv.getSurfaceProvider());
                    // From this assignment on, takePhoto can capture.
                    imageCapture = new ImageCapture.Builder()
                            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                            .build();
                    CameraSelector cameraSelector = new CameraSelector.Builder()
                            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                            .build();
                    // Binding to this activity opens and closes the camera along with its
                    // lifecycle. A failure to bind is caught below.
                    cameraProvider.bindToLifecycle(WaterCameraActivity.this, cameraSelector, preview, imageCapture);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The screen stays open with no live picture, and the shutter does nothing
                    // because imageCapture may still be null.
                    ToastUtil.showToast(WaterCameraActivity.this, "无法打开相机");
                }
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /**
     * Preview state: the live picture with the shutter and exit buttons. Review state: the shot
     * with the sure and cancel buttons.
     */
    private void showPreview(boolean preview) {
        int previewState = preview ? View.VISIBLE : View.GONE;
        int reviewState = preview ? View.GONE : View.VISIBLE;
        binding.mySv.setVisibility(previewState);
        binding.btnsLinear.setVisibility(previewState);
        binding.cameraBtn.setVisibility(previewState);
        binding.exitBtn.setVisibility(previewState);
        binding.pictureLinear.setVisibility(reviewState);
        binding.pictureIv.setVisibility(reviewState);
        binding.sureBtn.setVisibility(reviewState);
        binding.cancelBtn.setVisibility(reviewState);
        // The loading text is hidden in both states. takePhoto shows it again while a capture
        // runs.
        binding.loadingTv.setVisibility(View.GONE);
        updateDate();
    }

    private void updateDate() {
        // Minute precision plus the weekday. DateUtils.getWeek supplies the weekday text.
        binding.dateTv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()) + " " + DateUtils.getWeek());
    }

    private void takePhoto() {
        if (imageCapture == null) {
            return;
        }
        // Refreshed just before the capture, so the date line drawn into the photo matches the
        // moment of the shot.
        updateDate();
        // Disabled until the callback so that a second tap cannot start another capture and
        // replace photoFile while the first is still being saved.
        binding.cameraBtn.setEnabled(false);
        binding.loadingTv.setVisibility(View.VISIBLE);
        // The timestamp gives each shot its own name. The file lives in the app's own external
        // pictures folder, which needs no storage permission.
        photoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "water_" + System.currentTimeMillis() + ".jpg");
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions.Builder(photoFile).build();
        // The callbacks run on the main thread, so they can change views directly.
        imageCapture.takePicture(options, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                binding.cameraBtn.setEnabled(true);
                Bitmap bitmap = addWatermark(photoFile);
                if (bitmap == null) {
                    showPreview(true);
                    ToastUtil.showToast(WaterCameraActivity.this, "拍照失败");
                    return;
                }
                binding.pictureIv.setImageBitmap(bitmap);
                showPreview(false);
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                exception.printStackTrace();
                binding.cameraBtn.setEnabled(true);
                binding.loadingTv.setVisibility(View.GONE);
                ToastUtil.showToast(WaterCameraActivity.this, "拍照失败");
            }
        });
    }

    /**
     * Draws the two watermark lines (time, then company) at the bottom left of the photo and writes
     * it back to the same file.
     */
    private Bitmap addWatermark(File file) {
        // Decodes at full resolution. It returns null when the file cannot be decoded, and the
        // caller treats that as a failed shot.
        Bitmap source = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (source == null) {
            return null;
        }
        Bitmap rotated = WaterCamera2Activity.rotateByExif(file, source);
        // Canvas needs a mutable bitmap, so the rotated image is copied as ARGB_8888. The
        // immutable copy is then recycled.
        Bitmap bitmap = rotated.copy(Bitmap.Config.ARGB_8888, true);
        rotated.recycle();
        // Text sized as on screen, scaled by how much wider the photo is than the screen.
        float rate = (float) bitmap.getWidth() / getResources().getDisplayMetrics().widthPixels;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // The shadow's radius and offset scale with the photo, so the outline looks the same as on
        // screen.
        paint.setShadowLayer(2 * rate, rate, rate, Color.BLACK);
        // Example: a 3000-px-wide photo on a 1080-px screen gives a rate of about 2.78. 16 sp at
        // density 3 is 48 px, so the text is about 133 px.
        paint.setTextSize(sp2px(this, 16) * rate);
        float lineHeight = paint.descent() - paint.ascent();
        // The left margin is half a line high.
        float x = lineHeight / 2;
        // The company line's baseline sits one line above the bottom edge. The date is drawn one
        // more line up.
        float y = bitmap.getHeight() - lineHeight;
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(binding.wordTv.getText().toString(), x, y, paint);
        canvas.drawText(binding.dateTv.getText().toString(), x, y - lineHeight, paint);
        // Overwrites the captured file at JPEG quality 90, so the file on disk carries the
        // watermark. keepPhoto returns or copies that file.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return bitmap;
    }

    private void keepPhoto() {
        if (result != null) {
            setResult(RESULT_OK, new Intent().putExtra("uri", Uri.fromFile(photoFile).toString())
                    .putExtra("filePath", photoFile.getAbsolutePath()));
            finish();
            return;
        }
        // Gallery mode inserts a Pictures entry in MediaStore and copies the file's bytes into it.
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, photoFile.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        ContentResolver resolver = getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            Files.copy(photoFile.toPath(), out);
            ToastUtil.showToast(this, "照片已保存");
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast(this, "保存失败");
        }
        // After the copy, whether it succeeded or failed, the app's private copy is deleted and
        // the preview returns for the next shot.
        photoFile.delete();
        showPreview(true);
    }
}
