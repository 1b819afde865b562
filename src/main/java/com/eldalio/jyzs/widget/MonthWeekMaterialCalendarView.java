/*
 * Pairs two calendars that are found by id in the root view, not among this layout's children.
 * bind() joins them lazily and runs on attach and before every public change. A vertical fling
 * seen by this layout calls setMode, which swaps which calendar is visible and tells the mode
 * listener, and date selections are mirrored to the other calendar. The three listener fields are
 * written only by StateBuilder.commit().
 */
package com.eldalio.jyzs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.eldalio.jyzs.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CalendarMode;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

/**
 * Month calendar (R.id.calendarView_month_mode) that folds into a one-week calendar
 * (R.id.calendarView_week_mode) on an upward fling over this layout and opens again on a downward
 * one. Both calendars keep the same selected day; the listeners set through state().edit() hear
 * mode changes, selections and month changes of the calendar shown.
 */
public class MonthWeekMaterialCalendarView extends FrameLayout {
    private final GestureDetector flings;
    private MaterialCalendarView month;
    private MaterialCalendarView week;
    /**
     * Starts in MONTH, matching bind() hiding the week calendar.
     */
    private Mode mode = Mode.MONTH;
    private SlideModeChangeListener modeListener;
    private SlideDateSelectedlistener dateListener;
    private SlideOnMonthChangedListener monthListener;

    public enum Mode {
        MONTH, WEEK
    }

    public MonthWeekMaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        flings = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Only mostly vertical flings count: an upward one (negative velocityY) folds to
                // WEEK, and a downward one opens MONTH.
                if (Math.abs(velocityY) <= Math.abs(velocityX)) {
                    return false;
                }
                setMode(velocityY < 0 ? Mode.WEEK : Mode.MONTH);
                return true;
            }
        });
    }

    /** Finds the two calendars once the screen's views exist, and joins them. */
    private void bind() {
        // The month field doubles as the bound flag, so the lookup and the listener wiring happen
        // once.
        if (month != null) {
            return;
        }
        month = getRootView().findViewById(R.id.calendarView_month_mode);
        week = getRootView().findViewById(R.id.calendarView_week_mode);
        // The week calendar is switched to one-row mode and hidden to match the starting MONTH
        // mode.
        week.state().edit().setCalendarDisplayMode(CalendarMode.WEEKS).commit();
        week.setVisibility(GONE);
        OnDateSelectedListener onDate = new OnDateSelectedListener() {
            @Override
            public void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
                MaterialCalendarView other = widget == month ? week : month;
                // Selecting a day in one calendar selects and pages to the same day in the other,
                // so a mode switch shows the chosen day.
                other.setSelectedDate(date);
                other.setCurrentDate(date);
                if (dateListener != null) {
                    dateListener.onDateSelected(widget, date, selected);
                }
            }
        };
        OnMonthChangedListener onMonth = new OnMonthChangedListener() {
            @Override
            public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                // Page changes of the hidden calendar, such as those caused by the mirroring
                // above, are not forwarded.
                if (monthListener != null && widget.getVisibility() == VISIBLE) {
                    monthListener.onMonthChanged(widget, date);
                }
            }
        };
        for (MaterialCalendarView calendar : new MaterialCalendarView[]{month, week}) {
            calendar.setOnDateChangedListener(onDate);
            calendar.setOnMonthChangedListener(onMonth);
        }
    }

    public void setCurrentDate(CalendarDay day) {
        bind();
        month.setCurrentDate(day);
        week.setCurrentDate(day);
    }

    public void setSelectedDate(CalendarDay day) {
        bind();
        month.setSelectedDate(day);
        week.setSelectedDate(day);
    }

    private void setMode(Mode newMode) {
        bind();
        // Switching to the current mode does nothing and does not call the listener.
        if (newMode == mode) {
            return;
        }
        mode = newMode;
        month.setVisibility(mode == Mode.MONTH ? VISIBLE : GONE);
        week.setVisibility(mode == Mode.WEEK ? VISIBLE : GONE);
        if (modeListener != null) {
            // Reports the current date of the calendar that is now visible.
            modeListener.modeChange(mode, (mode == Mode.MONTH ? month : week).getCurrentDate());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        bind();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The detector sees every touch, but returning false leaves the calendars their own taps
        // and swipes.
        flings.onTouchEvent(ev);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        flings.onTouchEvent(event);
        // Returning true keeps the rest of a gesture that began on an empty spot, so the detector
        // can see the whole fling.
        return true;
    }

    public State state() {
        return new State();
    }

    public class State {
        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public class StateBuilder {
        /**
         * Builder fields start from the committed listeners, so setting one listener and
         * committing keeps the other two; nothing changes until commit().
         */
        private SlideModeChangeListener mode = modeListener;
        private SlideDateSelectedlistener date = dateListener;
        private SlideOnMonthChangedListener monthChanged = monthListener;

        public StateBuilder setSlideModeChangeListener(SlideModeChangeListener listener) {
            mode = listener;
            return this;
        }

        public StateBuilder setSlideDateSelectedlistener(SlideDateSelectedlistener listener) {
            date = listener;
            return this;
        }

        public StateBuilder setSlideOnMonthChangedListener(SlideOnMonthChangedListener listener) {
            monthChanged = listener;
            return this;
        }

        public void commit() {
            modeListener = mode;
            dateListener = date;
            monthListener = monthChanged;
        }
    }

    public interface SlideModeChangeListener {
        void modeChange(Mode mode, CalendarDay currentDate);
    }

    public interface SlideDateSelectedlistener {
        void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
    }

    public interface SlideOnMonthChangedListener {
        void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
    }
}
