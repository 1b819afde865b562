/*
 * Builds the dialog only through create(), adds a ProgressBar to the container in code, and keeps
 * the detail label hidden until setDetailLabel gives it text. Both setters return the dialog for
 * chaining before show().
 */
package com.eldalio.jyzs.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.eldalio.jyzs.R;

/**
 * Spinning loading indicator with an optional detail text (layout rce_loading_dialog).
 */
public class LoadingDialog extends Dialog {
    private final TextView detailLabel;

    private LoadingDialog(Context context) {
        super(context, R.style.commondialog);
        setContentView(R.layout.rce_loading_dialog);
        ((FrameLayout) findViewById(R.id.rce_container)).addView(new ProgressBar(context));
        detailLabel = findViewById(R.id.rce_details_label);
        detailLabel.setVisibility(View.GONE);
    }

    public static LoadingDialog create(Context context) {
        return new LoadingDialog(context);
    }

    public LoadingDialog setDetailLabel(String text) {
        detailLabel.setText(text);
        // Null or empty text hides the label again, so a reused dialog shows no stale detail.
        detailLabel.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return this;
    }

    public LoadingDialog setCancellable(boolean cancellable) {
        setCancelable(cancellable);
        return this;
    }
}
