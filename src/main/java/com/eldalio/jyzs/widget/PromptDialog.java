/*
 * Adapts PromptPopupDialog to a listener with a positive and a negative callback. Setting a
 * listener wraps it in the parent's listener type, so the parent's cancel button ends in
 * onNegativeButtonClicked. Instances come only from newInstance, and the parent builds the whole
 * view.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;

/**
 * The same confirm dialog as PromptPopupDialog, whose listener names the second button "negative".
 */
public class PromptDialog extends PromptPopupDialog {

    private PromptDialog(Context context, String title, String message) {
        super(context, title, message);
    }

    public static PromptDialog newInstance(Context context, String title, String message) {
        return new PromptDialog(context, title, message);
    }

    public void setPromptButtonClickedListener(final OnPromptButtonClickedListener listener) {
        // Each call replaces the parent's single listener with a new wrapper. The parent dismisses
        // the dialog before it calls in.
        super.setPromptButtonClickedListener(new PromptPopupDialog.OnPromptButtonClickedListener() {
            @Override
            public void onPositiveButtonClicked() {
                listener.onPositiveButtonClicked();
            }

            @Override
            public void onCancelButtonClicked() {
                listener.onNegativeButtonClicked();
            }
        });
    }

    public interface OnPromptButtonClickedListener {
        void onPositiveButtonClicked();

        void onNegativeButtonClicked();
    }
}
