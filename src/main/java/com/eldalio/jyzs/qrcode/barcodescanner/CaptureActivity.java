/*
 * Hosts zxing-android-embedded's CaptureManager on the zxing_capture layout and forwards each
 * lifecycle and permission callback to it. The first decoded code ends the activity with
 * RESULT_OK, and the calling activity reads the text from the result Intent.
 */
package com.eldalio.jyzs.qrcode.barcodescanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.eldalio.jyzs.R;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;

/**
 * Scans one barcode or QR code with the camera (asking for the camera permission) and returns its
 * text as the extra "url".
 */
public class CaptureActivity extends Activity {
    private CaptureManager capture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxing_capture);
        // returnResult is overridden so the result Intent carries just the decoded text under
        // "url" before closeAndFinish ends the activity.
        capture = new CaptureManager(this, findViewById(R.id.zxing_barcode_scanner)) {
            @Override
            protected void returnResult(BarcodeResult rawResult) {
                setResult(RESULT_OK, new Intent().putExtra("url", rawResult.getText()));
                closeAndFinish();
            }
        };
        // Reads scan options from the launching Intent and any saved state before decode starts a
        // single scan.
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded so the manager starts and stops the camera together with the activity.
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The manager asked for the camera permission, so the answer is passed back to it.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
