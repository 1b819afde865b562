package com.eldalio.jyzs.common;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * LinearLayoutManager whose vertical scrolling can be switched off, for lists placed inside
 * another scrolling view.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    /**
     * Starts enabled, so the manager acts as a plain LinearLayoutManager until
     * setScrollEnabled(false) is called.
     */
    private boolean isScrollEnabled = true;

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Both must hold: a horizontal manager never scrolls vertically whatever the flag, and
        // false stops vertical scrolling even for a vertical list.
        return isScrollEnabled && super.canScrollVertically();
    }
}
