/*
 * Binds the views of the activity_app_order_top layout, whose root is a RelativeLayout, to final
 * fields. inflate inflates that layout and passes it to bind. bind looks up eight child views by
 * id and takes topId from the root itself. A missing child stops binding with a
 * NullPointerException that names the first missing id in lookup order.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class ActivityAppOrderTopBinding implements ViewBinding {
    public final LinearLayout ivAppMoreLinearLayout;
    public final ImageView ivMore;
    public final ImageView topBack;
    public final ImageView topClander;
    public final LinearLayout topCreat;
    /**
     * After bind, rootView and topId refer to the same RelativeLayout object, so getRoot and topId
     * are interchangeable.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout topId;
    public final TextView topText;
    public final TextView tvAllChecked;
    public final TextView tvChecked;

    /**
     * Called only from bind, with every child reference already checked for null.
     */
    private ActivityAppOrderTopBinding(RelativeLayout rootView, LinearLayout ivAppMoreLinearLayout, ImageView ivMore,
                                       ImageView topBack, ImageView topClander, LinearLayout topCreat,
                                       RelativeLayout topId, TextView topText, TextView tvAllChecked, TextView tvChecked) {
        this.rootView = rootView;
        this.ivAppMoreLinearLayout = ivAppMoreLinearLayout;
        this.ivMore = ivMore;
        this.topBack = topBack;
        this.topClander = topClander;
        this.topCreat = topCreat;
        this.topId = topId;
        this.topText = topText;
        this.tvAllChecked = tvAllChecked;
        this.tvChecked = tvChecked;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        // Returns the view passed to bind, the same object that is stored in topId.
        return rootView;
    }

    @NonNull
    public static ActivityAppOrderTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is neither attached nor given layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppOrderTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only. Attaching is done explicitly below, which
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_app_order_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppOrderTopBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Exiting this block without returning always leads to the exception below, and id holds
        // the id of the lookup that failed.
        missingId:
        {
            id = R.id.iv_app_moreLinearLayout;
            // If rootView is not a ViewGroup, findChildViewById returns null, so this first lookup
            // fails and its id is reported.
            LinearLayout ivAppMoreLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (ivAppMoreLinearLayout == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.topBack;
            ImageView topBack = ViewBindings.findChildViewById(rootView, id);
            if (topBack == null) {
                break missingId;
            }

            id = R.id.topClander;
            ImageView topClander = ViewBindings.findChildViewById(rootView, id);
            if (topClander == null) {
                break missingId;
            }

            id = R.id.topCreat;
            LinearLayout topCreat = ViewBindings.findChildViewById(rootView, id);
            if (topCreat == null) {
                break missingId;
            }

            // The root view itself carries the topId id.
            RelativeLayout topId = (RelativeLayout) rootView;

            // No lookup was made for topId, so id still holds R.id.topCreat until this
            // reassignment. No break can happen in between, so the stale value is never reported.
            id = R.id.topText;
            TextView topText = ViewBindings.findChildViewById(rootView, id);
            if (topText == null) {
                break missingId;
            }

            id = R.id.tv_allChecked;
            TextView tvAllChecked = ViewBindings.findChildViewById(rootView, id);
            if (tvAllChecked == null) {
                break missingId;
            }

            id = R.id.tv_checked;
            TextView tvChecked = ViewBindings.findChildViewById(rootView, id);
            if (tvChecked == null) {
                break missingId;
            }

            // This cast repeats the one made for topId. If rootView is not a RelativeLayout, that
            // earlier cast has already thrown ClassCastException, so this one always succeeds.
            return new ActivityAppOrderTopBinding((RelativeLayout) rootView, ivAppMoreLinearLayout, ivMore, topBack,
                    topClander, topCreat, topId, topText, tvAllChecked, tvChecked);
        }
        // Reached only through a break, so id is the first missing view's id. getResourceName
        // gives its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
