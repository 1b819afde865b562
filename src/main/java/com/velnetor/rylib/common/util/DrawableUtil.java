package com.velnetor.rylib.common.util;

import android.view.View;

public class DrawableUtil {

    /**
     * Enables or disables a button; the enabled state also picks its drawable from a state list.
     */
    public static void setClickable(View view, boolean clickable) {
        view.setEnabled(clickable);
        // Both flags change together, so enabled and clickable never disagree.
        view.setClickable(clickable);
    }
}
