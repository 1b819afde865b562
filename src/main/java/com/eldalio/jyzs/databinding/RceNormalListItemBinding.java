/*
 * Binds one row of the rce_normal_list_item layout, a RelativeLayout holding a divider View and a
 * title TextView. inflate creates a row and passes it to bind, which finds both children by ID. A
 * caller reusing an existing row can call bind directly instead. If either child is missing, a
 * NullPointerException names its resource ID.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceNormalListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View rceDivider;

    @NonNull
    public final TextView rceTitle;

    private RceNormalListItemBinding(@NonNull RelativeLayout rootView, @NonNull View rceDivider, @NonNull TextView rceTitle) {
        this.rootView = rootView;
        this.rceDivider = rceDivider;
        this.rceTitle = rceTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceNormalListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceNormalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the row's own root because the false argument keeps it from
        // attaching. parent is still used for layout params, and it must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.rce_normal_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceNormalListItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go divider first, then title. If both are absent, the error reports rce_divider
        // only.
        missingId: {
            id = R.id.rce_divider;
            View rceDivider = ViewBindings.findChildViewById(rootView, id);
            if (rceDivider == null) {
                break missingId;
            }

            id = R.id.rce_title;
            TextView rceTitle = ViewBindings.findChildViewById(rootView, id);
            if (rceTitle == null) {
                break missingId;
            }

            // The cast requires the row root to be a RelativeLayout. Any other root type throws
            // ClassCastException here.
            return new RceNormalListItemBinding((RelativeLayout) rootView, rceDivider, rceTitle);
        }
        // id still holds the ID whose lookup returned null, and getResourceName converts it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
