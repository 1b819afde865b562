/*
 * Binds the activity_order_calendar layout: two LinearLayouts named as month buttons, two
 * RecyclerViews, three TextViews and the LinearLayout root. Either inflate overload inflates the
 * layout and calls bind. bind fetches seven views by id in a fixed order and throws on the first
 * missing one, so a returned binding has every field non-null.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityOrderCalendarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnNextMonth and btnPrevMonth are LinearLayouts; bind casts whatever view carries these ids
     * to that type.
     */
    @NonNull
    public final LinearLayout btnNextMonth;

    @NonNull
    public final LinearLayout btnPrevMonth;

    @NonNull
    public final RecyclerView calendar;

    /**
     * Typed as TextView; bind casts the view found under left_img to this type, and the same holds
     * for rightImg under right_img.
     */
    @NonNull
    public final TextView leftImg;

    @NonNull
    public final RecyclerView orderList;

    @NonNull
    public final TextView rightImg;

    @NonNull
    public final TextView tvMonth;

    /**
     * Private; bind calls it only when all seven lookups have returned views.
     */
    private ActivityOrderCalendarBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout btnNextMonth, @NonNull LinearLayout btnPrevMonth,
            @NonNull RecyclerView calendar, @NonNull TextView leftImg,
            @NonNull RecyclerView orderList, @NonNull TextView rightImg,
            @NonNull TextView tvMonth) {
        this.rootView = rootView;
        this.btnNextMonth = btnNextMonth;
        this.btnPrevMonth = btnPrevMonth;
        this.calendar = calendar;
        this.leftImg = leftImg;
        this.orderList = orderList;
        this.rightImg = rightImg;
        this.tvMonth = tvMonth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root receives no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout's root for bind;
        // attaching, which needs a non-null parent, happens in the next step.
        View root = inflater.inflate(R.layout.activity_order_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderCalendarBinding bind(@NonNull View rootView) {
        // Rewritten before each lookup so the exception path knows which id failed.
        int id;
        missingId: {
            // First lookup; if btn_next_month were missing, the break here would leave id at
            // btn_next_month, and none of the later lookups would run.
            id = R.id.btn_next_month;
            LinearLayout btnNextMonth = ViewBindings.findChildViewById(rootView, id);
            if (btnNextMonth == null) {
                break missingId;
            }

            id = R.id.btn_prev_month;
            LinearLayout btnPrevMonth = ViewBindings.findChildViewById(rootView, id);
            if (btnPrevMonth == null) {
                break missingId;
            }

            id = R.id.calendar;
            RecyclerView calendar = ViewBindings.findChildViewById(rootView, id);
            if (calendar == null) {
                break missingId;
            }

            id = R.id.left_img;
            TextView leftImg = ViewBindings.findChildViewById(rootView, id);
            if (leftImg == null) {
                break missingId;
            }

            id = R.id.orderList;
            RecyclerView orderList = ViewBindings.findChildViewById(rootView, id);
            if (orderList == null) {
                break missingId;
            }

            id = R.id.right_img;
            TextView rightImg = ViewBindings.findChildViewById(rootView, id);
            if (rightImg == null) {
                break missingId;
            }

            // Final lookup; reaching the constructor means every id resolved.
            id = R.id.tv_month;
            TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            // Casts the root; a root that is not a LinearLayout throws ClassCastException instead
            // of the missing-view error.
            return new ActivityOrderCalendarBinding((LinearLayout) rootView, btnNextMonth,
                    btnPrevMonth, calendar, leftImg, orderList, rightImg, tvMonth);
        }
        // Looks up the resource name of the failed id to build the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that does not match this binding; no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
