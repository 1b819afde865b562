package com.eldalio.jyzs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldalio.jyzs.R;

/**
 * Settings row with a title, a detail text and an arrow (layout rce_text_list_item).
 */
public class ListItemTextView extends LinearLayout {
    private final TextView title;
    private final TextView detail;

    /**
     * The layout must hold tv_title, tv_detail and iv_arrow.
     */
    public ListItemTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.rce_text_list_item, this);
        title = findViewById(R.id.tv_title);
        detail = findViewById(R.id.tv_detail);
        // A row placed in a layout takes its title from android:text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        title.setText(a.getText(0));
        a.recycle();
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setDetail(String text) {
        detail.setText(text);
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setArrowVisibility(int visibility) {
        findViewById(R.id.iv_arrow).setVisibility(visibility);
    }
}
