package com.eldalio.jyzs.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The A–Z index of the contact picker; it works like Sidebars.
 */
public class SelectSidebars extends Sidebars {

    /**
     * Adds no behaviour. Everything comes from Sidebars.
     */
    public SelectSidebars(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
