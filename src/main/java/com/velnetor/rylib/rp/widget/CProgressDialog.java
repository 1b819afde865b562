/*
 * Wraps an indeterminate ProgressDialog that is built once, when the object is constructed. Every
 * constructor chains to the four-argument one, which calls initDialog to create a Handler and the
 * dialog itself. setTitle and setMessage store the new text in a field and post a message, and the
 * handler copies the field into the dialog when that message is dispatched. A cancel, whether from
 * the back key or from cancel(), invokes the subclass's responseCancel, while close() only
 * dismisses.
 */
package com.velnetor.rylib.rp.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

/**
 * Indeterminate progress dialog; subclasses handle cancellation in responseCancel().
 */
public abstract class CProgressDialog {
    ProgressDialog dialog = null;
    String title;
    String message;
    private Context context;
    private Handler handler = null;
    private boolean cancelable;
    /**
     * Message codes for the handler, used as msg.what to select which field to push into the
     * dialog.
     */
    private final int CHANGE_TITLE = 1;
    private final int CHANGE_MESSAGE = 2;

    public CProgressDialog(Context context) {
        this(context, "");
    }

    public CProgressDialog(Context context, boolean cancelable) {
        // An empty title and a null message are both skipped by the TextUtils.isEmpty checks in
        // initDialog.
        this(context, "", null, cancelable);
    }

    public CProgressDialog(Context context, String message) {
        this(context, null, message);
    }

    public CProgressDialog(Context context, String title, String message) {
        this(context, title, message, true);
    }

    public CProgressDialog(Context context, String title, String message, boolean cancelable) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.cancelable = cancelable;
        initDialog();
    }

    private void initDialog() {
        // A Handler built without a Looper binds to the constructing thread's Looper and throws if
        // that thread has none, so instances must be created on a looper thread; text updates
        // posted from elsewhere then run there.
        handler = new Handler() {
            @Override
            public void dispatchMessage(Message msg) {
                // The title and message fields are read at dispatch time, so after several rapid
                // updates the latest value is the one shown.
                switch (msg.what) {
                    case CHANGE_TITLE:
                        if (dialog != null) {
                            dialog.setTitle(title);
                        }
                        break;
                    case CHANGE_MESSAGE:
                        if (dialog != null) {
                            dialog.setMessage(message);
                        }
                        break;
                }
            }
        };
        dialog = new ProgressDialog(context);
        if (!TextUtils.isEmpty(title)) {
            dialog.setTitle(title);
        }
        if (!TextUtils.isEmpty(message)) {
            dialog.setMessage(message);
        }
        dialog.setIndeterminate(true);
        // The cancelable flag governs only the back key; touches outside the dialog never cancel
        // it.
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        // Runs for the back key and for cancel() below, but not for close(), which dismisses
        // without cancelling.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                responseCancel();
            }
        });
    }

    public void cancel() {
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
    }

    public void close() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return ((dialog != null && dialog.isShowing()) ? dialog.isShowing() : false);
    }

    public abstract void responseCancel();

    public void setMessage(int resId) {
        // Throws Resources.NotFoundException if the id does not name a string resource.
        setMessage(context.getResources().getString(resId));
    }

    public void setMessage(String message) {
        // Null or empty text is ignored, so an existing message or title cannot be cleared through
        // these setters.
        if (!TextUtils.isEmpty(message)) {
            this.message = message;
            handler.sendEmptyMessage(CHANGE_MESSAGE);
        }
    }

    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            this.title = title;
            handler.sendEmptyMessage(CHANGE_TITLE);
        }

    }

    public void show() {
        dialog.show();
    }
}
