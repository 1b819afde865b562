/*
 * Inflates the rce_adapter_pin_general_list_item layout, or binds an existing view of it, and
 * exposes a RelativeLayout root with one ImageView and two TextViews. The inflate overloads both
 * lead to bind, which finds the three ids in order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceAdapterPinGeneralListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivPinDeleteReceiver;

    @NonNull
    public final TextView rceTvPinGeneralSubtitle;

    @NonNull
    public final TextView rceTvPinGeneralTitle;

    /**
     * bind has already rejected null views before calling this, so the fields can be stored as
     * they are.
     */
    private RceAdapterPinGeneralListItemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivPinDeleteReceiver, @NonNull TextView rceTvPinGeneralSubtitle,
            @NonNull TextView rceTvPinGeneralTitle) {
        this.rootView = rootView;
        this.ivPinDeleteReceiver = ivPinDeleteReceiver;
        this.rceTvPinGeneralSubtitle = rceTvPinGeneralSubtitle;
        this.rceTvPinGeneralTitle = rceTvPinGeneralTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceAdapterPinGeneralListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceAdapterPinGeneralListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params only. Adding the root to it depends on
        // attachToParent, which needs a non-null parent when true.
        View root = inflater.inflate(R.layout.rce_adapter_pin_general_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceAdapterPinGeneralListItemBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out to the throw, and the later ids are skipped. If only the title
        // is absent, the image and subtitle lookups succeed and id ends as
        // R.id.rce_tv_pin_general_title.
        missingId: {
            id = R.id.iv_pin_delete_receiver;
            // Matches descendants of rootView by id and returns null if none has it. A view of
            // another type with this id causes ClassCastException on assignment.
            ImageView ivPinDeleteReceiver = ViewBindings.findChildViewById(rootView, id);
            if (ivPinDeleteReceiver == null) {
                break missingId;
            }

            id = R.id.rce_tv_pin_general_subtitle;
            TextView rceTvPinGeneralSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (rceTvPinGeneralSubtitle == null) {
                break missingId;
            }

            id = R.id.rce_tv_pin_general_title;
            TextView rceTvPinGeneralTitle = ViewBindings.findChildViewById(rootView, id);
            if (rceTvPinGeneralTitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout. Any other type fails this cast after all three
            // lookups pass.
            return new RceAdapterPinGeneralListItemBinding((RelativeLayout) rootView,
                    ivPinDeleteReceiver, rceTvPinGeneralSubtitle, rceTvPinGeneralTitle);
        }
        // Builds a readable message from the id that was being looked up when the block was left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
