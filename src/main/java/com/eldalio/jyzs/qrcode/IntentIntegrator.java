package com.eldalio.jyzs.qrcode;

/**
 * Request code of a scan (CaptureActivity), as zxing's IntentIntegrator uses it.
 */
public class IntentIntegrator {
    /**
     * Reuses zxing's value so scan results arrive under the request code zxing's integrator uses.
     */
    public static final int REQUEST_CODE = com.google.zxing.integration.android.IntentIntegrator.REQUEST_CODE;
}
