// Stand-in for material-calendarview 1.4.3 (served only on the old support library): what a decorator adds to a day.
// Nothing in the app hands a decorator to a calendar, so the spans are not kept.
package com.prolificinteractive.materialcalendarview;

public class DayViewFacade {
    public void addSpan(Object span) {}
}
