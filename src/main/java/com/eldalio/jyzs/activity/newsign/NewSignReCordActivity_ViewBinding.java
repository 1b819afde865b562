/*
 * Connects NewSignReCordActivity's annotated fields to views in its layout and sends back-button
 * taps to onViewClicked. The one-argument constructor searches under the activity window's decor
 * view, and the two-argument one does the lookups against any root it is given. unbind undoes the
 * work: it clears each field, removes the click listener and may run only once.
 */
package com.eldalio.jyzs.activity.newsign;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.MonthWeekMaterialCalendarView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class NewSignReCordActivity_ViewBinding implements Unbinder {

    private NewSignReCordActivity target;

    /**
     * Kept so that unbind can remove the click listener from the same view it was set on.
     */
    private View view7f090432;

    public NewSignReCordActivity_ViewBinding(
            NewSignReCordActivity target) {
        // The decor view is used as the root so that every view in the content layout can be found
        // from one place.
        this(target,
                target.getWindow().getDecorView());
    }

    public NewSignReCordActivity_ViewBinding(final NewSignReCordActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing from the layout or the view is not of
        // the given class; the quoted text names the field in that error.
        target.calendarViewMonthMode = Utils.findRequiredViewAsType(source,
                R.id.calendarView_month_mode, "field 'calendarViewMonthMode'", MaterialCalendarView
                        .class);
        target.calendarViewWeekMode = Utils.findRequiredViewAsType(source,
                R.id.calendarView_week_mode, "field 'calendarViewWeekMode'", MaterialCalendarView
                        .class);
        target.recyclerView = Utils.findRequiredViewAsType(source,
                R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.calendarView_onlyhas_weekName = Utils.findRequiredViewAsType(source,
                R.id.weekview_top, "field 'calendarView_onlyhas_weekName'",
                LinearLayout.class);
        target.monthWeekMaterialCalendarView = Utils.findRequiredViewAsType(source,
                R.id.slidelayout, "field 'monthWeekMaterialCalendarView'",
                MonthWeekMaterialCalendarView.class);
        // topBack is found as a plain View first, so the same instance can be cast into the field
        // and also receive the listener.
        view = Utils.findRequiredView(source,
                R.id.topBack, "field 'topBack' and method 'onViewClicked'");
        target.topBack = Utils.castView(view, R.id.topBack, "field 'topBack'",
                ImageView.class);
        view7f090432 = view;
        // The debouncing listener drops further taps until the main thread re-enables it, so a
        // quick double tap calls finish only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.title = Utils.findRequiredViewAsType(source,
                R.id.title, "field 'title'", TextView.class);
        target.topRl = Utils.findRequiredViewAsType(source,
                R.id.top_rl, "field 'topRl'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        NewSignReCordActivity target = this.target;
        // The first unbind sets target to null, so a second call throws here.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.calendarViewMonthMode = null;
        target.calendarViewWeekMode = null;
        target.recyclerView = null;
        target.calendarView_onlyhas_weekName = null;
        target.monthWeekMaterialCalendarView = null;
        target.topBack = null;
        target.title = null;
        target.topRl = null;

        // Removing the listener detaches the anonymous listener, which holds target, from the
        // view.
        view7f090432.setOnClickListener(null);
        view7f090432 = null;
    }
}
