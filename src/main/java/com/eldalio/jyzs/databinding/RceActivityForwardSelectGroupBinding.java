/*
 * Binds the rce_activity_forward_select_group layout, which needs a LinearLayout root and one
 * RecyclerView below it. Either inflate overload ends in bind, and bind is the only path to the
 * private constructor, so an instance always has a non-null RecyclerView.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityForwardSelectGroupBinding implements ViewBinding {
    @NonNull
    public final RecyclerView rvSelectForwardGroupView;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private; only bind creates instances, after its single lookup succeeds.
     */
    private RceActivityForwardSelectGroupBinding(@NonNull LinearLayout rootView,
                                                 @NonNull RecyclerView rvSelectForwardGroupView) {
        this.rootView = rootView;
        this.rvSelectForwardGroupView = rvSelectForwardGroupView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceActivityForwardSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceActivityForwardSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout root comes back, then attaches by hand if
        // asked. A null parent with attachToParent true throws a NullPointerException.
        View root = inflater.inflate(R.layout.rce_activity_forward_select_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceActivityForwardSelectGroupBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.rv_select_forward_group_view;
            // Null means no view below rootView has this id. A view with the id that is not a
            // RecyclerView throws a ClassCastException instead.
            RecyclerView rvSelectForwardGroupView = ViewBindings.findChildViewById(rootView, id);
            if (rvSelectForwardGroupView == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws a ClassCastException.
            return new RceActivityForwardSelectGroupBinding((LinearLayout) rootView,
                    rvSelectForwardGroupView);
        }
        // With only one lookup, id is always R.id.rv_select_forward_group_view here, so the
        // message always names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
