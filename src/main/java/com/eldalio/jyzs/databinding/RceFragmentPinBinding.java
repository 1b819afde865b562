/*
 * Wraps a layout whose only bound view is its LinearLayout root. bind therefore does no child
 * lookups: it checks the root for null and exposes it both through getRoot and through pinLl.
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

public final class RceFragmentPinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout pinLl;

    private RceFragmentPinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pinLl) {
        this.rootView = rootView;
        this.pinLl = pinLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceFragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceFragmentPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout root. When attachToParent is true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.rce_fragment_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceFragmentPinBinding bind(@NonNull View rootView) {
        // Nothing else in bind would fail on a null root, since a cast of null succeeds. Without
        // this check, a null would be stored in both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // pinLl is the root itself, so pinLl and getRoot return the same object.
        LinearLayout pinLl = (LinearLayout) rootView;

        return new RceFragmentPinBinding((LinearLayout) rootView, pinLl);
    }
}
