/*
 * Provides a title bar view that inflates its own layout into this LinearLayout and fills the
 * title text, container background and back image from the content, bankground, isBackFinish and
 * leftIcon XML attributes. After construction, callers can replace the title, recolor the bar from
 * a hex string, or fetch the back ImageView to attach their own behaviour.
 */
package com.velnetor.rylib.rp.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velnetor.rylib.R;

public class ActionBarView extends LinearLayout {
    private boolean isBackFinish;
    private Context context;
    private FrameLayout layout;
    private TextView tv_content;
    private ImageView iv_back;


    public ActionBarView(Context context) {
        this(context, null);
    }

    public ActionBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(attrs, defStyleAttr);
    }

    private void initView(AttributeSet attrs, int defStyleAttr) {
        // Passing this as the root attaches the inflated children and returns this view, so the
        // findViewById calls below search the new children.
        View inflate = LayoutInflater.from(context).inflate(R.layout._layout_actionbar, this);
        layout = (FrameLayout) inflate.findViewById(R.id.layout);
        tv_content = (TextView) inflate.findViewById(R.id.tv_content);
        iv_back = (ImageView) inflate.findViewById(R.id.iv_back);

        // Iterating getIndexCount visits only attributes that actually carry a value, so any
        // attribute left unset keeps what the layout file defines.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ActionBarView, defStyleAttr, 0);
        int indexCount = ta.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = ta.getIndex(i);
            if (index == R.styleable.ActionBarView_content) {
                tv_content.setText(ta.getString(index));
            } else if (index == R.styleable.ActionBarView_bankground) {
                // Falls back to 0, a fully transparent color, if the value cannot be read as a
                // color.
                int color = ta.getColor(index, 0);
                layout.setBackgroundColor(color);
            } else if (index == R.styleable.ActionBarView_isBackFinish) {
                isBackFinish = ta.getBoolean(index, true);
            } else if (index == R.styleable.ActionBarView_leftIcon) {
                Drawable backgroundDrawable = ta.getDrawable(index);
                // The icon goes in as the background rather than the image source, so it is
                // stretched to the view's bounds.
                iv_back.setBackgroundDrawable(backgroundDrawable);
            }
        }

        // The TypedArray is returned to the pool here and must not be read after this call.
        ta.recycle();

    }

    public ImageView getIvBack() {
        return iv_back;
    }

    public void setBarColor(String color) {
        // A null or empty string leaves the current color unchanged.
        if (color == null || color.length() <= 0) {
            return;
        }
        // Adds the prefix Color.parseColor needs, so "FF0000" becomes "#FF0000"; a string it
        // cannot parse, such as "#12345", makes it throw IllegalArgumentException.
        if (!color.startsWith("#")) {
            color = "#" + color;
        }
        layout.setBackgroundColor(Color.parseColor(color));
    }

    public void setTitle(String title) {
        tv_content.setText(title);
    }

}
