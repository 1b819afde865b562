package com.eldalio.jyzs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Tab title of the customer detail screen. Its callers only recolour it, so no red dot is drawn.
 */
public class RedPiontTextView extends TextView {

    /**
     * Only the plain TextView constructor. Nothing is drawn beyond the text.
     */
    public RedPiontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
