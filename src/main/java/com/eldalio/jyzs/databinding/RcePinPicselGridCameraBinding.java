/*
 * Wraps the rce_pin_picsel_grid_camera layout, exposing only its RelativeLayout root through
 * getRoot(). inflate creates the tree and delegates to bind. bind checks the root for null, casts
 * it and stores it, and binds no child views.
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

public final class RcePinPicselGridCameraBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private RcePinPicselGridCameraBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcePinPicselGridCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcePinPicselGridCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater returns the RelativeLayout root, which bind casts. Attaching
        // happens only through addView, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.rce_pin_picsel_grid_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcePinPicselGridCameraBinding bind(@NonNull View rootView) {
        // Because no child IDs are looked up, the null check on rootView is the only failure path
        // apart from the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new RcePinPicselGridCameraBinding((RelativeLayout) rootView);
    }
}
