// Stand-in for material-calendarview 1.4.3 (served only on the old support library): a grid of the shown month's (or week's) days
// from Sunday; tapping a day selects it (and shows its month).
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

public class MaterialCalendarView extends LinearLayout {
    public class State {
        final CalendarMode mode;

        State(StateBuilder b) {
            mode = b.mode;
        }

        public StateBuilder edit() {
            return new StateBuilder(this);
        }
    }

    public class StateBuilder {
        CalendarMode mode;

        StateBuilder(State from) {
            mode = from == null ? CalendarMode.MONTHS : from.mode;
        }

        public StateBuilder setCalendarDisplayMode(CalendarMode mode) { this.mode = mode; return this; }

        public void commit() {
            state = new State(this);
            render();
        }
    }

    private State state = new State(new StateBuilder(null));
    private CalendarDay current = CalendarDay.today();
    private CalendarDay selected;
    private OnDateSelectedListener dateListener;
    private OnMonthChangedListener monthListener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        render();
    }

    public State state() { return state; }
    public CalendarDay getCurrentDate() { return current; }
    public void setOnDateChangedListener(OnDateSelectedListener listener) { dateListener = listener; }
    public void setOnMonthChangedListener(OnMonthChangedListener listener) { monthListener = listener; }

    public void setCurrentDate(CalendarDay day) {
        if (day == null) return;
        boolean monthChanged = day.getYear() != current.getYear() || day.getMonth() != current.getMonth();
        current = day;
        render();
        if (monthChanged && monthListener != null) {
            monthListener.onMonthChanged(this, CalendarDay.from(day.getYear(), day.getMonth(), 1));
        }
    }

    public void setSelectedDate(CalendarDay day) {
        selected = day;
        render();
    }

    /**
     * In this stub only the day cells are drawn. The library also shows a title bar with the month
     * name, arrows to page between months, and a row of weekday names.
     */
    private void render() {
        removeAllViews();
        Calendar c = current.getCalendar();
        if (state.mode == CalendarMode.MONTHS) c.set(Calendar.DAY_OF_MONTH, 1);
        while (c.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) c.add(Calendar.DAY_OF_MONTH, -1);
        for (int week = 0; week < state.mode.visibleWeeksCount; week++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int i = 0; i < 7; i++, c.add(Calendar.DAY_OF_MONTH, 1)) {
                row.addView(cell(CalendarDay.from(c)), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(row);
        }
    }

    private TextView cell(final CalendarDay day) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 24, 0, 24);
        view.setText(String.valueOf(day.getDay()));
        view.setTag(day);
        final boolean otherMonth = state.mode == CalendarMode.MONTHS && day.getMonth() != current.getMonth();
        view.setTextColor(day.equals(selected) ? Color.WHITE : otherMonth ? Color.LTGRAY : Color.DKGRAY);
        if (day.equals(selected)) view.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectedDate(day);
                if (otherMonth) setCurrentDate(day);
                if (dateListener != null) dateListener.onDateSelected(MaterialCalendarView.this, day, true);
            }
        });
        return view;
    }
}
