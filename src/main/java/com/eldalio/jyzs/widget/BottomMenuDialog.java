/*
 * Builds a bottom-anchored action sheet from layout rce_dialog_bottom. The constructor wires its
 * cancel button to dismiss, and the two setters attach caller listeners to the photograph and
 * local-photos buttons.
 */
package com.eldalio.jyzs.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.eldalio.jyzs.R;

/**
 * Bottom sheet with "take a photo" (confirm), "local photos" (middle) and cancel (layout
 * rce_dialog_bottom).
 */
public class BottomMenuDialog extends Dialog {

    public BottomMenuDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        setContentView(R.layout.rce_dialog_bottom);
        getWindow().setGravity(Gravity.BOTTOM);
        findViewById(R.id.cancelBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Unlike cancel, this button does not close the sheet by itself; the given listener must call
     * dismiss() if the sheet should close.
     */
    public void setConfirmListener(View.OnClickListener listener) {
        findViewById(R.id.photographBtn).setOnClickListener(listener);
    }

    public void setMiddleListener(View.OnClickListener listener) {
        findViewById(R.id.localPhotosBtn).setOnClickListener(listener);
    }
}
