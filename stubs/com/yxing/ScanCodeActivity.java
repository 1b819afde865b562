// Stand-in for YXing (not served; a scanner is a device): the scanner screen apps extend with their own layout. There
// is no camera to decode from, so the screen reads no code; back closes it with no result.
package com.yxing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ScanCodeActivity extends AppCompatActivity {
    public abstract int getLayoutId();

    public void initData() {}

    /** The torch: there is none to switch. */
    public void setFlashStatus(boolean isOpenFlash) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initData();
    }
}
