/*
 * Binds the views of the activity_new_sign layout to typed final fields, so callers reach them
 * without their own lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind resolves the sixteen child views by id in a fixed order and stops at the first one it
 * cannot find. The private constructor is reached only from bind, so each instance holds non-null
 * views together with the LinearLayout root they came from.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.eldalio.jyzs.R;

public final class ActivityNewSignBinding implements ViewBinding {
    /**
     * Root given to bind, kept private and exposed through getRoot; it is typed as LinearLayout
     * because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frmelayout;

    @NonNull
    public final ImageView imgLoading;

    @NonNull
    public final ImageView ivCalendar;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final LinearLayout llLocationRefresh;

    /**
     * Held as the map library's own view type, so callers can use its map methods without a cast.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final ProgressBar prograssBar;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView topBack;

    @NonNull
    public final RelativeLayout topRl;

    @NonNull
    public final TextView tvCompany;

    @NonNull
    public final TextView tvFanwei;

    @NonNull
    public final TextView tvLonging;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTishi;

    /**
     * Only stores references and runs no checks, because bind has already confirmed that each view
     * is non-null before calling it.
     */
    private ActivityNewSignBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frmelayout, @NonNull ImageView imgLoading,
            @NonNull ImageView ivCalendar, @NonNull LinearLayout llLayout,
            @NonNull LinearLayout llLocationRefresh, @NonNull MapView mapView,
            @NonNull ProgressBar prograssBar, @NonNull RelativeLayout rlLayout,
            @NonNull TextView title, @NonNull ImageView topBack, @NonNull RelativeLayout topRl,
            @NonNull TextView tvCompany, @NonNull TextView tvFanwei, @NonNull TextView tvLonging,
            @NonNull TextView tvTime, @NonNull TextView tvTishi) {
        this.rootView = rootView;
        this.frmelayout = frmelayout;
        this.imgLoading = imgLoading;
        this.ivCalendar = ivCalendar;
        this.llLayout = llLayout;
        this.llLocationRefresh = llLocationRefresh;
        this.mapView = mapView;
        this.prograssBar = prograssBar;
        this.rlLayout = rlLayout;
        this.title = title;
        this.topBack = topBack;
        this.topRl = topRl;
        this.tvCompany = tvCompany;
        this.tvFanwei = tvFanwei;
        this.tvLonging = tvLonging;
        this.tvTime = tvTime;
        this.tvTishi = tvTishi;
    }

    /**
     * Satisfies ViewBinding by returning the root stored at construction, so repeated calls give
     * the same object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent
     * until something adds it to one.
     */
    @NonNull
    public static ActivityNewSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching. The parent is still used to build the root's layout
        // params, and the add happens below, so bind always receives the layout's root and not the
        // parent, which the inflater returns when asked to attach.
        View root = inflater.inflate(R.layout.activity_new_sign, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewSignBinding bind(@NonNull View rootView) {
        // Set before every lookup, so that when the labeled block is left early it still holds the
        // id of the view that was not found.
        int id;
        // Leaving this block by break skips the constructor and falls through to the exception
        // below; finishing the block returns the binding normally.
        missingId: {
            id = R.id.frmelayout;
            // A null result means no view with this id exists under rootView. A view of another
            // class under this id throws ClassCastException at the assignment instead of breaking
            // out.
            FrameLayout frmelayout = ViewBindings.findChildViewById(rootView, id);
            if (frmelayout == null) {
                break missingId;
            }

            id = R.id.img_loading;
            ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
            if (imgLoading == null) {
                break missingId;
            }

            id = R.id.iv_calendar;
            ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
            if (ivCalendar == null) {
                break missingId;
            }

            id = R.id.ll_layout;
            LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
            if (llLayout == null) {
                break missingId;
            }

            id = R.id.ll_location_refresh;
            LinearLayout llLocationRefresh = ViewBindings.findChildViewById(rootView, id);
            if (llLocationRefresh == null) {
                break missingId;
            }

            id = R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.prograssBar;
            ProgressBar prograssBar = ViewBindings.findChildViewById(rootView, id);
            if (prograssBar == null) {
                break missingId;
            }

            id = R.id.rl_layout;
            RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlLayout == null) {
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

            id = R.id.tv_company;
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvCompany == null) {
                break missingId;
            }

            id = R.id.tv_fanwei;
            TextView tvFanwei = ViewBindings.findChildViewById(rootView, id);
            if (tvFanwei == null) {
                break missingId;
            }

            id = R.id.tv_longing;
            TextView tvLonging = ViewBindings.findChildViewById(rootView, id);
            if (tvLonging == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Lookups run in this fixed order and stop at the first miss, so if both tv_time and
            // tv_Tishi were absent, only tv_time would be reported.
            id = R.id.tv_Tishi;
            TextView tvTishi = ViewBindings.findChildViewById(rootView, id);
            if (tvTishi == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a LinearLayout; none
            // of the lookups above checks this.
            return new ActivityNewSignBinding((LinearLayout) rootView, frmelayout, imgLoading,
                    ivCalendar, llLayout, llLocationRefresh, mapView, prograssBar, rlLayout, title,
                    topBack, topRl, tvCompany, tvFanwei, tvLonging, tvTime, tvTishi);
        }
        // Turns the numeric id into its full resource name, of the form package:id/entry, so the
        // message says, for example, frmelayout instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a binding with an unset
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
