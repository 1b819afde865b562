/*
 * Binds the item_newsign2_bottom layout, a LinearLayout root, to two text views found by the ids
 * tv and tv2. The inflate overloads produce the root and call bind, which builds the holder only
 * when both are present.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemNewsign2BottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tv2;

    private ItemNewsign2BottomBinding(@NonNull LinearLayout rootView, @NonNull TextView tv,
            @NonNull TextView tv2) {
        this.rootView = rootView;
        this.tv = tv;
        this.tv2 = tv2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNewsign2BottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent drops the root's layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNewsign2BottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the item root, not the parent.
        View root = inflater.inflate(R.layout.item_newsign2_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNewsign2BottomBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // tv is looked up first, so it is the id reported if both views are absent.
            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            return new ItemNewsign2BottomBinding((LinearLayout) rootView, tv, tv2);
        }
        // The message carries the resource name rather than the integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
