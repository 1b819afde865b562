/*
 * Binds the eight named child views of the activity_new_sign_success layout, plus its LinearLayout
 * root, into final fields. inflate builds the view tree and delegates to bind. bind resolves each
 * id in turn and throws with the resource name of the first one it cannot find, so a returned
 * binding has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityNewSignSuccessBinding implements ViewBinding {
    /**
     * Private root; callers reach it only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCalendar;

    @NonNull
    public final ImageView signIcon;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView topBack;

    @NonNull
    public final RelativeLayout topRl;

    @NonNull
    public final TextView tvDaka;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvTime;

    /**
     * Private and assignment-only; bind checks every argument before calling it.
     */
    private ActivityNewSignSuccessBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCalendar, @NonNull ImageView signIcon,
            @NonNull TextView title, @NonNull ImageView topBack, @NonNull RelativeLayout topRl,
            @NonNull TextView tvDaka, @NonNull TextView tvLocation, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivCalendar = ivCalendar;
        this.signIcon = signIcon;
        this.title = title;
        this.topBack = topBack;
        this.topRl = topRl;
        this.tvDaka = tvDaka;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and attach false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's root, which bind
        // needs, and not the parent.
        View root = inflater.inflate(R.layout.activity_new_sign_success, parent, false);
        // Needs a non-null parent when true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewSignSuccessBinding bind(@NonNull View rootView) {
        // Holds the id being searched for; the exception path reads it after a break.
        int id;
        missingId: {
            // Lookups begin with iv_calendar; if both iv_calendar and tv_time were missing, the
            // error would name iv_calendar, because the search stops there.
            id = R.id.iv_calendar;
            ImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
            if (ivCalendar == null) {
                break missingId;
            }

            id = R.id.sign_icon;
            ImageView signIcon = ViewBindings.findChildViewById(rootView, id);
            if (signIcon == null) {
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

            id = R.id.tv_daka;
            TextView tvDaka = ViewBindings.findChildViewById(rootView, id);
            if (tvDaka == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Casts the root to LinearLayout; a layout with another top-level type throws
            // ClassCastException here.
            return new ActivityNewSignSuccessBinding((LinearLayout) rootView, ivCalendar,
                    signIcon, title, topBack, topRl, tvDaka, tvLocation, tvTime);
        }
        // Maps the integer id to a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
