/*
 * Builds the services tab in one pass of onCreateView. It inflates the layout, has ButterKnife
 * fill the view fields, then wires three adapters: a banner pager over two local drawables, a
 * five-column service grid and a two-column video grid. Service clicks are dispatched on the name
 * string the adapter passes, so renaming an entry there silently stops its screen from opening.
 * Nothing is kept between calls besides the view fields.
 */
package com.eldalio.jyzs.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.eldalio.jyzs.R;
import com.eldalio.jyzs.activity.ContactActivity;
import com.eldalio.jyzs.activity.CrmCalendarActivity;
import com.eldalio.jyzs.activity.KaiPiaoActivity;
import com.eldalio.jyzs.activity.WaterCameraActivity;
import com.eldalio.jyzs.adapter.Main2ServiceBannerAdapger;
import com.eldalio.jyzs.adapter.Main2SeviceAdapter;
import com.eldalio.jyzs.adapter.Main2ServiceVideoAdpater;
import com.eldalio.jyzs.utils.Const;
import com.eldalio.jyzs.utils.LoginCache;

import java.util.Arrays;

/**
 * Native "服务" (services) tab: a banner of local pictures, a grid of fixed services and a grid of
 * article videos. Services with a screen in the app open it (invoice info, schedule, watermark
 * camera, directory); the code names no screen for the others.
 */
public class Main2ServiceFragment extends Fragment {
    /**
     * Package-private and without initial values: they are null until ButterKnife.bind runs, and
     * every use below comes after that call.
     */
    ViewPager main2ServiceViewpager;
    TextView tvActionbarName;
    ImageView imgTuiguang;
    RecyclerView serviceRecyclerview;
    RecyclerView serviceVideoRecyclerview;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main2_service2, container, false);
        ButterKnife.bind(this, view);
        tvActionbarName.setText("服务");
        Main2ServiceBannerAdapger bannerAdapter = new Main2ServiceBannerAdapger(getContext());
        // Two drawable ids in a fixed-size list; the pager shows the pictures in this order.
        bannerAdapter.setData(Arrays.asList(R.drawable.services_banner1, R.drawable.services_banner2));
        bannerAdapter.setOnViewPagerClick(new Main2ServiceBannerAdapger.OnViewPagerListener() {
            @Override
            public void onViewPagerClick(int id) {
                // The code names no page for a banner picture; the adapter needs a listener.
            }
        });
        main2ServiceViewpager.setAdapter(bannerAdapter);
        Main2SeviceAdapter seviceAdapter = new Main2SeviceAdapter(getContext());
        seviceAdapter.setOnMain2ServiceLisenter(new Main2SeviceAdapter.OnMain2ServiceLisenter() {
            @Override
            public void onClick(String name, int position) {
                // Matches on the exact name string: a name not listed here opens nothing, and a
                // null name would make the switch throw NullPointerException.
                switch (name) {
                    case "开票信息":
                        // Appends a relative path to erpRootUrl, so the root must end in a slash;
                        // a root of root/ yields root/Phone/InvoiceInfo.aspx, passed under the
                        // Const.URL key.
                        startActivity(new Intent(getActivity(), KaiPiaoActivity.class).putExtra(Const.URL,
                                LoginCache.getInstance().getLoginCache().getErpRootUrl() + "Phone/InvoiceInfo.aspx"));
                        break;
                    case "日程安排":
                        startActivity(new Intent(getActivity(), CrmCalendarActivity.class));
                        break;
                    case "水印相机":
                        startActivity(new Intent(getActivity(), WaterCameraActivity.class));
                        break;
                    case "通讯录":
                        startActivity(new Intent(getActivity(), ContactActivity.class));
                        break;
                }
            }
        });
        // Five columns for the service grid, two for the video grid below.
        serviceRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 5));
        serviceRecyclerview.setAdapter(seviceAdapter);
        serviceVideoRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        serviceVideoRecyclerview.setAdapter(new Main2ServiceVideoAdpater(getContext()));
        return view;
    }

    /** The promotion picture; the code names no page for it. */
    public void onViewClicked() {
    }
}
