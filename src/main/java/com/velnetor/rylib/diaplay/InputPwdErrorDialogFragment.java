/*
 * A dialog fragment with a message, a negative button on the left and a positive one on the right,
 * each forwarding its click to the listener. The texts are kept both in fields and in the
 * arguments Bundle, because the system rebuilds a recreated fragment from its arguments alone.
 */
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
     * Package-private so only DialogDisplay builds it; the listener cannot go into a Bundle and is
     * held only in the field.
     */
    static InputPwdErrorDialogFragment newInstance(String message, String left, String right, InputPwdErrorListener listener) {
        InputPwdErrorDialogFragment f = new InputPwdErrorDialogFragment();
        f.message = message;
        f.left = left;
        f.right = right;
        f.listener = listener;
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putString("left", left);
        args.putString("right", right);
        f.setArguments(args);
        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After recreation, e.g. a rotation, the fields start null and are refilled from the
        // arguments, but the listener stays null.
        Bundle args = getArguments();
        if (args != null) {
            message = args.getString("message");
            left = args.getString("left");
            right = args.getString("right");
        }
        return new AlertDialog.Builder(getActivity()).setMessage(message)
                .setNegativeButton(left, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int w) {
                        // Guards the recreated case where no listener was set; the click then only
                        // closes the dialog.
                        if (listener != null) {
                            listener.onLeft();
                        }
                    }
                })
                .setPositiveButton(right, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int w) {
                        if (listener != null) {
                            listener.onRight();
                        }
                    }
                }).create();
    }
}
