// Stand-in for bigkoo AlertView (not served): an action sheet of the given buttons over a cancel button;
// a tap closes it and reports the button's index (cancel: -1).
package com.bigkoo.alertview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertView {
    public enum Style { ActionSheet }

    private final AlertDialog dialog;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener listener) {
        int first = destructive == null ? 0 : destructive.length;
        String[] items = new String[first + (others == null ? 0 : others.length)];
        if (destructive != null) System.arraycopy(destructive, 0, items, 0, first);
        if (others != null) System.arraycopy(others, 0, items, first, others.length);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) listener.onItemClick(AlertView.this, which);
                    }
                });
        // A platform dialog shows either a message or a list, so the message appears only when
        // there are no buttons; AlertView shows both.
        if (msg != null && items.length == 0) builder.setMessage(msg);
        if (cancel != null) {
            builder.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    if (listener != null) listener.onItemClick(AlertView.this, -1);
                }
            });
        }
        dialog = builder.create();
    }

    public void show() { dialog.show(); }
}
