package com.eldalio.jyzs.qrcode.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Camera preview, scan frame and status text together (layout zxing_barcode_scanner), in the
 * layout zxing_capture.
 */
public class DecoratedBarcodeView extends com.journeyapps.barcodescanner.DecoratedBarcodeView {

    /**
     * Layout inflation calls this two-argument constructor, so it must stay.
     */
    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
