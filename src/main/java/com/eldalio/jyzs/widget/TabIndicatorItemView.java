package com.eldalio.jyzs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldalio.jyzs.R;

/**
 * Bottom tab of the main screens: icon, name and a reminder badge (layout rce_tab_indicator_item).
 * The badge shows a count (REMIND_TEXT) or just a dot (REMIND_NORMAL). Selecting the tab selects
 * its icon and name too.
 */
public class TabIndicatorItemView extends FrameLayout {
    private final DraggableFlagView remind;
    /**
     * A count, unless setRemindType changes it.
     */
    private RemindType remindType = RemindType.REMIND_TEXT;

    public enum RemindType {
        REMIND_TEXT, REMIND_NORMAL
    }

    public TabIndicatorItemView(Context context) {
        // A tab made in code has no attrs, so it has no picture or name until the setters are
        // called.
        this(context, null);
    }

    public TabIndicatorItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.rce_tab_indicator_item, this);
        remind = findViewById(R.id.dfv_remind);
        // Hidden until setRemindVisible(true).
        remind.setVisibility(GONE);
        // A tab placed in a layout takes its picture and name from android:src and android:text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        ((ImageView) findViewById(R.id.iv_tab_indicator)).setImageDrawable(a.getDrawable(0));
        ((TextView) findViewById(R.id.tv_tab_indicator)).setText(a.getText(1));
        // A TypedArray must be recycled after use.
        a.recycle();
    }

    public void setRemindType(RemindType remindType) {
        this.remindType = remindType;
    }

    public void setDraggable(boolean draggable) {
        remind.setDraggable(draggable);
    }

    public void setRemindVisible(boolean visible) {
        remind.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setRemindText(String text) {
        // In dot mode the text is blanked, so only the badge shows. Changing the type does not
        // redo text already set, so set the type first.
        remind.setText(remindType == RemindType.REMIND_TEXT ? text : "");
    }

    public void setIv_tab_indicator(int drawableRes) {
        ((ImageView) findViewById(R.id.iv_tab_indicator)).setImageResource(drawableRes);
    }

    public void setIndicatorTextView(String text) {
        ((TextView) findViewById(R.id.tv_tab_indicator)).setText(text);
    }
}
