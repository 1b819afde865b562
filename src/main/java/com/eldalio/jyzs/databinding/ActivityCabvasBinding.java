/*
 * Gives typed access to the activity_cabvas layout, whose LinearLayout root must contain a
 * MosaicView with id handwriteview. inflate creates the view tree and passes its root to bind,
 * which fetches that single child and either returns a binding or throws.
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
import com.eldalio.jyzs.widget.MosaicView;

public final class ActivityCabvasBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MosaicView handwriteview;

    private ActivityCabvasBinding(@NonNull LinearLayout rootView,
            @NonNull MosaicView handwriteview) {
        this.rootView = rootView;
        this.handwriteview = handwriteview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCabvasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCabvasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, so parent only contributes layout parameters;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_cabvas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCabvasBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With only one lookup, id can only be R.id.handwriteview when the block is left by break,
        // so the exception always names that view.
        missingId: {
            id = R.id.handwriteview;
            MosaicView handwriteview = ViewBindings.findChildViewById(rootView, id);
            if (handwriteview == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other type throws
            // ClassCastException.
            return new ActivityCabvasBinding((LinearLayout) rootView, handwriteview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
