/*
 * Marks calendar days with a coloured dot: a day is decorated when it appears in the set of dates
 * given to the constructor.
 */
package com.eldalio.jyzs.widget;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.Collection;
import java.util.HashSet;

public class EventDecorator implements DayViewDecorator {
    private HashSet<CalendarDay> dates; //质点
    private int color;// 根据color颜色显示质点

    public EventDecorator(int color, Collection<CalendarDay> dates) {
        this.color = color;
        // Copying into a HashSet means later changes to the caller's collection have no effect,
        // and shouldDecorate runs as a hash lookup.
        this.dates = new HashSet<>(dates); // 将接收的日期指定给时间对象
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);  // 日期在集合中时显示质点
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new DotSpan(5, color)); //“ 5”大小的质点
    }
}
