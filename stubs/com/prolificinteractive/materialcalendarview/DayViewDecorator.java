// Stand-in for material-calendarview 1.4.3 (served only on the old support library): marks chosen days.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
