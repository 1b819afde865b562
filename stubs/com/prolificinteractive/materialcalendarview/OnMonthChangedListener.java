// Stand-in for material-calendarview 1.4.3 (served only on the old support library): hears the shown month change.
package com.prolificinteractive.materialcalendarview;

public interface OnMonthChangedListener {
    void onMonthChanged(MaterialCalendarView widget, CalendarDay date);
}
