/*
 * Wraps the platform AlertDialog.Builder in a fluent API. builder() must run before any setter
 * because each setter writes into the builder it creates, and show() builds and displays the
 * dialog. Each button listener is adapted into a View.OnClickListener that receives the platform
 * button view.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * Fluent title/message/two-button dialog: builder(), then the setters, then show(). A button click
 * runs its listener (given the button) and closes the dialog.
 */
public class AlertDialog {
    private final Context context;
    private android.app.AlertDialog.Builder builder;
    /**
     * Null until show(), so dismiss() before show() does nothing.
     */
    private android.app.AlertDialog dialog;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        builder = new android.app.AlertDialog.Builder(context);
        return this;
    }

    /** Title, message and buttons show only once set, so there is nothing left to hide. */
    public AlertDialog setGone() {
        return this;
    }

    public AlertDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        builder.setMessage(msg);
        return this;
    }

    public AlertDialog setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // which is BUTTON_POSITIVE or BUTTON_NEGATIVE, the same constant getButton takes
                // in click.
                click(listener, which);
            }
        });
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        builder.setNegativeButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                click(listener, which);
            }
        });
        return this;
    }

    private void click(View.OnClickListener listener, int which) {
        if (listener != null) {
            // Safe to dereference here because a button can only be clicked after show() has set
            // dialog.
            listener.onClick(dialog.getButton(which));
        }
    }

    public void show() {
        // Each call builds and shows a new dialog and replaces the reference, so dismiss() only
        // closes the latest one.
        dialog = builder.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
