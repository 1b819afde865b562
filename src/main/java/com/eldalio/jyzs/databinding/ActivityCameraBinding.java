/*
 * Turns the activity_camera layout into typed fields: a RelativeLayout root holding a TextureView,
 * three ImageViews, two RelativeLayouts and two TextViews. bind searches the root's subtree for
 * each view by id and builds the binding only when all eight are present. The inflate overloads
 * just create the view tree, optionally attach it, and delegate to bind. Fields are public and
 * final, so the binding is a fixed set of references to views the layout owns.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityCameraBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivChoice;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivFacing;

    @NonNull
    public final TextureView mTextureView;

    @NonNull
    public final RelativeLayout rlCamera;

    @NonNull
    public final RelativeLayout takePhoto;

    @NonNull
    public final TextView tvFlash;

    @NonNull
    public final TextView tvTack;

    /**
     * Parameters are positional with repeated types (ImageView three times, RelativeLayout and
     * TextView twice each), so a reordered call still compiles but swaps views, e.g. ivClose
     * receiving the view with id iv_facing.
     */
    private ActivityCameraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivChoice,
            @NonNull ImageView ivClose, @NonNull ImageView ivFacing,
            @NonNull TextureView mTextureView, @NonNull RelativeLayout rlCamera,
            @NonNull RelativeLayout takePhoto, @NonNull TextView tvFlash,
            @NonNull TextView tvTack) {
        this.rootView = rootView;
        this.ivChoice = ivChoice;
        this.ivClose = ivClose;
        this.ivFacing = ivFacing;
        this.mTextureView = mTextureView;
        this.rlCamera = rlCamera;
        this.takePhoto = takePhoto;
        this.tvFlash = tvFlash;
        this.tvTack = tvTack;
    }

    /**
     * Returns the RelativeLayout type rather than View, so callers can skip a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is not attached and gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent ends in a NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each search, so after a break it names the first of the eight
        // views, in the order below, that could not be found.
        missingId: {
            id = R.id.iv_choice;
            ImageView ivChoice = ViewBindings.findChildViewById(rootView, id);
            if (ivChoice == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_facing;
            ImageView ivFacing = ViewBindings.findChildViewById(rootView, id);
            if (ivFacing == null) {
                break missingId;
            }

            // Example: if mTextureView is missing, the three ImageViews have already been found,
            // id is R.id.mTextureView, and the exception message ends with that id's resource
            // name.
            id = R.id.mTextureView;
            TextureView mTextureView = ViewBindings.findChildViewById(rootView, id);
            if (mTextureView == null) {
                break missingId;
            }

            id = R.id.rl_camera;
            RelativeLayout rlCamera = ViewBindings.findChildViewById(rootView, id);
            if (rlCamera == null) {
                break missingId;
            }

            id = R.id.take_photo;
            RelativeLayout takePhoto = ViewBindings.findChildViewById(rootView, id);
            if (takePhoto == null) {
                break missingId;
            }

            id = R.id.tv_flash;
            TextView tvFlash = ViewBindings.findChildViewById(rootView, id);
            if (tvFlash == null) {
                break missingId;
            }

            id = R.id.tv_tack;
            TextView tvTack = ViewBindings.findChildViewById(rootView, id);
            if (tvTack == null) {
                break missingId;
            }

            // The cast assumes the root is a RelativeLayout; any other root type gives a
            // ClassCastException instead of the missing-view error.
            return new ActivityCameraBinding((RelativeLayout) rootView, ivChoice, ivClose, ivFacing,
                    mTextureView, rlCamera, takePhoto, tvFlash, tvTack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
