/*
 * Binds the fragment_main2_project layout, holding a LinearLayout, a ViewPager, two ImageViews and
 * two TextViews from under a LinearLayout root as final public fields. inflate builds the tree and
 * passes its root to bind, which looks up all six ids in declaration order and stops at the first
 * that is absent. A binding is therefore either fully filled or never created, so its fields are
 * never null.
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
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;

public final class FragmentMain2ProjectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final ViewPager projectFagemtnViewPager;

    @NonNull
    public final ImageView slide1;

    @NonNull
    public final ImageView slide2;

    @NonNull
    public final TextView tab1;

    @NonNull
    public final TextView tab2;

    private FragmentMain2ProjectBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearLayout1, @NonNull ViewPager projectFagemtnViewPager,
            @NonNull ImageView slide1, @NonNull ImageView slide2, @NonNull TextView tab1,
            @NonNull TextView tab2) {
        this.rootView = rootView;
        this.linearLayout1 = linearLayout1;
        this.projectFagemtnViewPager = projectFagemtnViewPager;
        this.slide1 = slide1;
        this.slide2 = slide2;
        this.tab1 = tab1;
        this.tab2 = tab2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMain2ProjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root carries no container layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMain2ProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView returns the layout root instead of parent,
        // which bind needs because it casts that root to LinearLayout.
        View root = inflater.inflate(R.layout.fragment_main2_project, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMain2ProjectBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this order, and the first null jumps straight to the error path; if tab_1
        // and tab_2 are both absent, only tab_1 is reported because the search stops there.
        missingId: {
            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.project_fagemtn_viewPager;
            ViewPager projectFagemtnViewPager = ViewBindings.findChildViewById(rootView, id);
            if (projectFagemtnViewPager == null) {
                break missingId;
            }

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

            // The cast of rootView assumes the layout's root element is a LinearLayout; any other
            // root type fails here with a ClassCastException.
            return new FragmentMain2ProjectBinding((LinearLayout) rootView, linearLayout1,
                    projectFagemtnViewPager, slide1, slide2, tab1, tab2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
