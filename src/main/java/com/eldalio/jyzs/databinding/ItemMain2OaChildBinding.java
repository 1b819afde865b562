/*
 * Holds typed references to the views of the item_main2_oa_child layout, which is rooted in a
 * RelativeLayout. The inflate overloads produce the root and hand it to bind, which resolves three
 * children by id. bind takes the fourth reference, rl, directly from the root. An instance exists
 * only when all three lookups succeed.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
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

public final class ItemMain2OaChildBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView image;

    /**
     * The same object as the root: bind assigns the root to this field instead of searching for
     * it, so rl and getRoot() always return one RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView tvUnRead;

    private ItemMain2OaChildBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
            @NonNull RelativeLayout rl, @NonNull TextView textTitle, @NonNull TextView tvUnRead) {
        this.rootView = rootView;
        this.image = image;
        this.rl = rl;
        this.textTitle = textTitle;
        this.tvUnRead = tvUnRead;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMain2OaChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent discards the root element's layout_ attributes, because no
        // parent exists to generate LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMain2OaChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the item root, which bind expects,
        // rather than the parent.
        View root = inflater.inflate(R.layout.item_main2_oa_child, parent, false);
        // A null parent combined with attachToParent true ends in a NullPointerException from
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMain2OaChildBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // rl is taken from the root with no lookup and no null check, so it can never be
            // reported as missing. The cast matches the one used for the root argument below.
            RelativeLayout rl = (RelativeLayout) rootView;

            id = R.id.text_title;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            // The id is checked last, so it is reported only when image and text_title were both
            // found.
            id = R.id.tv_unRead;
            TextView tvUnRead = ViewBindings.findChildViewById(rootView, id);
            if (tvUnRead == null) {
                break missingId;
            }

            return new ItemMain2OaChildBinding((RelativeLayout) rootView, image, rl, textTitle,
                    tvUnRead);
        }
        // Turns the numeric id into its resource name, for example one ending in id/tv_unRead, so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
