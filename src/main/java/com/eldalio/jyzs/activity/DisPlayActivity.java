/*
 * The work all happens in onCreate. It reads the parcelable scan once and derives one isUrl flag
 * from the text's prefix. Both the button's label and its click branch use that flag, so the label
 * always matches what the click does.
 */
package com.eldalio.jyzs.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.eldalio.jyzs.databinding.ActivityDisplayBinding;
import com.eldalio.jyzs.utils.UtilsStyle;
import com.huawei.hms.ml.scan.HmsScan;
import com.velnetor.rylib.common.util.ToastUtil;

/**
 * Shows what the new main screen's scan read (HmsScan in the "SCAN_RESULT" extra). The button
 * opens a web address in the browser and copies any other text.
 */
public class DisPlayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        UtilsStyle.setStatusBarMode(this, true);
        super.onCreate(savedInstanceState);
        ActivityDisplayBinding binding = ActivityDisplayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        HmsScan scan = getIntent().getParcelableExtra("SCAN_RESULT");
        final String value = scan.getOriginalValue();
        final boolean isUrl = value.startsWith("http://") || value.startsWith("https://");
        binding.titleResult.setText("扫描结果");
        binding.barcodeRawValue.setText(value);
        binding.buttonOperate.setText(isUrl ? "打开链接" : "复制");
        binding.buttonOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // value and isUrl are final locals captured by this listener, so every click acts
                // on what onCreate read, not on anything read later.
                if (isUrl) {
                    // ACTION_VIEW on the parsed text lets the system choose a browser or another
                    // app that handles the address.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
                } else {
                    ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("scan", value));
                    // The toast follows the clipboard write in the same click; the clip carries
                    // the whole raw value, and "scan" is only its label.
                    ToastUtil.showToast(DisPlayActivity.this, "已复制");
                }
            }
        });
        binding.resultBackImgIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
