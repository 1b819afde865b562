/*
 * Binds the views of the activity_app_workflow layout, whose root is a LinearLayout, to final
 * fields. These cover a custom navigation bar, four tab labels with four matching slide images,
 * and a ViewPager. inflate inflates the layout and passes the root to bind, which resolves
 * nineteen child views by id in declaration order. The first id with no matching descendant ends
 * binding with a NullPointerException naming it. Only then is the private constructor called, so a
 * returned instance has every reference set.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;

/**
 * All nineteen public fields are final and non-null once an instance exists; rootView is reached
 * only through getRoot.
 */
public final class ActivityAppWorkflowBinding implements ViewBinding {
    public final ImageButton imgbtnCustomNav;
    public final ImageButton imgbtnCustomNavBack;
    public final ImageButton imgbtnCustomNavFinish;
    public final ImageButton imgbtnCustomNavOption;
    public final LinearLayout linearLayout1;
    public final LinearLayout llCustomNavTitle;
    public final RelativeLayout rlActionbar;
    private final LinearLayout rootView;
    /**
     * The slide and tab fields are four separate fields each, not arrays, so code that treats them
     * as a set has to name each field.
     */
    public final ImageView slide1;
    public final ImageView slide2;
    public final ImageView slide3;
    public final ImageView slide4;
    public final TextView tab1;
    public final TextView tab2;
    public final TextView tab3;
    public final TextView tab4;
    public final TextView tvCustomNavOption;
    public final TextView tvCustomNavSubTitle;
    public final TextView tvCustomNavTitle;
    public final ViewPager vPager;

    /**
     * Takes the root followed by the nineteen children in the same order as the fields. bind is
     * the only caller.
     */
    private ActivityAppWorkflowBinding(LinearLayout rootView, ImageButton imgbtnCustomNav, ImageButton imgbtnCustomNavBack,
                                       ImageButton imgbtnCustomNavFinish, ImageButton imgbtnCustomNavOption,
                                       LinearLayout linearLayout1, LinearLayout llCustomNavTitle, RelativeLayout rlActionbar,
                                       ImageView slide1, ImageView slide2, ImageView slide3, ImageView slide4, TextView tab1,
                                       TextView tab2, TextView tab3, TextView tab4, TextView tvCustomNavOption,
                                       TextView tvCustomNavSubTitle, TextView tvCustomNavTitle, ViewPager vPager) {
        this.rootView = rootView;
        this.imgbtnCustomNav = imgbtnCustomNav;
        this.imgbtnCustomNavBack = imgbtnCustomNavBack;
        this.imgbtnCustomNavFinish = imgbtnCustomNavFinish;
        this.imgbtnCustomNavOption = imgbtnCustomNavOption;
        this.linearLayout1 = linearLayout1;
        this.llCustomNavTitle = llCustomNavTitle;
        this.rlActionbar = rlActionbar;
        this.slide1 = slide1;
        this.slide2 = slide2;
        this.slide3 = slide3;
        this.slide4 = slide4;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tvCustomNavOption = tvCustomNavOption;
        this.tvCustomNavSubTitle = tvCustomNavSubTitle;
        this.tvCustomNavTitle = tvCustomNavTitle;
        this.vPager = vPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the exact view given to bind, typed as the LinearLayout root.
        return rootView;
    }

    @NonNull
    public static ActivityAppWorkflowBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the result is a detached root without
        // container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppWorkflowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but not attaching lets parent supply layout parameters while
        // the view stays out of the hierarchy until the next step.
        View root = inflater.inflate(R.layout.activity_app_workflow, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this call
            // throws NullPointerException.
            parent.addView(root);
        }
        // Runs after any attach, so a root missing a required view has already been added to
        // parent when bind throws.
        return bind(root);
    }

    @NonNull
    public static ActivityAppWorkflowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The label gives every lookup a single exit to the error path, and id records which
        // lookup took it.
        missingId:
        {
            id = R.id.imgbtn_custom_nav;
            // findChildViewById searches only the descendants of rootView, so an id set on the
            // root itself is never matched. A non-ViewGroup root makes this first lookup fail.
            ImageButton imgbtnCustomNav = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnCustomNav == null) {
                break missingId;
            }

            id = R.id.imgbtn_custom_nav_back;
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

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.ll_custom_nav_title;
            LinearLayout llCustomNavTitle = ViewBindings.findChildViewById(rootView, id);
            if (llCustomNavTitle == null) {
                break missingId;
            }

            id = R.id.rl_actionbar;
            RelativeLayout rlActionbar = ViewBindings.findChildViewById(rootView, id);
            if (rlActionbar == null) {
                break missingId;
            }

            // The resource ids use underscores, such as slide_1, while the fields drop them, as in
            // slide1. Renaming a layout id changes the R.id constant used here.
            id = R.id.slide_1;
            ImageView slide1 = ViewBindings.findChildViewById(rootView, id);
            if (slide1 == null) {
                break missingId;
            }

            id = R.id.slide_2;
            ImageView slide2 = ViewBindings.findChildViewById(rootView, id);
            if (slide2 == null) {
                break missingId;
            }

            id = R.id.slide_3;
            ImageView slide3 = ViewBindings.findChildViewById(rootView, id);
            if (slide3 == null) {
                break missingId;
            }

            id = R.id.slide_4;
            ImageView slide4 = ViewBindings.findChildViewById(rootView, id);
            if (slide4 == null) {
                break missingId;
            }

            id = R.id.tab_1;
            TextView tab1 = ViewBindings.findChildViewById(rootView, id);
            if (tab1 == null) {
                break missingId;
            }

            id = R.id.tab_2;
            TextView tab2 = ViewBindings.findChildViewById(rootView, id);
            if (tab2 == null) {
                break missingId;
            }

            id = R.id.tab_3;
            TextView tab3 = ViewBindings.findChildViewById(rootView, id);
            if (tab3 == null) {
                break missingId;
            }

            id = R.id.tab_4;
            TextView tab4 = ViewBindings.findChildViewById(rootView, id);
            if (tab4 == null) {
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

            id = R.id.vPager;
            // The result is cast to ViewPager from the generic lookup, so a view with this id of
            // another class throws ClassCastException instead of being reported as missing.
            ViewPager vPager = ViewBindings.findChildViewById(rootView, id);
            if (vPager == null) {
                break missingId;
            }

            // A root that is not a LinearLayout passes every child lookup but fails this cast with
            // ClassCastException.
            return new ActivityAppWorkflowBinding((LinearLayout) rootView, imgbtnCustomNav, imgbtnCustomNavBack,
                    imgbtnCustomNavFinish, imgbtnCustomNavOption, linearLayout1, llCustomNavTitle, rlActionbar, slide1,
                    slide2, slide3, slide4, tab1, tab2, tab3, tab4, tvCustomNavOption, tvCustomNavSubTitle,
                    tvCustomNavTitle, vPager);
        }
        // getResourceName gives the package:type/name form of the failed id. For example, if only
        // vPager is absent, the message carries the full name of R.id.vPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
