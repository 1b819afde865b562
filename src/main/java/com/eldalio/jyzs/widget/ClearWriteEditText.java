/*
 * Wraps an inflated EditText with a clear view and two underlines. Focus changes swap the plain
 * underline for the focus one, and both focus and text changes re-run updateClear. Clicking clear
 * empties the input and then notifies the registered clear listeners, while the keyboard's editor
 * action passes the current text to the single search listener. Subclasses pass their own layout,
 * which must contain the same ids.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldalio.jyzs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Text input with a clear button and an underline that marks focus (layout
 * rce_view_clear_write_edit_text). The clear button shows while the focused field has text. The
 * layout's android:hint and android:inputType apply to the input.
 */
public class ClearWriteEditText extends LinearLayout {
    protected final EditText content;
    protected final View clear;
    private final List<OnTextClearListener> clearListeners = new ArrayList<>();
    private OnEditKeyShowListener editKeyShowListener;

    public ClearWriteEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.layout.rce_view_clear_write_edit_text);
    }

    protected ClearWriteEditText(Context context, AttributeSet attrs, int layout) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, layout, this);
        content = findViewById(R.id.cwt_content);
        clear = findViewById(R.id.cwt_clear);
        // Reads hint at index 0 and inputType at index 1 of the requested attributes; without an
        // inputType the input is plain text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint, android.R.attr.inputType});
        content.setHint(a.getText(0));
        content.setInputType(a.getInt(1, InputType.TYPE_CLASS_TEXT));
        // Returns the TypedArray to its pool; it must not be read after this.
        a.recycle();
        content.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                findViewById(R.id.cwt_underline).setVisibility(hasFocus ? GONE : VISIBLE);
                findViewById(R.id.cwt_underline_focus).setVisibility(hasFocus ? VISIBLE : GONE);
                updateClear();
            }
        });
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClear();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text fires onTextChanged, which hides the clear button before the
                // listeners run; listeners are called in the order added, and one added twice is
                // called twice.
                content.setText("");
                for (OnTextClearListener listener : clearListeners) {
                    listener.onTextClear(v);
                }
            }
        });
        // The keyboard's action key (search/done/enter) hands the text to the search listener.
        content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (editKeyShowListener == null) {
                    // Returning false lets the EditText perform its default action when no
                    // listener is set.
                    return false;
                }
                editKeyShowListener.searchText(getText());
                return true;
            }
        });
        // Only the plain underline shows until the input gains focus.
        findViewById(R.id.cwt_underline_focus).setVisibility(GONE);
        updateClear();
    }

    protected void updateClear() {
        // For example, focused with "ab" the button shows; losing focus or deleting down to empty
        // hides it. Subclasses override this to keep their own view state.
        clear.setVisibility(content.hasFocus() && content.length() > 0 ? VISIBLE : GONE);
    }

    public String getText() {
        return content.getText().toString();
    }

    public void setText(String text) {
        content.setText(text);
    }

    public void addTextChangedListener(TextWatcher watcher) {
        content.addTextChangedListener(watcher);
    }

    public void addTextClearListener(OnTextClearListener listener) {
        clearListeners.add(listener);
    }

    /**
     * Only one search listener is kept; a later call replaces it, and null returns the editor
     * action to default handling.
     */
    public void setOnEditkeyShowListener(OnEditKeyShowListener listener) {
        this.editKeyShowListener = listener;
    }

    public interface OnTextClearListener {
        void onTextClear(View v);
    }

    public interface OnEditKeyShowListener {
        void searchText(String text);
    }
}
