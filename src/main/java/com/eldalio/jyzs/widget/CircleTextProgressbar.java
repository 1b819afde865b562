/*
 * Paints a semi-transparent black circle sized to the shorter side, then lets TextView draw the
 * centred white text on top of it.
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Round "skip" button of the splash screen: its text on a filled circle.
 */
public class CircleTextProgressbar extends TextView {
    private final Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        circle.setColor(0x66000000);
        setTextColor(0xFFFFFFFF);
        setGravity(Gravity.CENTER);
        // Text given in the layout wins; only an empty text is replaced by the default label.
        if (TextUtils.isEmpty(getText())) {
            setText("跳过");
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, circle);
        super.onDraw(canvas);
    }
}
