/*
 * Binds the item_main2_oa_top_sum layout, whose root is a LinearLayout, to four typed child
 * references. The inflate methods create the root and delegate to bind. bind searches the root's
 * descendants for each id in turn and stops at the first one not found. Callers therefore either
 * receive a holder whose fields are all non-null or get a NullPointerException that names the
 * absent id.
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

public final class ItemMain2OaTopSumBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llSum;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textSum;

    /**
     * Typed as plain View, so any view class carrying the view_line id satisfies the lookup.
     */
    @NonNull
    public final View viewLine;

    private ItemMain2OaTopSumBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSum,
            @NonNull TextView textName, @NonNull TextView textSum, @NonNull View viewLine) {
        this.rootView = rootView;
        this.llSum = llSum;
        this.textName = textName;
        this.textSum = textSum;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMain2OaTopSumBinding inflate(@NonNull LayoutInflater inflater) {
        // The convenience form passes a null parent and false, so the root's own layout_
        // attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMain2OaTopSumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build LayoutParams; attaching is left to the next step so
        // that the returned view is always the item root.
        View root = inflater.inflate(R.layout.item_main2_oa_top_sum, parent, false);
        // Requires a non-null parent when true; a null parent throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMain2OaTopSumBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The search covers descendants only, so an id placed on the root itself would count
            // as missing.
            id = R.id.ll_sum;
            LinearLayout llSum = ViewBindings.findChildViewById(rootView, id);
            if (llSum == null) {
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

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            return new ItemMain2OaTopSumBinding((LinearLayout) rootView, llSum, textName, textSum,
                    viewLine);
        }
        // Reached only through a break, with id still holding the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
