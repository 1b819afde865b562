/*
 * Keeps at most one progress dialog: show and close requests from any thread are posted to the
 * main looper, where each show first closes the previous dialog. The two-button dialog is only
 * built here; its caller shows it.
 */
package com.velnetor.rylib.diaplay;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The library's loading dialog; may be called from any thread. */
public class DialogDisplay {
    private static final DialogDisplay instance = new DialogDisplay();
    private final Handler main = new Handler(Looper.getMainLooper());
    private ProgressDialog loading;

    public static DialogDisplay getInstance() {
        return instance;
    }

    public void dialogLoading(final Context context, final String message) {
        main.post(new Runnable() {
            @Override
            public void run() {
                close();
                // A finishing activity can no longer add windows, so the dialog is skipped rather
                // than shown on a dying window.
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                loading = new ProgressDialog(context);
                loading.setMessage(message);
                // Not cancelable by the user: only dialogCloseLoading or the next dialogLoading
                // removes it.
                loading.setCancelable(false);
                loading.show();
            }
        });
    }

    public void dialogCloseLoading(Context context) {
        main.post(new Runnable() {
            @Override
            public void run() {
                close();
            }
        });
    }

    private void close() {
        if (loading != null && loading.isShowing()) {
            // Dismiss can throw when the activity's window is already gone; the reference is
            // cleared either way.
            try {
                loading.dismiss();
            } catch (Exception ignored) {
            }
        }
        loading = null;
    }

    public InputPwdErrorDialogFragment dialogLeftAndRight(Context context, String message, String left, String right,
                                                          InputPwdErrorDialogFragment.InputPwdErrorListener listener) {
        return InputPwdErrorDialogFragment.newInstance(message, left, right, listener);
    }
}
