/*
 * Maps the item_main2_top_msg layout, rooted in a LinearLayout, to typed fields for one image and
 * two text views. The inflate overloads produce the root view and pass it to bind. bind checks the
 * three ids in order, and only a root that contains all three yields a holder.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ItemMain2TopMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * An ImageView found under the img_unrad id. bind returns no holder without it.
     */
    @NonNull
    public final ImageView imgUnrad;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textSum;

    private ItemMain2TopMsgBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgUnrad,
            @NonNull TextView textName, @NonNull TextView textSum) {
        this.rootView = rootView;
        this.imgUnrad = imgUnrad;
        this.textName = textName;
        this.textSum = textSum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMain2TopMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no LayoutParams from XML, and the caller's
        // container decides its size.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMain2TopMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the view handed to bind is the item root rather than
        // the parent.
        View root = inflater.inflate(R.layout.item_main2_top_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMain2TopMsgBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The first id checked; if it is absent, the message names it even when the two text
            // views are missing too.
            id = R.id.img_unrad;
            ImageView imgUnrad = ViewBindings.findChildViewById(rootView, id);
            if (imgUnrad == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_sum;
            TextView textSum = ViewBindings.findChildViewById(rootView, id);
            if (textSum == null) {
                break missingId;
            }

            return new ItemMain2TopMsgBinding((LinearLayout) rootView, imgUnrad, textName, textSum);
        }
        // The message reports the resource name, not the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
