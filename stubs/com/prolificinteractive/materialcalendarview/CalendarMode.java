// Stand-in for material-calendarview 1.4.3 (served only on the old support library): a month (6 weeks) or one week at a time.
package com.prolificinteractive.materialcalendarview;

public enum CalendarMode {
    MONTHS(6), WEEKS(1);

    final int visibleWeeksCount;

    CalendarMode(int visibleWeeksCount) {
        this.visibleWeeksCount = visibleWeeksCount;
    }
}
