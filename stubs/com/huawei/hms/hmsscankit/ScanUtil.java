// Stand-in for Huawei Scan Kit (not served): decodes the codes in a picture with ZXing, each reported with the
// Scan Kit type of its format (formats Scan Kit does not read are not reported).
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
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
            // Only one code is read per picture and the options' formats are not applied, so any
            // format ZXing finds is kept; Scan Kit can report several codes and limits them to the
            // formats asked for.
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            int type = type(result.getBarcodeFormat());
            return type < 0 ? new HmsScan[0] : new HmsScan[]{new HmsScan(result.getText(), type)};
        } catch (NotFoundException e) {
            return new HmsScan[0];
        }
    }

    private static int type(BarcodeFormat format) {
        switch (format) {
            case QR_CODE: return HmsScan.QRCODE_SCAN_TYPE;
            case AZTEC: return HmsScan.AZTEC_SCAN_TYPE;
            case DATA_MATRIX: return HmsScan.DATAMATRIX_SCAN_TYPE;
            case PDF_417: return HmsScan.PDF417_SCAN_TYPE;
            case CODE_39: return HmsScan.CODE39_SCAN_TYPE;
            case CODE_93: return HmsScan.CODE93_SCAN_TYPE;
            case CODE_128: return HmsScan.CODE128_SCAN_TYPE;
            case EAN_13: return HmsScan.EAN13_SCAN_TYPE;
            case EAN_8: return HmsScan.EAN8_SCAN_TYPE;
            case ITF: return HmsScan.ITF14_SCAN_TYPE;
            case UPC_A: return HmsScan.UPCCODE_A_SCAN_TYPE;
            case UPC_E: return HmsScan.UPCCODE_E_SCAN_TYPE;
            case CODABAR: return HmsScan.CODABAR_SCAN_TYPE;
            default: return -1;
        }
    }
}
