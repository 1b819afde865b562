/*
 * Holds the two RecyclerViews of the activity_oa_store layout, leftRecycler and rightRecycler,
 * alongside the LinearLayout root. inflate produces the view tree and passes it to bind. bind
 * finds both lists by id, left first, and throws naming the first one that is missing.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityOaStoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * leftRecycler and rightRecycler share a type, so they differ only by the ids bind used to
     * find them.
     */
    @NonNull
    public final RecyclerView leftRecycler;

    @NonNull
    public final RecyclerView rightRecycler;

    /**
     * Private, and reached only from bind with both lists non-null.
     */
    private ActivityOaStoreBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView leftRecycler, @NonNull RecyclerView rightRecycler) {
        this.rootView = rootView;
        this.leftRecycler = leftRecycler;
        this.rightRecycler = rightRecycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOaStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOaStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so inflate returns the layout's root for bind; attaching is done separately
        // below and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_oa_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOaStoreBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.left_recycler;
            RecyclerView leftRecycler = ViewBindings.findChildViewById(rootView, id);
            if (leftRecycler == null) {
                break missingId;
            }

            // Checked only after left_recycler succeeds, so if both are absent the message names
            // left_recycler.
            id = R.id.right_recycler;
            RecyclerView rightRecycler = ViewBindings.findChildViewById(rootView, id);
            if (rightRecycler == null) {
                break missingId;
            }

            // Casts the root; a layout whose top-level view is not a LinearLayout throws
            // ClassCastException here.
            return new ActivityOaStoreBinding((LinearLayout) rootView, leftRecycler,
                    rightRecycler);
        }
        // Converts the recorded id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
