package com.eldalio.jyzs.activity;

import android.view.View;

import com.eldalio.jyzs.R;
import com.yxing.ScanCodeActivity;

/**
 * The quick-scan screen of HtmlActivity's page bridge (quickScanQRCode, quickScanQRCode2), a
 * YXing scan screen with its own layout and a flash button. The library returns the text under
 * "code"; the two modes tell HtmlActivity which page callback receives it.
 */
public class QrCodeTestActivity extends ScanCodeActivity {
    public static final int SCAN_MODE_ONE = 1;
    public static final int SCAN_MODE_TWO = 2;
    /**
     * Starts as false (off); each tap flips it and passes the new state to setFlashStatus.
     */
    private boolean flashOn;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcode_test;
    }

    @Override
    public void initData() {
        super.initData();
        findViewById(R.id.btn_openflash).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flashOn = !flashOn;
                setFlashStatus(flashOn);
            }
        });
    }
}
