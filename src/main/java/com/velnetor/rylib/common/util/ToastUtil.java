package com.velnetor.rylib.common.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    private static Toast lastToast;

    /**
     * Shows a short toast; it queues behind toasts already showing.
     */
    public static void showToast(Context context, String msg) {
        // This uses the given context, so a toast from a finishing activity may still show.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short toast at once: the one this method showed before is cancelled first.
     */
    public static void showNoWaitToast(Context context, String msg) {
        if (lastToast != null) {
            lastToast.cancel();
        }
        // The application context keeps the static toast from holding on to an activity.
        lastToast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        lastToast.show();
    }
}
