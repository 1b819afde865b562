package com.eldalio.jyzs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Chronometer;

/**
 * Recording timer of the audio recorder screen, which only keeps a reference to it.
 */
public class Anticlockwise extends Chronometer {

    /**
     * Adds no behaviour; Chronometer's base, start and stop apply as they are.
     */
    public Anticlockwise(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
