/*
 * Gives typed access to five children of the rce_message_popup_window layout: three TextViews and
 * two plain divider Views. inflate builds the tree and hands its root to bind. bind resolves each
 * child by ID in a fixed order and constructs the binding only once all five are found. Every
 * field is final and is set once in the private constructor, so a binding keeps pointing at the
 * tree it was made from.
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

public final class RceMessagePopupWindowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvCopyMessage;

    @NonNull
    public final TextView tvDeleteMessage;

    @NonNull
    public final TextView tvForwardMessage;

    @NonNull
    public final View viewCopyForwardDivider;

    @NonNull
    public final View viewForwardDeleteDivider;

    private RceMessagePopupWindowBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCopyMessage, @NonNull TextView tvDeleteMessage, @NonNull TextView tvForwardMessage, @NonNull View viewCopyForwardDivider, @NonNull View viewForwardDeleteDivider) {
        this.rootView = rootView;
        this.tvCopyMessage = tvCopyMessage;
        this.tvDeleteMessage = tvDeleteMessage;
        this.tvForwardMessage = tvForwardMessage;
        this.viewCopyForwardDivider = viewCopyForwardDivider;
        this.viewForwardDeleteDivider = viewForwardDeleteDivider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceMessagePopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceMessagePopupWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the popup's root instead of parent.
        // The manual addView then attaches it only when asked, and this requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.rce_message_popup_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceMessagePopupWindowBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run copy, delete, forward, then the two dividers. If several are missing,
        // only the first in this order is reported, because the block exits at the first null.
        missingId: {
            id = R.id.tv_copy_message;
            TextView tvCopyMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvCopyMessage == null) {
                break missingId;
            }

            id = R.id.tv_delete_message;
            TextView tvDeleteMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteMessage == null) {
                break missingId;
            }

            id = R.id.tv_forward_message;
            TextView tvForwardMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvForwardMessage == null) {
                break missingId;
            }

            // The dividers are looked up as plain View because only their position is bound here.
            // No widget-specific type is required of them.
            id = R.id.view_copy_forward_divider;
            View viewCopyForwardDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewCopyForwardDivider == null) {
                break missingId;
            }

            id = R.id.view_forward_delete_divider;
            View viewForwardDeleteDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewForwardDeleteDivider == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a tree with a different root type throws
            // ClassCastException even when all five children exist.
            return new RceMessagePopupWindowBinding((RelativeLayout) rootView, tvCopyMessage,
                    tvDeleteMessage, tvForwardMessage, viewCopyForwardDivider,
                    viewForwardDeleteDivider);
        }
        // This is reached only through a break, so id is the first required view found missing.
        // Resolving it to a resource name lets the exception message name that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
