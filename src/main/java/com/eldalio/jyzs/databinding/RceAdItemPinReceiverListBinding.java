/*
 * Inflates or binds the rce_ad_item_pin_receiver_list layout and keeps its LinearLayout root and
 * one required TextView. Both inflate paths call bind, which fails with a NullPointerException
 * naming the id when that TextView cannot be found.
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

public final class RceAdItemPinReceiverListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView rceAdItemTvPinReceiverName;

    private RceAdItemPinReceiverListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView rceAdItemTvPinReceiverName) {
        this.rootView = rootView;
        this.rceAdItemTvPinReceiverName = rceAdItemTvPinReceiverName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceAdItemPinReceiverListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceAdItemPinReceiverListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent for its layout params but attaches only when attachToParent
        // is true. That case requires a non-null parent.
        View root = inflater.inflate(R.layout.rce_ad_item_pin_receiver_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceAdItemPinReceiverListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The layout's only required lookup. A null result breaks to the throw with id still
            // holding this value.
            id = R.id.rce_ad_item_tv_pin_receiver_name;
            // Searches the root's descendants only, so a root carrying this id does not count.
            TextView rceAdItemTvPinReceiverName = ViewBindings.findChildViewById(rootView, id);
            if (rceAdItemTvPinReceiverName == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException even though
            // the lookup succeeded.
            return new RceAdItemPinReceiverListBinding((LinearLayout) rootView,
                    rceAdItemTvPinReceiverName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
