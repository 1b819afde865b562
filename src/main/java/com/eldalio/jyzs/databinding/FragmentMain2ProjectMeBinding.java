/*
 * Binds the fragment_main2_project_me layout, exposing four LinearLayouts, an ImageView, a
 * RecyclerView and a RelativeLayout from under a LinearLayout root. The fields are filled only
 * through bind, which both inflate overloads call after inflating. bind resolves seven ids one
 * after another and throws for the first missing one, naming it by resource name. getRoot returns
 * the same root that bind cast.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eldalio.jyzs.R;

public final class FragmentMain2ProjectMeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout linearHidden;

    @NonNull
    public final LinearLayout llGundong;

    @NonNull
    public final LinearLayout llIsShow;

    @NonNull
    public final LinearLayout llSumRound;

    @NonNull
    public final ImageView myIv;

    @NonNull
    public final RecyclerView projectMeRecylerview;

    @NonNull
    public final RelativeLayout rlTop;

    private FragmentMain2ProjectMeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearHidden, @NonNull LinearLayout llGundong,
            @NonNull LinearLayout llIsShow, @NonNull LinearLayout llSumRound,
            @NonNull ImageView myIv, @NonNull RecyclerView projectMeRecylerview,
            @NonNull RelativeLayout rlTop) {
        this.rootView = rootView;
        this.linearHidden = linearHidden;
        this.llGundong = llGundong;
        this.llIsShow = llIsShow;
        this.llSumRound = llSumRound;
        this.myIv = myIv;
        this.projectMeRecylerview = projectMeRecylerview;
        this.rlTop = rlTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMain2ProjectMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so root-element layout attributes that
        // need a container are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMain2ProjectMeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is given, it only supplies layout parameters here; the call returns the
        // inflated root itself, which the addView below places into parent when asked.
        View root = inflater.inflate(R.layout.fragment_main2_project_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMain2ProjectMeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every lookup one shared failure path: a null result breaks out,
        // skipping the constructor call, and id names the view that failed.
        missingId: {
            id = R.id.linear_hidden;
            LinearLayout linearHidden = ViewBindings.findChildViewById(rootView, id);
            if (linearHidden == null) {
                break missingId;
            }

            id = R.id.ll_gundong;
            LinearLayout llGundong = ViewBindings.findChildViewById(rootView, id);
            if (llGundong == null) {
                break missingId;
            }

            id = R.id.ll_isShow;
            LinearLayout llIsShow = ViewBindings.findChildViewById(rootView, id);
            if (llIsShow == null) {
                break missingId;
            }

            id = R.id.ll_sum_round;
            // The lookup searches only below this rootView, so it finds this layout's own
            // ll_sum_round view even though other layouts use the same id.
            LinearLayout llSumRound = ViewBindings.findChildViewById(rootView, id);
            if (llSumRound == null) {
                break missingId;
            }

            id = R.id.my_iv;
            ImageView myIv = ViewBindings.findChildViewById(rootView, id);
            if (myIv == null) {
                break missingId;
            }

            id = R.id.project_me_recylerview;
            RecyclerView projectMeRecylerview = ViewBindings.findChildViewById(rootView, id);
            if (projectMeRecylerview == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            return new FragmentMain2ProjectMeBinding((LinearLayout) rootView, linearHidden,
                    llGundong, llIsShow, llSumRound, myIv, projectMeRecylerview, rlTop);
        }
        // Reached only through a break, so id is always one of the seven assigned above, for
        // example R.id.rl_top when that view alone is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
