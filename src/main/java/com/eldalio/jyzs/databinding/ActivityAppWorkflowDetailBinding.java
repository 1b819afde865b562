/*
 * Binds the views of the activity_app_workflow_detail layout, whose root is a LinearLayout, to
 * final fields. These cover a navigation bar, a ProgressBar and a WebView. It uses the same
 * navigation-bar ids as the workflow binding, minus imgbtn_custom_nav. inflate inflates the layout
 * and passes it to bind, which resolves ten child views in a fixed order. The first one absent
 * ends binding with a NullPointerException naming its id. An instance exists only once every
 * lookup has succeeded, so none of its fields is null.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

/**
 * Each field is final and is assigned once by the private constructor.
 */
public final class ActivityAppWorkflowDetailBinding implements ViewBinding {
    public final ImageButton imgbtnCustomNavBack;
    public final ImageButton imgbtnCustomNavFinish;
    public final ImageButton imgbtnCustomNavOption;
    public final LinearLayout llCustomNavTitle;
    public final ProgressBar progressBar;
    public final RelativeLayout rlActionbar;
    /**
     * Private, and returned through getRoot; bind's cast makes a LinearLayout root a requirement
     * of this layout.
     */
    private final LinearLayout rootView;
    public final TextView tvCustomNavOption;
    public final TextView tvCustomNavSubTitle;
    public final TextView tvCustomNavTitle;
    public final WebView webview;

    /**
     * Only bind calls this, after checking each child reference for null.
     */
    private ActivityAppWorkflowDetailBinding(LinearLayout rootView, ImageButton imgbtnCustomNavBack,
                                             ImageButton imgbtnCustomNavFinish, ImageButton imgbtnCustomNavOption,
                                             LinearLayout llCustomNavTitle, ProgressBar progressBar,
                                             RelativeLayout rlActionbar, TextView tvCustomNavOption,
                                             TextView tvCustomNavSubTitle, TextView tvCustomNavTitle, WebView webview) {
        this.rootView = rootView;
        this.imgbtnCustomNavBack = imgbtnCustomNavBack;
        this.imgbtnCustomNavFinish = imgbtnCustomNavFinish;
        this.imgbtnCustomNavOption = imgbtnCustomNavOption;
        this.llCustomNavTitle = llCustomNavTitle;
        this.progressBar = progressBar;
        this.rlActionbar = rlActionbar;
        this.tvCustomNavOption = tvCustomNavOption;
        this.tvCustomNavSubTitle = tvCustomNavSubTitle;
        this.tvCustomNavTitle = tvCustomNavTitle;
        this.webview = webview;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the very view handed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityAppWorkflowDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root detached and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppWorkflowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout parameters here; the explicit addView below does the
        // attaching, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_app_workflow_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after attaching, so a root missing a required view remains in parent after bind
        // throws.
        return bind(root);
    }

    @NonNull
    public static ActivityAppWorkflowDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // A break from this block skips the constructor call, and id names the lookup that failed.
        missingId:
        {
            id = R.id.imgbtn_custom_nav_back;
            // findChildViewById looks through descendants, not the root itself, and returns null
            // for a root that is not a ViewGroup. In that case this first id is the one reported.
            ImageButton imgbtnCustomNavBack = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnCustomNavBack == null) {
                break missingId;
            }

            id = R.id.imgbtn_custom_nav_finish;
            ImageButton imgbtnCustomNavFinish = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnCustomNavFinish == null) {
                break missingId;
            }

            id = R.id.imgbtn_custom_nav_option;
            ImageButton imgbtnCustomNavOption = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnCustomNavOption == null) {
                break missingId;
            }

            id = R.id.ll_custom_nav_title;
            LinearLayout llCustomNavTitle = ViewBindings.findChildViewById(rootView, id);
            if (llCustomNavTitle == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // The generic lookup casts to ProgressBar, so a view with this id of another type
            // throws ClassCastException rather than being reported as missing.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rl_actionbar;
            RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
            if (rlActionbar == null) {
                break missingId;
            }

            id = R.id.tv_custom_nav_option;
            TextView tvCustomNavOption = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomNavOption == null) {
                break missingId;
            }

            id = R.id.tv_custom_nav_sub_title;
            TextView tvCustomNavSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomNavSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_custom_nav_title;
            TextView tvCustomNavTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomNavTitle == null) {
                break missingId;
            }

            id = R.id.webview;
            // Like the other lookups, this one fails with ClassCastException if the view with this
            // id is not a WebView.
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a LinearLayout, even after all ten
            // lookups have succeeded.
            return new ActivityAppWorkflowDetailBinding((LinearLayout) rootView, imgbtnCustomNavBack,
                    imgbtnCustomNavFinish, imgbtnCustomNavOption, llCustomNavTitle, progressBar, rlActionbar,
                    tvCustomNavOption, tvCustomNavSubTitle, tvCustomNavTitle, webview);
        }
        // getResourceName turns the failed numeric id into its package:type/name form so the
        // exception message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
