/*
 * Binds the fragment_main2_service2 layout, storing two ImageViews, a ViewPager and two
 * RecyclerViews from under a LinearLayout root in final public fields. inflate creates the views
 * and passes the root to bind. bind finds the five children by id in order and fails fast with the
 * name of the first one missing. Because the constructor is private, no binding with a null field
 * can be created.
 */
package com.eldalio.jyzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.eldalio.jyzs.R;

public final class FragmentMain2Service2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgTuiguang;

    @NonNull
    public final ViewPager main2ServiceViewpager;

    @NonNull
    public final RecyclerView serviceRecyclerview;

    @NonNull
    public final RecyclerView serviceVideoRecyclerview;

    @NonNull
    public final ImageView slide1;

    private FragmentMain2Service2Binding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgTuiguang, @NonNull ViewPager main2ServiceViewpager,
            @NonNull RecyclerView serviceRecyclerview, @NonNull RecyclerView serviceVideoRecyclerview,
            @NonNull ImageView slide1) {
        this.rootView = rootView;
        this.imgTuiguang = imgTuiguang;
        this.main2ServiceViewpager = main2ServiceViewpager;
        this.serviceRecyclerview = serviceRecyclerview;
        this.serviceVideoRecyclerview = serviceVideoRecyclerview;
        this.slide1 = slide1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMain2Service2Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without a parent's layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMain2Service2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view the layout root even when parent is given; that
        // root, not parent, must reach bind for the cast below to hold.
        View root = inflater.inflate(R.layout.fragment_main2_service2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMain2Service2Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of the block instead of returning, leaving id holding that
        // view's resource id for the message after the block.
        missingId: {
            id = R.id.img_tuiguang;
            ImageView imgTuiguang = ViewBindings.findChildViewById(rootView, id);
            if (imgTuiguang == null) {
                break missingId;
            }

            id = R.id.main2_service_viewpager;
            ViewPager main2ServiceViewpager = ViewBindings.findChildViewById(rootView, id);
            if (main2ServiceViewpager == null) {
                break missingId;
            }

            id = R.id.service_recyclerview;
            RecyclerView serviceRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (serviceRecyclerview == null) {
                break missingId;
            }

            id = R.id.service_video_recyclerview;
            RecyclerView serviceVideoRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (serviceVideoRecyclerview == null) {
                break missingId;
            }

            id = R.id.slide_1;
            ImageView slide1 = ViewBindings.findChildViewById(rootView, id);
            if (slide1 == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null views, which matches the
            // @NonNull promise on every field.
            return new FragmentMain2Service2Binding((LinearLayout) rootView, imgTuiguang,
                    main2ServiceViewpager, serviceRecyclerview, serviceVideoRecyclerview, slide1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carries the resource name, for example ending in
        // id/main2_service_viewpager if the pager is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
