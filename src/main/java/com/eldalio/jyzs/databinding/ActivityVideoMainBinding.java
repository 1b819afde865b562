/*
 * Binds the activity_video_main layout, a LinearLayout root that must contain a LinearLayout with
 * id other_ll. inflate loads the layout and hands it to bind, which returns a binding holding both
 * views or throws if other_ll cannot be found.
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

public final class ActivityVideoMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout otherLl;

    private ActivityVideoMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout otherLl) {
        this.rootView = rootView;
        this.otherLl = otherLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching; the caller adds getRoot() where needed.
     */
    @NonNull
    public static ActivityVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_video_main, parent, false);
        // Passing true here requires a non-null parent, since the root is added to it by addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoMainBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        missingId: {
            id = R.id.other_ll;
            LinearLayout otherLl = ViewBindings.findChildViewById(rootView, id);
            if (otherLl == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout.
            return new ActivityVideoMainBinding((LinearLayout) rootView, otherLl);
        }
        // Reached only through the break, so id is always R.id.other_ll here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
