package com.velnetor.rylib.diaplay;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** A message with a left and a right button, each reported to the listener. */
public class InputPwdErrorDialogFragment extends DialogFragment {
    private String message, left, right;
    private InputPwdErrorListener listener;

    public interface InputPwdErrorListener {
        void onLeft();

        void onRight();
    }

    /**
     * This is package-private; instances are made through DialogDisplay.dialogLeftAndRight.
     */
    static InputPwdErrorDialogFragment newInstance(String message, String left, String right, InputPwdErrorListener listener) {
        InputPwdErrorDialogFragment f = new InputPwdErrorDialogFragment();
        f.message = message;
        f.left = left;
        f.right = right;
        f.listener = listener;
        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Left is the negative button and right the positive. Either one dismisses the dialog
        // after the listener runs, so listener must be set.
        return new AlertDialog.Builder(getActivity()).setMessage(message)
                .setNegativeButton(left, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int w) {
                        listener.onLeft();
                    }
                })
                .setPositiveButton(right, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int w) {
                        listener.onRight();
                    }
                }).create();
    }
}
