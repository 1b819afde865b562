/*
 * Binds the rce_pin_picprev_activity layout, whose only bound view is its RelativeLayout root.
 * inflate builds the tree and delegates to bind. bind needs no ID lookups and simply wraps the
 * root twice, as rootView and as wholeLayout.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class RcePinPicprevActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout wholeLayout;

    private RcePinPicprevActivityBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout wholeLayout) {
        this.rootView = rootView;
        this.wholeLayout = wholeLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcePinPicprevActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcePinPicprevActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the RelativeLayout root instead of parent.
        // addView then attaches it only on request, and that requires parent to be non-null.
        View root = inflater.inflate(R.layout.rce_pin_picprev_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcePinPicprevActivityBinding bind(@NonNull View rootView) {
        // There are no child lookups to fail, so a null rootView is the only case checked. It
        // throws with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // wholeLayout is the root itself, so it and getRoot() refer to the same RelativeLayout. A
        // non-RelativeLayout root throws ClassCastException here.
        RelativeLayout wholeLayout = (RelativeLayout) rootView;

        return new RcePinPicprevActivityBinding((RelativeLayout) rootView, wholeLayout);
    }
}
