/*
 * A Scan Kit RemoteView fills the rim container and decodes every supported format from the
 * camera. Its callback and the gallery path both feed returnResult, which accepts only a first
 * code with a non-empty value, sets it as the result and finishes. The gallery path decodes the
 * picked image with ScanUtil in photo mode. RemoteView must follow the activity lifecycle, so each
 * lifecycle method forwards to it after the matching super call. Subclasses change the result key
 * by overriding resultKey.
 */
package com.eldalio.jyzs.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.eldalio.jyzs.databinding.ActivityDefinedBinding;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import java.io.IOException;

/**
 * Scanner of the new main screen (Huawei Scan Kit in a customized view): the camera, or a picture
 * picked from the gallery. The first code read goes back as RESULT_OK with the HmsScan under
 * resultKey(); back closes, the flash button switches the light.
 */
public class HwScanActivity extends AppCompatActivity {
    /**
     * Request code of the gallery pick, used only to recognise its answer in onActivityResult.
     */
    private static final int REQUEST_CODE_PHOTO = 0x1113;
    /**
     * Built in onCreate and used by every later lifecycle forwarder, so it must exist before
     * onStart runs.
     */
    private RemoteView remoteView;

    /** Extra the result is put under; Main2Activity reads "scanResult". */
    protected String resultKey() {
        return "scanResult";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDefinedBinding binding = ActivityDefinedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // ALL_SCAN_TYPE lets the camera report QR codes and barcodes alike.
        remoteView = new RemoteView.Builder().setContext(this).setFormat(HmsScan.ALL_SCAN_TYPE).build();
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                returnResult(result);
            }
        });
        // The view gets the saved state and its own onCreate before it is attached; the later
        // lifecycle forwarders depend on this call having run.
        remoteView.onCreate(savedInstanceState);
        binding.rim.addView(remoteView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        binding.backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.flushBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                remoteView.switchLight();
            }
        });
        binding.imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_CODE_PHOTO);
            }
        });
    }

    private void returnResult(HmsScan[] result) {
        // Only result[0] is examined. An empty array, a null entry or an empty value is ignored,
        // and the screen stays open to keep scanning. With two codes in view, only the first
        // reported one is returned.
        if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
            // The HmsScan goes in as a Parcelable, so the receiver reads it back with
            // getParcelableExtra.
            setResult(RESULT_OK, new Intent().putExtra(resultKey(), result[0]));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == RESULT_OK && data != null) {
            try {
                // The whole picked image is loaded. An unreadable URI throws IOException, which is
                // only printed, and the scanner stays open.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                // When a still image yields no usable code, returnResult does nothing, and the
                // camera scanner remains available.
                returnResult(ScanUtil.decodeWithBitmap(this, bitmap,
                        new HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle forwarder runs after the activity's own super call, keeping the scan view
        // in step with the screen.
        remoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        remoteView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        remoteView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The scan view is torn down last, after the activity's own onDestroy.
        remoteView.onDestroy();
    }
}
