package com.eldalio.jyzs.qrcode.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The camera preview that decodes barcodes (zxing-android-embedded's), in the layout
 * zxing_barcode_scanner.
 */
public class BarcodeView extends com.journeyapps.barcodescanner.BarcodeView {

    /**
     * Layout inflation calls this two-argument constructor, so it must stay.
     */
    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
