// Stand-in for material-calendarview 1.4.3 (served only on the old support library): hears a tapped day.
package com.prolificinteractive.materialcalendarview;

public interface OnDateSelectedListener {
    void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
}
