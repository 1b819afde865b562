/*
 * Binds the fragment_main2_project_all layout to final fields: a line chart, a bar chart, a
 * LinearLayout and an ImageView under a LinearLayout root. Both inflate overloads end in bind,
 * which resolves the four child ids in a fixed order. It either builds the binding or throws,
 * naming the first id it could not find. Callers use getRoot for the fragment view and the public
 * fields to fill the charts.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.eldalio.jyzs.R;

public final class FragmentMain2ProjectAllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LineChart chartLine;

    @NonNull
    public final BarChart chartThere;

    @NonNull
    public final LinearLayout llSumRound;

    @NonNull
    public final ImageView slide1;

    private FragmentMain2ProjectAllBinding(@NonNull LinearLayout rootView,
            @NonNull LineChart chartLine, @NonNull BarChart chartThere,
            @NonNull LinearLayout llSumRound, @NonNull ImageView slide1) {
        this.rootView = rootView;
        this.chartLine = chartLine;
        this.chartThere = chartThere;
        this.llSumRound = llSumRound;
        this.slide1 = slide1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMain2ProjectAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMain2ProjectAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot as false makes the call return the inflated view rather than
        // parent, while parent still shapes its layout parameters. Attaching is done by hand
        // below, so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.fragment_main2_project_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMain2ProjectAllBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the missing id, so the
        // code after the block can report exactly that one.
        missingId: {
            id = R.id.chart_line;
            LineChart chartLine = ViewBindings.findChildViewById(rootView, id);
            if (chartLine == null) {
                break missingId;
            }

            id = R.id.chart_there;
            BarChart chartThere = ViewBindings.findChildViewById(rootView, id);
            if (chartThere == null) {
                break missingId;
            }

            id = R.id.ll_sum_round;
            LinearLayout llSumRound = ViewBindings.findChildViewById(rootView, id);
            if (llSumRound == null) {
                break missingId;
            }

            id = R.id.slide_1;
            ImageView slide1 = ViewBindings.findChildViewById(rootView, id);
            if (slide1 == null) {
                break missingId;
            }

            return new FragmentMain2ProjectAllBinding((LinearLayout) rootView, chartLine,
                    chartThere, llSumRound, slide1);
        }
        // getResourceName turns the int into a package:id/name string; for example, a missing bar
        // chart gives a message ending in id/chart_there.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
