// Stand-in for Huawei Scan Kit (not served): decodes the codes in a picture with ZXing.
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    public static HmsScan[] decodeWithBitmap(Context context, Bitmap bitmap, HmsScanAnalyzerOptions options) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            int type = result.getBarcodeFormat() == com.google.zxing.BarcodeFormat.QR_CODE ? HmsScan.QRCODE_SCAN_TYPE : HmsScan.CODE128_SCAN_TYPE;
            return new HmsScan[]{new HmsScan(result.getText(), type)};
        } catch (NotFoundException e) {
            return new HmsScan[0];
        }
    }
}
