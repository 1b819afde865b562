/*
 * Binds the rce_pin_new_count_title layout: a LinearLayout root holding a divider, a nested
 * LinearLayout and two TextViews. inflate creates the tree and passes its root to bind. bind looks
 * up four children by ID in a fixed order and also stores the root as pinLlAll. The first missing
 * child ends binding with a NullPointerException that names it.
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

public final class RcePinNewCountTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View pinHeadDividerLine;

    @NonNull
    public final LinearLayout pinLlAll;

    @NonNull
    public final LinearLayout pinLlNewCount;

    @NonNull
    public final TextView pinTvUnconfirmedCount;

    @NonNull
    public final TextView pinTvUnreadCommentCount;

    private RcePinNewCountTitleBinding(@NonNull LinearLayout rootView, @NonNull View pinHeadDividerLine, @NonNull LinearLayout pinLlAll, @NonNull LinearLayout pinLlNewCount, @NonNull TextView pinTvUnconfirmedCount, @NonNull TextView pinTvUnreadCommentCount) {
        this.rootView = rootView;
        this.pinHeadDividerLine = pinHeadDividerLine;
        this.pinLlAll = pinLlAll;
        this.pinLlNewCount = pinLlNewCount;
        this.pinTvUnconfirmedCount = pinTvUnconfirmedCount;
        this.pinTvUnreadCommentCount = pinTvUnreadCommentCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RcePinNewCountTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RcePinNewCountTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the root rather than parent because attaching is left to the
        // addView below. That addView runs only when attachToParent is true and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.rce_pin_new_count_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RcePinNewCountTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order fixes which ID is reported when several are missing: divider line
            // first, then new count, unconfirmed count and unread comment count.
            id = R.id.pin_head_divider_line;
            View pinHeadDividerLine = ViewBindings.findChildViewById(rootView, id);
            if (pinHeadDividerLine == null) {
                break missingId;
            }

            // findChildViewById only looks below the root, so the field for the root layout is the
            // root itself, cast to LinearLayout. It is the same object that getRoot() returns.
            LinearLayout pinLlAll = (LinearLayout) rootView;

            // pin_ll_new_count is bound as a LinearLayout, so its layout entry must be that type.
            id = R.id.pin_ll_new_count;
            LinearLayout pinLlNewCount = ViewBindings.findChildViewById(rootView, id);
            if (pinLlNewCount == null) {
                break missingId;
            }

            id = R.id.pin_tv_unconfirmed_count;
            TextView pinTvUnconfirmedCount = ViewBindings.findChildViewById(rootView, id);
            if (pinTvUnconfirmedCount == null) {
                break missingId;
            }

            id = R.id.pin_tv_unread_comment_count;
            TextView pinTvUnreadCommentCount = ViewBindings.findChildViewById(rootView, id);
            if (pinTvUnreadCommentCount == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as pinLlAll. The binding is
            // constructed only after all four ID lookups succeed.
            return new RcePinNewCountTitleBinding((LinearLayout) rootView, pinHeadDividerLine, pinLlAll,
                    pinLlNewCount, pinTvUnconfirmedCount, pinTvUnreadCommentCount);
        }
        // Only a break reaches this point, and id names the first child whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
