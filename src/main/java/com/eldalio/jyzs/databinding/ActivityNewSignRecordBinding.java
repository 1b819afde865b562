/*
 * Gives typed access to the views of the activity_new_sign_record layout: two MaterialCalendarView
 * instances, a RecyclerView, a MonthWeekMaterialCalendarView and header views. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the eight children by id
 * in order and throws on the first missing one. Otherwise it builds the binding through the
 * private constructor, so each field of a returned instance is non-null.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.MonthWeekMaterialCalendarView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class ActivityNewSignRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * calendarViewMonthMode and calendarViewWeekMode share a type, so only the ids used in bind
     * tell them apart; swapping the two ids in the layout would go unnoticed here.
     */
    @NonNull
    public final MaterialCalendarView calendarViewMonthMode;

    @NonNull
    public final MaterialCalendarView calendarViewWeekMode;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed as the app's own MonthWeekMaterialCalendarView. If the view under slidelayout is a
     * different class, bind fails at the assignment instead of reporting a missing view.
     */
    @NonNull
    public final MonthWeekMaterialCalendarView slidelayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView topBack;

    @NonNull
    public final RelativeLayout topRl;

    @NonNull
    public final LinearLayout weekviewTop;

    /**
     * Private, so instances come only from bind after all eight lookups have succeeded.
     */
    private ActivityNewSignRecordBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialCalendarView calendarViewMonthMode,
            @NonNull MaterialCalendarView calendarViewWeekMode,
            @NonNull RecyclerView recyclerView, @NonNull MonthWeekMaterialCalendarView slidelayout,
            @NonNull TextView title, @NonNull ImageView topBack,
            @NonNull RelativeLayout topRl, @NonNull LinearLayout weekviewTop) {
        this.rootView = rootView;
        this.calendarViewMonthMode = calendarViewMonthMode;
        this.calendarViewWeekMode = calendarViewWeekMode;
        this.recyclerView = recyclerView;
        this.slidelayout = slidelayout;
        this.title = title;
        this.topBack = topBack;
        this.topRl = topRl;
        this.weekviewTop = weekviewTop;
    }

    /**
     * Returns the root that bind was given, the same object on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attaching; layout params are left to whatever
        // adds the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewSignRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false, so the returned view is the layout's own root; when
        // attaching is requested, the explicit addView below does it instead.
        View root = inflater.inflate(R.layout.activity_new_sign_record, parent, false);
        // A true flag with a null parent would fail at addView, so callers asking to attach must
        // pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewSignRecordBinding bind(@NonNull View rootView) {
        // Updated before each lookup; after an early break it holds the id of the first view not
        // found.
        int id;
        missingId: {
            id = R.id.calendarView_month_mode;
            MaterialCalendarView calendarViewMonthMode = ViewBindings.findChildViewById(rootView, id);
            if (calendarViewMonthMode == null) {
                break missingId;
            }

            id = R.id.calendarView_week_mode;
            MaterialCalendarView calendarViewWeekMode = ViewBindings.findChildViewById(rootView, id);
            if (calendarViewWeekMode == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.slidelayout;
            MonthWeekMaterialCalendarView slidelayout = ViewBindings.findChildViewById(rootView, id);
            // The generic lookup casts to the declared type, so a view of another class under this
            // id throws instead of breaking out.
            if (slidelayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.topBack;
            ImageView topBack = ViewBindings.findChildViewById(rootView, id);
            if (topBack == null) {
                break missingId;
            }

            id = R.id.top_rl;
            RelativeLayout topRl = ViewBindings.findChildViewById(rootView, id);
            if (topRl == null) {
                break missingId;
            }

            // Last lookup; reaching the constructor means all eight views were found.
            id = R.id.weekview_top;
            LinearLayout weekviewTop = ViewBindings.findChildViewById(rootView, id);
            if (weekviewTop == null) {
                break missingId;
            }

            // Casting the root fails if the layout's top-level view is not a LinearLayout.
            return new ActivityNewSignRecordBinding((LinearLayout) rootView,
                    calendarViewMonthMode, calendarViewWeekMode, recyclerView, slidelayout, title,
                    topBack, topRl, weekviewTop);
        }
        // Converts the failing id to its resource name; if only weekview_top were absent, the
        // message would name weekview_top.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
