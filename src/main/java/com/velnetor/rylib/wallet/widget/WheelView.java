/*
 * Wraps a NumberPicker so it picks from a list of arbitrary objects. Each item's label is its
 * String.valueOf text, and the picker's value is the item's index in data, so getCenterIndex and
 * getCenterItem read the same position.
 */
package com.velnetor.rylib.wallet.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/** Scroll picker over a list of items; the centred row is the choice. */
public class WheelView extends NumberPicker {
    private final List<Object> data = new ArrayList<>();

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so the
        // wheel only scrolls.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * Every call rebuilds all labels from the whole list, so adding n items one at a time costs n
     * passes over the growing list.
     */
    public void addData(Object item) {
        data.add(item);
        String[] names = new String[data.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(data.get(i));
        }
        // The old labels are cleared before the range grows, because NumberPicker reads its
        // displayed values by index when the max changes, and the old array is one entry short of
        // the new range.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(names.length - 1);
        setDisplayedValues(names);
    }

    public int getDataSize() {
        return data.size();
    }

    public void setCircle(boolean circle) {
        setWrapSelectorWheel(circle);
    }

    public void setCenterItem(int index) {
        setValue(index);
    }

    public int getCenterIndex() {
        return getValue();
    }

    public Object getCenterItem() {
        // An empty list gives null; otherwise the item at the picker's value, for example index 2
        // of [a, b, c] gives c.
        return data.isEmpty() ? null : data.get(getValue());
    }

    /** The divider lines keep the platform's colour. */
    public void setLineColor(int color) {
    }
}
