/*
 * Wraps the main profile layout, whose LinearLayout root holds a portrait, a user name, two
 * ListItemTextView rows and an about entry with its text and marker image. The inflate methods
 * produce a root and always pass it to bind. bind checks each required child in turn and builds
 * the binding only when every one is present. The fields are final and set once, so a binding
 * reflects the views found when it was built.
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
import com.eldalio.jyzs.widget.ListItemTextView;

public final class RceFragmentMeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgUserPortrait;

    @NonNull
    public final ImageView ivArrow;

    /**
     * Declared as the app's ListItemTextView, so the element with this id in the layout must be
     * that class for the assignment in bind to succeed. The same applies to livMyWallet.
     */
    @NonNull
    public final ListItemTextView livMeSetting;

    @NonNull
    public final ListItemTextView livMyWallet;

    @NonNull
    public final LinearLayout llSetUserInfo;

    @NonNull
    public final RelativeLayout rceAboutItem;

    @NonNull
    public final ImageView rceAboutRed;

    @NonNull
    public final TextView rceAboutTxt;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private, so instances are built only by bind once all nine children have been found.
     */
    private RceFragmentMeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgUserPortrait,
            @NonNull ImageView ivArrow, @NonNull ListItemTextView livMeSetting, @NonNull ListItemTextView livMyWallet,
            @NonNull LinearLayout llSetUserInfo, @NonNull RelativeLayout rceAboutItem, @NonNull ImageView rceAboutRed,
            @NonNull TextView rceAboutTxt, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.imgUserPortrait = imgUserPortrait;
        this.ivArrow = ivArrow;
        this.livMeSetting = livMeSetting;
        this.livMyWallet = livMyWallet;
        this.llSetUserInfo = llSetUserInfo;
        this.rceAboutItem = rceAboutItem;
        this.rceAboutRed = rceAboutRed;
        this.rceAboutTxt = rceAboutTxt;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RceFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not applied until the
        // caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RceFragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, which bind expects. Attaching
        // to the parent happens separately below.
        View root = inflater.inflate(R.layout.rce_fragment_me, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RceFragmentMeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block so its id can be reported below.
        int id;
        // The first missing view stops the checks with id set to its id. For example, if
        // rce_about_red is missing, the portrait, arrow, both list items, the user info row and
        // the about item are found first, and rce_about_red is reported.
        missingId: {
            id = R.id.img_user_portrait;
            ImageView imgUserPortrait = ViewBindings.findChildViewById(rootView, id);
            if (imgUserPortrait == null) {
                break missingId;
            }

            // The id iv_arrow also appears in the second profile layout, but lookups here search
            // only beneath this rootView.
            id = R.id.iv_arrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.liv_me_setting;
            ListItemTextView livMeSetting = ViewBindings.findChildViewById(rootView, id);
            if (livMeSetting == null) {
                break missingId;
            }

            id = R.id.liv_my_wallet;
            ListItemTextView livMyWallet = ViewBindings.findChildViewById(rootView, id);
            if (livMyWallet == null) {
                break missingId;
            }

            id = R.id.ll_set_user_info;
            LinearLayout llSetUserInfo = ViewBindings.findChildViewById(rootView, id);
            if (llSetUserInfo == null) {
                break missingId;
            }

            id = R.id.rce_about_item;
            RelativeLayout rceAboutItem = ViewBindings.findChildViewById(rootView, id);
            if (rceAboutItem == null) {
                break missingId;
            }

            id = R.id.rce_about_red;
            ImageView rceAboutRed = ViewBindings.findChildViewById(rootView, id);
            if (rceAboutRed == null) {
                break missingId;
            }

            id = R.id.rce_about_txt;
            TextView rceAboutTxt = ViewBindings.findChildViewById(rootView, id);
            if (rceAboutTxt == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. A root that is not a LinearLayout throws
            // ClassCastException here.
            return new RceFragmentMeBinding((LinearLayout) rootView, imgUserPortrait, ivArrow, livMeSetting,
                    livMyWallet, llSetUserInfo, rceAboutItem, rceAboutRed, rceAboutTxt, tvUserName);
        }
        // Converts the id left by the break into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
