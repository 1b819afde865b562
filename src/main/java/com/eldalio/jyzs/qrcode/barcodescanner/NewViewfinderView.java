package com.eldalio.jyzs.qrcode.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * The scan frame drawn over the camera preview, in the layout zxing_barcode_scanner.
 */
public class NewViewfinderView extends ViewfinderView {

    /**
     * Layout inflation calls this two-argument constructor, so it must stay.
     */
    public NewViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
