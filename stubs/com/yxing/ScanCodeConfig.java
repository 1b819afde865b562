// Stand-in for YXing (not served; a scanner is a device): opens a scanner screen for a result (request QUESTCODE).
package com.yxing;

import android.app.Activity;
import android.content.Intent;

public class ScanCodeConfig {
    public static final int QUESTCODE = 0x001;
    public static final String MODEL_KEY = "model";

    private final ScanCodeModel model;

    ScanCodeConfig(ScanCodeModel model) {
        this.model = model;
    }

    public static ScanCodeModel create(Activity activity) {
        return new ScanCodeModel(activity);
    }

    public void start(Class<?> scanActivity) {
        Activity activity = model.activity;
        activity.startActivityForResult(new Intent(activity, scanActivity).putExtra(MODEL_KEY, model), QUESTCODE);
    }
}
