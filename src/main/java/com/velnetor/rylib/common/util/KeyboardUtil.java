package com.velnetor.rylib.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtil {

    /** Hides the soft keyboard of the activity's focused view, if it shows. */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused there is no window token, so nothing is hidden.
        if (view != null) {
            imm(activity).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Shows the soft keyboard for whatever has focus in the activity. */
    public static void showKeyboard(Activity activity) {
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly.
        imm(activity).toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /** Focuses the field and opens the keyboard for it once it is laid out. */
    public static void popInputMethod(final EditText editText) {
        editText.requestFocus();
        // The 200 ms wait lets the field take focus and attach first. A request made at once is
        // often ignored.
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                imm(editText.getContext()).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 200);
    }

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
