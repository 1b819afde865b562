/*
 * Binds the activity_video_recorder layout: a LinearLayout root plus five required children, an
 * Anticlockwise view, a VideoView, two ImageViews and a Button. inflate loads the layout and
 * delegates to bind. bind looks the children up in a fixed order and either returns a binding with
 * all five set or throws naming the first id it could not find.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.widget.Anticlockwise;

public final class ActivityVideoRecorderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The lookup result is assigned to this widget type, so a view of another class under
     * R.id.chronometer fails with ClassCastException in bind.
     */
    @NonNull
    public final Anticlockwise chronometer;

    @NonNull
    public final VideoView mVideoView;

    @NonNull
    public final ImageView recorderStart;

    @NonNull
    public final ImageView recorderStop;

    @NonNull
    public final Button switchBtn;

    /**
     * Only bind calls this, after every lookup has returned a view.
     */
    private ActivityVideoRecorderBinding(@NonNull LinearLayout rootView,
            @NonNull Anticlockwise chronometer, @NonNull VideoView mVideoView,
            @NonNull ImageView recorderStart, @NonNull ImageView recorderStop,
            @NonNull Button switchBtn) {
        this.rootView = rootView;
        this.chronometer = chronometer;
        this.mVideoView = mVideoView;
        this.recorderStart = recorderStart;
        this.recorderStop = recorderStop;
        this.switchBtn = switchBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching; the caller places
     * getRoot().
     */
    @NonNull
    public static ActivityVideoRecorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_video_recorder, parent, false);
        // Attaching is done here rather than by LayoutInflater, so parent must be non-null
        // whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoRecorderBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Lookups run in a fixed order (chronometer, mVideoView, recorder_start, recorder_stop,
        // switch_btn) and the first null breaks out. If both recorder_stop and switch_btn were
        // absent, only recorder_stop would be reported.
        missingId: {
            id = R.id.chronometer;
            Anticlockwise chronometer = ViewBindings.findChildViewById(rootView, id);
            if (chronometer == null) {
                break missingId;
            }

            id = R.id.mVideoView;
            VideoView mVideoView = ViewBindings.findChildViewById(rootView, id);
            if (mVideoView == null) {
                break missingId;
            }

            id = R.id.recorder_start;
            ImageView recorderStart = ViewBindings.findChildViewById(rootView, id);
            if (recorderStart == null) {
                break missingId;
            }

            id = R.id.recorder_stop;
            ImageView recorderStop = ViewBindings.findChildViewById(rootView, id);
            if (recorderStop == null) {
                break missingId;
            }

            id = R.id.switch_btn;
            Button switchBtn = ViewBindings.findChildViewById(rootView, id);
            if (switchBtn == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout.
            return new ActivityVideoRecorderBinding((LinearLayout) rootView, chronometer, mVideoView,
                    recorderStart, recorderStop, switchBtn);
        }
        // id still holds the value set before the failing lookup, which getResourceName turns into
        // a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
