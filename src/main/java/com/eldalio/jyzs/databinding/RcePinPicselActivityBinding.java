/*
 * Wraps the rce_pin_picsel_activity layout, exposing only its LinearLayout root through getRoot().
 * inflate builds the tree and passes it to bind, which checks the root for null and casts it. No
 * child views are bound.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldalio.jyzs.R;

public final class RcePinPicselActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private RcePinPicselActivityBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcePinPicselActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcePinPicselActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false returns the LinearLayout root itself, and the manual addView attaches it
        // only when attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.rce_pin_picsel_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcePinPicselActivityBinding bind(@NonNull View rootView) {
        // Without child lookups, a null root is the only failure bind checks for. It is reported
        // as a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast requires a LinearLayout root, or it throws ClassCastException.
        return new RcePinPicselActivityBinding((LinearLayout) rootView);
    }
}
