/*
 * Binds the activity_water_camera2 layout, a ConstraintLayout root with a required Button and a
 * PreviewView that may be absent. inflate loads the layout and hands it to bind, which throws only
 * when the button is missing. Without a preview, bind still returns a binding, with previewView
 * set to null.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityWaterCamera2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnTakePhoto;

    /**
     * Null whenever bind found no view under R.id.previewView, so callers must check it before
     * use.
     */
    @Nullable
    public final PreviewView previewView;

    private ActivityWaterCamera2Binding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnTakePhoto, @Nullable PreviewView previewView) {
        this.rootView = rootView;
        this.btnTakePhoto = btnTakePhoto;
        this.previewView = previewView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach; the caller places getRoot().
     */
    @NonNull
    public static ActivityWaterCamera2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWaterCamera2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_water_camera2, parent, false);
        // A true attachToParent needs a non-null parent for the addView below.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWaterCamera2Binding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        missingId: {
            // Only this lookup can break out, so the error below can only name btnTakePhoto.
            id = R.id.btnTakePhoto;
            Button btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
            if (btnTakePhoto == null) {
                break missingId;
            }

            // The preview is optional in this layout.
            id = R.id.previewView;
            // No null check follows, so a missing preview flows straight into the constructor.
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);

            // The cast requires the layout's root element to be a ConstraintLayout.
            return new ActivityWaterCamera2Binding((ConstraintLayout) rootView, btnTakePhoto,
                    previewView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
