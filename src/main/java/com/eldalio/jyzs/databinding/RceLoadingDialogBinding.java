/*
 * Binds the rce_loading_dialog layout to typed fields so callers can reach its FrameLayout and
 * TextView without doing their own lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each child by ID and throws a NullPointerException naming the first
 * ID it cannot find. Calling bind directly wraps a tree that was inflated elsewhere.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceLoadingDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout rceContainer;

    @NonNull
    public final TextView rceDetailsLabel;

    private RceLoadingDialogBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout rceContainer, @NonNull TextView rceDetailsLabel) {
        this.rootView = rootView;
        this.rceContainer = rceContainer;
        this.rceDetailsLabel = rceDetailsLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceLoadingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, so it returns the layout's own
        // root rather than parent, and bind's RelativeLayout cast depends on that. Parent still
        // supplies the layout params. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.rce_loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceLoadingDialogBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path, with id still
        // holding the ID that was being looked up.
        missingId: {
            id = R.id.rce_container;
            FrameLayout rceContainer = ViewBindings.findChildViewById(rootView, id);
            if (rceContainer == null) {
                break missingId;
            }

            id = R.id.rce_details_label;
            TextView rceDetailsLabel = ViewBindings.findChildViewById(rootView, id);
            if (rceDetailsLabel == null) {
                break missingId;
            }

            return new RceLoadingDialogBinding((RelativeLayout) rootView, rceContainer,
                    rceDetailsLabel);
        }
        // getResourceName turns the int ID into its package:type/entry name, such as
        // com.eldalio.jyzs:id/rce_details_label, so the message names the view rather than showing
        // a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
