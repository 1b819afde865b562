/*
 * Tracks one touch gesture on a TextView. ACTION_DOWN finds the clickable span under the finger
 * and paints either that span or the whole view in a pressed colour, ACTION_UP clicks the span,
 * and any ending event clears the highlight. The pressed span, its background span and passToTv
 * carry state between events of the same gesture.
 */
package com.eldalio.jyzs.widget;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Movement method for comment lines: a touch on a clickable span highlights and clicks the span;
 * any other touch highlights the whole line. isPassToTv() tells the line's own click listener
 * whether the last touch was meant for it (true) or for a span (false).
 */
public class CircleMovementMethod extends BaseMovementMethod {
    private final int spanPressedColorRes;
    private final int textViewPressedColorRes;
    private ClickableSpan pressedSpan;
    private BackgroundColorSpan pressedBackground;
    /**
     * Starts true, so a line that was never touched reports its clicks as meant for it.
     */
    private boolean passToTv = true;

    public CircleMovementMethod(int spanPressedColorRes, int textViewPressedColorRes) {
        this.spanPressedColorRes = spanPressedColorRes;
        this.textViewPressedColorRes = textViewPressedColorRes;
    }

    public boolean isPassToTv() {
        return passToTv;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedSpan = spanAt(widget, buffer, event);
                // Set only on ACTION_DOWN, so the UP or CANCEL of the same gesture sees the choice
                // made here.
                passToTv = pressedSpan == null;
                if (pressedSpan != null) {
                    pressedBackground = new BackgroundColorSpan(widget.getResources().getColor(spanPressedColorRes));
                    buffer.setSpan(pressedBackground, buffer.getSpanStart(pressedSpan), buffer.getSpanEnd(pressedSpan),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    widget.setBackgroundColor(widget.getResources().getColor(textViewPressedColorRes));
                }
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                if (pressedSpan != null) {
                    pressedSpan.onClick(widget);
                }
                // fall through: the highlight ends either way
            default:
                // CANCEL and every other action also land here, so the highlight is removed even
                // when the gesture is aborted without a click.
                if (pressedBackground != null) {
                    buffer.removeSpan(pressedBackground);
                    pressedBackground = null;
                }
                pressedSpan = null;
                widget.setBackgroundColor(0);
                break;
        }
        // Consumes the event only when a span was pressed, so the TextView's own click handling
        // runs for touches outside spans.
        return !passToTv;
    }

    private ClickableSpan spanAt(TextView widget, Spannable buffer, MotionEvent event) {
        // Converts the touch to layout coordinates by removing the padding and adding the scroll,
        // looks up the character offset at that point, and returns the first ClickableSpan
        // covering it, or null.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        Layout layout = widget.getLayout();
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
        ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
        return spans.length > 0 ? spans[0] : null;
    }
}
