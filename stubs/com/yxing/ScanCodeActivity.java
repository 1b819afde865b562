// Stand-in for YXing (not served; a scanner is a device): the scanner screen apps extend with their own layout. With
// no camera to decode from, a code is read when onBackCode is handed it; the screen then returns it as the
// library does.
package com.yxing;

import android.content.Intent;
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

    public void onBackCode(String code) {
        setResult(RESULT_OK, new Intent().putExtra(ScanCodeConfig.CODE_KEY, code));
        finish();
    }
}
