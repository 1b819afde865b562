/*
 * Wraps a layout whose LinearLayout root also serves as pinLl and contains one required child,
 * llPinNoMessageView. inflate hands the root to bind. bind finds that child, then builds the
 * binding with the root stored both as rootView and as pinLl.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceFragmentPinMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llPinNoMessageView;

    @NonNull
    public final LinearLayout pinLl;

    private RceFragmentPinMessageBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llPinNoMessageView, @NonNull LinearLayout pinLl) {
        this.rootView = rootView;
        this.llPinNoMessageView = llPinNoMessageView;
        this.pinLl = pinLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceFragmentPinMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceFragmentPinMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout root. When attachToParent is true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.rce_fragment_pin_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceFragmentPinMessageBinding bind(@NonNull View rootView) {
        // This is the only lookup. A missing view throws at once, with its resource name in the
        // message.
        int id = R.id.ll_pin_no_message_view;
        LinearLayout llPinNoMessageView = ViewBindings.findChildViewById(rootView, id);
        if (llPinNoMessageView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // pinLl is the root rather than a child, so only llPinNoMessageView needs a lookup, and
        // pinLl and getRoot return the same object.
        LinearLayout pinLl = (LinearLayout) rootView;

        // A root that is not a LinearLayout throws ClassCastException here, after the child check
        // has passed.
        return new RceFragmentPinMessageBinding((LinearLayout) rootView, llPinNoMessageView, pinLl);
    }
}
