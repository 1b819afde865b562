// Stand-in for material-calendarview 1.4.3 (served only on the old support library): a dot under a day's number.
// The stand-in calendar takes no decorators, so no day carries one and it draws nothing.
package com.prolificinteractive.materialcalendarview.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

public class DotSpan implements LineBackgroundSpan {
    public DotSpan(float radius, int color) {}

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom,
                               CharSequence text, int start, int end, int lineNumber) {}
}
