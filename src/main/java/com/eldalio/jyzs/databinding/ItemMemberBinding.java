/*
 * Binds the item_member layout, a LinearLayout root, to its two text views. inflate creates the
 * root and calls bind, which requires both ids among the root's descendants before building the
 * holder.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemMemberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvJoinMode;

    @NonNull
    public final TextView tvName;

    private ItemMemberBinding(@NonNull LinearLayout rootView, @NonNull TextView tvJoinMode,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvJoinMode = tvJoinMode;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's XML layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, and attaching happens separately below, so bind always gets
        // the item root.
        View root = inflater.inflate(R.layout.item_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMemberBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // tv_join_mode is checked before tv_name, so it is the one named when both are absent.
            id = R.id.tv_join_mode;
            TextView tvJoinMode = ViewBindings.findChildViewById(rootView, id);
            if (tvJoinMode == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemMemberBinding((LinearLayout) rootView, tvJoinMode, tvName);
        }
        // Reached only when a lookup returned null; id names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
