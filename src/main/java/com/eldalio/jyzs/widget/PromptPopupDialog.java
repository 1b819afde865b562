/*
 * Builds a confirm dialog from its layout in the constructor and routes the two button taps to one
 * optional listener held in a field. Each button handler first dismisses the dialog, then calls
 * the listener if one is set, so a listener may be attached or swapped any time before a tap.
 * Subclasses reach the constructor directly; other callers use newInstance.
 */
package com.eldalio.jyzs.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.eldalio.jyzs.R;

/**
 * Confirm dialog with a title, a message, OK and cancel (layout rc_dialog_popup_prompt). Either
 * button tells the listener and closes the dialog.
 */
public class PromptPopupDialog extends Dialog {
    private OnPromptButtonClickedListener listener;

    protected PromptPopupDialog(Context context, String title, String message) {
        super(context, R.style.commondialog);
        setContentView(R.layout.rc_dialog_popup_prompt);
        TextView titleView = findViewById(R.id.popup_dialog_title);
        titleView.setText(title);
        // An empty or null title hides the title view, so a message-only dialog has no blank row
        // above the message.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.popup_dialog_message)).setText(message);
        findViewById(R.id.popup_dialog_button_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes whether or not a listener is set.
                dismiss();
                if (listener != null) {
                    listener.onPositiveButtonClicked();
                }
            }
        });
        findViewById(R.id.popup_dialog_button_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onCancelButtonClicked();
                }
            }
        });
    }

    public static PromptPopupDialog newInstance(Context context, String title, String message) {
        return new PromptPopupDialog(context, title, message);
    }

    public void setPromptButtonClickedListener(OnPromptButtonClickedListener listener) {
        this.listener = listener;
    }

    public interface OnPromptButtonClickedListener {
        void onPositiveButtonClicked();

        void onCancelButtonClicked();
    }
}
