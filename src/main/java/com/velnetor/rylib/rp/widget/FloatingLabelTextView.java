/*
 * Wraps a plain EditText and a label TextView, stacked vertically. The label shows the field's
 * hint and becomes visible whenever the field holds text, set by the text watcher or by focus().
 * The text accessors pass straight through to the inner field.
 */
package com.velnetor.rylib.rp.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** An input with its hint shown as a label above it once text is typed. */
public class FloatingLabelTextView extends LinearLayout {
    private final TextView label;
    private final EditText editText;

    public FloatingLabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        label = new TextView(context);
        // The inner field is built from the same layout attributes, so the hint and other settings
        // apply to it; clearing its id keeps the layout's id on this outer view only.
        editText = new EditText(context, attrs);
        editText.setId(NO_ID);
        // The hint is copied once here, so a hint changed later does not reach the label.
        label.setText(editText.getHint());
        label.setVisibility(INVISIBLE);
        editText.addTextChangedListener(new com.velnetor.rylib.wallet.widget.SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                label.setVisibility(s.length() > 0 ? VISIBLE : INVISIBLE);
            }
        });
        addView(label);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getEditText() {
        return editText;
    }

    public Editable getText() {
        return editText.getText();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public void setInputType(int type) {
        editText.setInputType(type);
    }

    /** Floats the label above the field (or drops it when false and the field is empty). */
    public void focus(boolean floating) {
        // For example, focus(false) while text is typed keeps the label visible.
        label.setVisibility(floating || editText.length() > 0 ? VISIBLE : INVISIBLE);
    }
}
