/*
 * Inflates the rce_activity_zoom layout, or binds a view from it, exposing a ScrollView root plus
 * two children found by id. The root fills both rootView and the public scroll field. bind checks
 * the two children in order and throws a NullPointerException naming the first id it cannot find.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class RceActivityZoomBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Not looked up by id; it is the root view cast to ScrollView.
     */
    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final LinearLayout zoomLayout;

    @NonNull
    public final TextView zoomTxt;

    private RceActivityZoomBinding(@NonNull ScrollView rootView, @NonNull ScrollView scroll,
            @NonNull LinearLayout zoomLayout, @NonNull TextView zoomTxt) {
        this.rootView = rootView;
        this.scroll = scroll;
        this.zoomLayout = zoomLayout;
        this.zoomTxt = zoomTxt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static RceActivityZoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceActivityZoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. The flag below decides whether the root is added
        // to it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.rce_activity_zoom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceActivityZoomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any id check. A root that is not a ScrollView therefore fails
            // with ClassCastException rather than the missing-view message.
            ScrollView scroll = (ScrollView) rootView;

            id = R.id.zoom_layout;
            LinearLayout zoomLayout = ViewBindings.findChildViewById(rootView, id);
            if (zoomLayout == null) {
                break missingId;
            }

            id = R.id.zoom_txt;
            TextView zoomTxt = ViewBindings.findChildViewById(rootView, id);
            if (zoomTxt == null) {
                break missingId;
            }

            // Both rootView and scroll receive the same ScrollView instance.
            return new RceActivityZoomBinding((ScrollView) rootView, scroll, zoomLayout, zoomTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
