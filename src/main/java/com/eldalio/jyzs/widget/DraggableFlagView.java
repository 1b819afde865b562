/*
 * Draws a red oval with centred white text and, while draggable, moves it by translation with the
 * finger. DOWN records the raw screen point, MOVE offsets the badge by the distance from that
 * point, and UP or CANCEL either hides the badge or snaps it back.
 */
package com.eldalio.jyzs.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Red reminder badge of a tab. While draggable it follows the finger, and is dismissed when let go
 * more than twice its size away.
 */
public class DraggableFlagView extends TextView {
    private boolean draggable = true;
    private float downX;
    private float downY;

    public DraggableFlagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        setBackground(dot);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!draggable) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                // Stops parents such as scrolling lists from taking over the gesture while the
                // badge is dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                setTranslationX(event.getRawX() - downX);
                setTranslationY(event.getRawY() - downY);
                break;
            default:
                // For example, a 20x20 badge released at offset (30, 40) has moved 50 > 40 pixels
                // and is hidden, while at (12, 16) it has moved 20 and stays; translation is reset
                // in both cases.
                if (Math.hypot(getTranslationX(), getTranslationY()) > 2 * Math.max(getWidth(), getHeight())) {
                    setVisibility(GONE);
                }
                setTranslationX(0);
                setTranslationY(0);
                break;
        }
        return true;
    }
}
