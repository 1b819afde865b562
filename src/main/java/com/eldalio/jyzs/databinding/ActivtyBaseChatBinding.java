/*
 * Binds the activty_base_chat layout, whose root RelativeLayout is itself the activityBase view,
 * so bind performs no child lookups and has no missing-id failure.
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

public final class ActivtyBaseChatBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout activityBase;

    private ActivtyBaseChatBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityBase) {
        this.rootView = rootView;
        this.activityBase = activityBase;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivtyBaseChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivtyBaseChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching, if asked for, happens by addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activty_base_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivtyBaseChatBinding bind(@NonNull View rootView) {
        // With no lookups to fail, this guard is the only check; without it a null argument would
        // pass both casts and yield a binding holding nulls.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Same object as the root, so both fields refer to one view; the cast fails with
        // ClassCastException if the layout's top element is not a RelativeLayout.
        RelativeLayout activityBase = (RelativeLayout) rootView;

        return new ActivtyBaseChatBinding((RelativeLayout) rootView, activityBase);
    }
}
