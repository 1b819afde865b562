/*
 * A list row with a title and a SwitchButton, built by inflating a layout into this LinearLayout.
 * The title comes from the rce_swb_list_item XML attribute when the view is created from XML, and
 * the checked state and change listener are passed straight through to the switch found in the
 * layout.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldalio.jyzs.R;

public class ListItemSwitchButton extends LinearLayout{

    private SwitchButton switchButton;

    public ListItemSwitchButton(Context context) {
        super(context);
        initView(null);
    }

    public ListItemSwitchButton(Context context, AttributeSet attrs) {
         super(context, attrs);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        // Inflating attaches the layout to this view, so the title and switch can be found among
        // its own children.
        inflate(getContext(), R.layout.rce_switch_button_list_item, this);
        TextView title = (TextView) findViewById(R.id.tv_title);
        // Every method that delegates to switchButton throws NullPointerException if the layout
        // holds no SwitchButton.
        switchButton = findSwitchButton(this);
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.rce_swb_list_item);
            // Index 0 is the first attribute of the styleable, and recycle returns the TypedArray
            // for reuse. Without attributes, as with the one-argument constructor, the title keeps
            // the text from the layout.
            CharSequence titleString = ta.getText(0);
            title.setText(titleString);
            ta.recycle();
        }
    }

    /**
     * Depth-first search in child order that returns the first SwitchButton, the view itself if it
     * is one, or null when there is none.
     */
    private static SwitchButton findSwitchButton(View view) {
        if (view instanceof SwitchButton) {
            return (SwitchButton) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SwitchButton found = findSwitchButton(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void setSwitchButtonChangedListener(CompoundButton.OnCheckedChangeListener listener){
        // switchButton is the SwitchButton found in the inflated layout.
        this.switchButton.setOnCheckedChangeListener(listener);
    }

    public void setChecked(boolean check) {
        this.switchButton.setChecked(check);
    }

    public boolean isChecked() {
        return switchButton.isChecked();
    }

    /**
     * Passes through to setCheckedImmediately on the switch, while setChecked above calls its
     * setChecked.
     */
    public void setCheckedImmediately(boolean check) {
        this.switchButton.setCheckedImmediately(check);
    }
}
