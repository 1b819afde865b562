package com.velnetor.rylib.wallet.widget;

import android.text.Editable;
import android.text.TextWatcher;

/** TextWatcher whose methods do nothing until a subclass overrides them. */
public abstract class SimpleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * FloatingLabelTextView overrides only this method, and the other two stay empty.
     */
    @Override
    public void afterTextChanged(Editable s) {
    }
}
