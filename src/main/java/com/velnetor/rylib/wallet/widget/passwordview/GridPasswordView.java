/*
 * Collects a six-digit payment password in a single EditText held inside this layout. The field
 * accepts only number input shown as a password, and a LengthFilter keeps it to six characters. A
 * watcher passes the whole text to the listener after every change, and passes it again to
 * onInputFinish whenever the length reaches six. Callers read the value with getPassWord and reset
 * it with clearPassword.
 */
package com.velnetor.rylib.wallet.widget.passwordview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/** Six-digit payment password field; tells its listener of each change and of the sixth digit. */
public class GridPasswordView extends LinearLayout {
    private static final int LENGTH = 6;
    private final EditText editText;
    private OnPasswordChangedListener listener;

    public interface OnPasswordChangedListener {
        void onTextChanged(String psw);

        void onInputFinish(String psw);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Pasted or typed text beyond six characters is cut at six, so the length check in the
        // watcher never sees more than six.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        editText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // With no listener set, changes are ignored; with one, onTextChanged always runs
            // first, then onInputFinish gets the same string.
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.onTextChanged(s.toString());
                    // This fires each time the text becomes six long, so deleting the last digit
                    // and typing it again calls onInputFinish a second time.
                    if (s.length() == LENGTH) {
                        listener.onInputFinish(s.toString());
                    }
                }
            }
        });
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getEditText() {
        return editText;
    }

    public String getPassWord() {
        return editText.getText().toString();
    }

    public void clearPassword() {
        // Clearing goes through the watcher too, so the listener gets onTextChanged with an empty
        // string.
        editText.setText("");
    }

    /**
     * Replaces any earlier listener; passing null silences both callbacks.
     */
    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }
}
